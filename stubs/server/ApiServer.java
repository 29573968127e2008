// Stands in for the app's HTTP API server (…/api/v1): an in-memory server on 127.0.0.1 that keeps users,
// tokens, charts, consultations, credits and family members, and computes each answer from the request.
package server;

import com.seldano.pilot.model.AddFamilyMemberRequest;
import com.seldano.pilot.model.AddFamilyMemberResponse;
import com.seldano.pilot.model.ApiConfig;
import com.seldano.pilot.model.BillingCatalogItem;
import com.seldano.pilot.model.BillingCatalogResponse;
import com.seldano.pilot.model.BillingRules;
import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.BirthData;
import com.seldano.pilot.model.BrirolixEngine;
import com.seldano.pilot.model.BrirolixRequest;
import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.Consultation;
import com.seldano.pilot.model.DailyHoroscope;
import com.seldano.pilot.model.ConsultationSummary;
import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.CreditTransaction;
import com.seldano.pilot.model.FamilyMember;
import com.seldano.pilot.model.FamilyMembersResponse;
import com.seldano.pilot.model.FindBrirolixResponse;
import com.seldano.pilot.model.GarrirexDiagnoseResponse;
import com.seldano.pilot.model.GarrirexRequest;
import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.Message;
import com.seldano.pilot.model.MessageRole;
import com.seldano.pilot.model.MoonSign;
import com.seldano.pilot.model.OracleRenderRequest;
import com.seldano.pilot.model.OracleRenderResponse;
import com.seldano.pilot.model.OtpRequestBody;
import com.seldano.pilot.model.OtpRequestResponse;
import com.seldano.pilot.model.OtpVerifyRequestBody;
import com.seldano.pilot.model.OtpVerifyResponse;
import com.seldano.pilot.model.PackageId;
import com.seldano.pilot.model.ReferralResponse;
import com.seldano.pilot.model.SendMessageRequest;
import com.seldano.pilot.model.SendMessageResponse;
import com.seldano.pilot.model.Tier;
import com.seldano.pilot.model.UpdateProfileRequest;
import com.seldano.pilot.model.User;
import com.seldano.pilot.model.ValidationTrace;
import com.seldano.pilot.model.VerifyPurchaseRequest;
import com.seldano.pilot.model.VerifyPurchaseResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;

/**
 * Serves the app's JSON API from memory on the loopback interface. handle strips /api/v1 and hands
 * the method, path, query, Authorization header and body to route, which matches a "METHOD path"
 * key and calls one handler. handleImage serves the SVG cards that renderOracle registers. Every
 * read or write of the maps below happens under this object's monitor: route runs inside
 * synchronized(this), and otp, recordPurchase and handleImage lock the same object. A Fail thrown
 * by a handler becomes its status with an error JSON, and all state is lost when the process ends.
 */
public final class ApiServer {
    /** Credits a new user starts with, and what one chat message costs. */
    static final double FREE_CREDITS = 3;
    /**
     * Both are doubles like Account.credits; FREE_CREDITS is cast to int only for BillingRules.
     */
    static final double MESSAGE_COST = 1;

    /**
     * The fixed catalogue. GET credits/catalog sends it as is, and item() searches it by store
     * product id when a purchase is verified or when a plan's name and quota are needed. Packs
     * carry credits and no quota, while plans carry a quota and a billing period. The two prices
     * are passed as the inr and then the usd argument. BillingRules gets FREE_CREDITS as an int
     * (3), so the rules clients read match the welcome bonus; its other numbers are passed through
     * as they stand.
     */
    private static final BillingCatalogResponse CATALOG = new BillingCatalogResponse(
            List.of(pack(PackageId.STARTER, "Starter", 10, 99, 1.99, "pilot_credits_starter", null),
                    pack(PackageId.POPULAR, "Popular", 30, 249, 4.99, "pilot_credits_popular", "Most popular"),
                    pack(PackageId.POWER, "Power", 100, 699, 12.99, "pilot_credits_power", "Best value"),
                    pack(PackageId.GARRIREX_PACK, "Garrirex pack", 15, 199, 2.99, "pilot_credits_garrirex", null)),
            List.of(plan(PackageId.MONTHLY, "Monthly", 100, 499, 5.99, "pilot_monthly", "month", null),
                    plan(PackageId.ANNUAL, "Annual", 1500, 4999, 59.99, "pilot_annual", "year", "Save 17%")),
            new BillingRules(0.5, (int) FREE_CREDITS, 5, 2, 10, 50, 1, 3));

    /**
     * encodeDefaults makes responses carry every field even when it holds its default.
     * ignoreUnknownKeys lets request bodies carry fields the model classes lack instead of failing
     * decode with a 400.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    /**
     * Draws both the OTP codes and the session tokens.
     */
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    /**
     * Phone to the last code sent. A new request overwrites the older code, and a successful
     * verify removes it, so each code works once.
     */
    private final Map<String, String> pendingOtp = new HashMap<>();
    /**
     * One account per phone, created by the first successful verify.
     */
    private final Map<String, Account> accountsByPhone = new HashMap<>();
    /**
     * Session token to account. Each verify adds a new token for the same account and nothing here
     * removes one, so every token issued keeps mapping to its account while the server runs.
     */
    private final Map<String, Account> accountsByToken = new HashMap<>();
    /**
     * Consultation id to chat, for all users together; chatOf and history filter by owner.
     */
    private final Map<String, Chat> chats = new HashMap<>();
    /**
     * Purchase token from recordPurchase to its product id, removed when verifyPurchase accepts
     * it.
     */
    private final Map<String, String> paidPurchases = new HashMap<>();
    /**
     * Render id to response, kept so handleImage can draw the card later; entries are never
     * removed.
     */
    private final Map<String, OracleRenderResponse> oracles = new HashMap<>();
    /**
     * volatile because onOtp can run on a caller's thread while requestOtp reads it on a request
     * thread. The no-op default lets requestOtp call it unconditionally.
     */
    private volatile BiConsumer<String, String> otpListener = (phone, code) -> { };

    /**
     * Credits start at FREE_CREDITS and only move through sendMessage and verifyPurchase, with
     * each step recorded in transactions. plan is a subscription product id or null, and it is
     * always set together with planExpiry, which lets tier() read planExpiry once plan is
     * non-null. quotaUsed counts messages the plan paid for. family is a LinkedHashMap so GET
     * family lists members in the order they were added, and familyCharts uses the same member
     * ids.
     */
    private static final class Account {
        final String id = UUID.randomUUID().toString();
        String name;
        Language language = Language.EN;
        double credits = FREE_CREDITS;
        BirthChart chart;
        String plan;
        Instant planExpiry;
        int quotaUsed;
        final List<CreditTransaction> transactions = new ArrayList<>();
        final Map<String, FamilyMember> family = new LinkedHashMap<>();
        final Map<String, BirthChart> familyCharts = new HashMap<>();

        /**
         * DETAILED while a plan is set and its expiry still lies ahead, FREE otherwise. Example: a
         * Monthly plan bought 31 days ago expired a day ago, so the result is FREE and the family,
         * Garrirex and Brirolix routes answer 403. A lapsed plan stays in plan, which
         * verifyPurchase uses to keep quotaUsed when the same product is bought again.
         */
        Tier tier() {
            return plan != null && planExpiry.isAfter(Instant.now()) ? Tier.DETAILED : Tier.FREE;
        }
    }

    /**
     * One consultation. first is the request that opened it and fixes the persona for every later
     * reply, whatever persona later requests name. createdAt is set once, and updatedAt changes on
     * each message and orders history.
     */
    private static final class Chat {
        String id;
        String userId;
        SendMessageRequest first;
        final List<Message> messages = new ArrayList<>();
        double creditsUsed;
        String createdAt;
        String updatedAt;
    }

    /** An answer other than 200: the status and the message sent as {"error": …}. */
    private static final class Fail extends RuntimeException {
        /**
         * The HTTP status handle sends. Handlers throw Fail so that a check deep in a call ends
         * the request with this status without returning through each caller.
         */
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Binds to the loopback address only, so other machines cannot connect, and backlog 0 leaves
     * the queue length to the system. No executor is set, so requests are handled one at a time on
     * the server's own thread.
     */
    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/v1/", this::handle);
        http.createContext("/oracle/", this::handleImage);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        // Delay 0 stops the server at once, without waiting for exchanges in progress.
        http.stop(0);
    }

    /** What ApiConfig's setting (pilot.api.baseUrl) must hold for the app to reach this server. */
    public String baseUrl() {
        // Reads the bound address, so a server started on port 0 reports the port the system
        // picked.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1";
    }

    /** The code sent to this phone and not yet used, or null: what the user would read in the SMS. */
    public synchronized String otp(String phone) {
        return pendingOtp.get(phone);
    }

    /** Told of each code as it is sent (the start prints them). */
    public void onOtp(BiConsumer<String, String> listener) {
        // Replaces any earlier listener; only one is told at a time.
        otpListener = listener;
    }

    /**
     * The store's record of a paid purchase of a catalogue product: returns its purchase token, which
     * POST /credits/verify-purchase accepts once. Only a caller of this method can make a purchase succeed.
     */
    public synchronized String recordPurchase(String googlePlayProductId) {
        // Rejects unknown products here, which lets verifyPurchase rely on item() finding any
        // product it takes from paidPurchases.
        if (item(googlePlayProductId) == null) {
            throw new IllegalArgumentException("Not in the catalogue: " + googlePlayProductId);
        }
        String token = "purchase-" + UUID.randomUUID();
        paidPurchases.put(token, googlePlayProductId);
        return token;
    }

    public static void main(String[] args) throws IOException {
        // The port comes from the first argument, or else from the port in ApiConfig's base URL. A
        // URL without an explicit port gives -1, which InetSocketAddress rejects with
        // IllegalArgumentException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(ApiConfig.INSTANCE.getBaseUrl()).getPort();
        ApiServer server = start(port);
        // Set after start, so a code requested in between only reaches the no-op default listener.
        server.onOtp((phone, code) -> System.out.println("OTP for " + phone + ": " + code));
        System.out.println("API stand-in at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            // The context is /api/v1/, so every path starts with /api/v1: /api/v1/chat/abc leaves
            // /chat/abc.
            String path = exchange.getRequestURI().getPath().substring("/api/v1".length());
            // The body is read before taking the lock, so a slow upload does not hold up other
            // requests.
            String input = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // One monitor guards all state. The HashMaps are not thread-safe, and callers of otp
            // and recordPurchase come from threads other than the server's.
            synchronized (this) {
                body = route(exchange.getRequestMethod(), path, query(exchange.getRequestURI()),
                        exchange.getRequestHeaders().getFirst("Authorization"), input);
            }
        } catch (Fail fail) {
            status = fail.status;
            body = error(fail.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = error("Internal error");
        }
        // Every answer, errors included, is JSON of a known length; the body is never empty, so
        // the length is always positive.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String route(String method, String path, Map<String, String> query, String authorization, String input) {
        // "GET chat/abc" → route "GET chat/{id}", id "abc"; fixed words (send, history, add) stay as they are.
        String[] p = path.replaceAll("^/+|/+$", "").split("/");
        String id = p.length > 1 && (p[0].equals("chat") || p[0].equals("family"))
                && !List.of("send", "history", "add").contains(p[1]) ? p[1] : null;
        if (id != null) {
            p[1] = "{id}";
        }
        // The query string is not part of the key, and handlers read it from query. Example: GET
        // /credits/history?limit=5 gives "GET credits/history".
        String route = method + " " + String.join("/", p);
        // The OTP routes come before the token check because they are how a client gets a token.
        if (route.equals("POST auth/otp/request")) {
            return requestOtp(decode(OtpRequestBody.Companion.serializer(), input));
        }
        if (route.equals("POST auth/otp/verify")) {
            return verifyOtp(decode(OtpVerifyRequestBody.Companion.serializer(), input));
        }
        // The token is what follows "Bearer " (7 characters). A missing header, another scheme or
        // an unknown token all give 401.
        Account user = authorization != null && authorization.startsWith("Bearer ")
                ? accountsByToken.get(authorization.substring(7)) : null;
        if (user == null) {
            throw new Fail(401, "Unauthorized");
        }
        // Routes open to every tier.
        switch (route) {
            case "GET user/profile":
                return encode(User.Companion.serializer(), profile(user));
            case "PATCH user/profile":
                return updateProfile(user, decode(UpdateProfileRequest.Companion.serializer(), input));
            case "GET user/referral":
                // The referral code is the first eight characters of the account id in upper case,
                // and both counts are fixed at zero.
                return encode(ReferralResponse.Companion.serializer(),
                        new ReferralResponse(user.id.substring(0, 8).toUpperCase(), 0, 0));
            case "POST chart/create":
                return createChart(user, decode(BirthData.Companion.serializer(), input));
            case "GET chart":
                return encode(BirthChart.Companion.serializer(), chartOf(user));
            case "GET horoscope/daily":
                // A missing sign parameter gives null, which horoscope answers with 400.
                return horoscope(query.get("sign"));
            case "POST oracle/render":
                return renderOracle(user, decode(OracleRenderRequest.Companion.serializer(), input));
            case "POST chat/send":
                return sendMessage(user, decode(SendMessageRequest.Companion.serializer(), input));
            case "GET chat/history":
                return history(user);
            case "GET chat/{id}":
                return encode(Consultation.Companion.serializer(), consultation(user, id));
            case "GET credits/balance":
                return encode(CreditBalanceResponse.Companion.serializer(), balance(user));
            case "GET credits/history":
                return creditHistory(user, query.get("limit"));
            case "GET credits/catalog":
                return encode(BillingCatalogResponse.Companion.serializer(), CATALOG);
            case "POST credits/verify-purchase":
                return verifyPurchase(user, decode(VerifyPurchaseRequest.Companion.serializer(), input));
            default:
                break;
        }
        // Tier gate for the family, Garrirex and Brirolix routes. It runs before the inner match,
        // so a FREE account gets 403 even for a family path that does not exist, while a DETAILED
        // one gets 404 for it.
        if (route.startsWith("GET family") || route.startsWith("POST family") || route.startsWith("DELETE family")
                || route.equals("POST garrirex/diagnose") || route.equals("POST brirolix/find")) {
            if (user.tier() != Tier.DETAILED) {
                throw new Fail(403, "Your plan does not include this feature");
            }
            switch (route) {
                case "GET family":
                    return encode(FamilyMembersResponse.Companion.serializer(),
                            new FamilyMembersResponse(new ArrayList<>(user.family.values())));
                case "POST family/add":
                    return addMember(user, decode(AddFamilyMemberRequest.Companion.serializer(), input));
                case "GET family/{id}/chart":
                    return encode(BirthChart.Companion.serializer(), familyChart(user, id));
                case "DELETE family/{id}":
                    // Called only for its 404, so deleting an unknown member fails instead of
                    // reporting success.
                    familyChart(user, id);
                    user.family.remove(id);
                    user.familyCharts.remove(id);
                    return "{\"success\":true}";
                case "POST garrirex/diagnose":
                    return garrirex(decode(GarrirexRequest.Companion.serializer(), input));
                case "POST brirolix/find":
                    return brirolix(decode(BrirolixRequest.Companion.serializer(), input));
                default:
                    break;
            }
        }
        // Reached only after the token check, so an unknown route answers 401 without a valid
        // token and 404 with one.
        throw new Fail(404, "Not found");
    }

    private String requestOtp(OtpRequestBody body) {
        // The number must be an optional plus followed by 10 to 15 digits. A plus with twelve
        // digits passes; five digits, or a number written with spaces, gets 400.
        if (!body.getPhone().matches("\\+?[0-9]{10,15}")) {
            throw new Fail(400, "Invalid phone number");
        }
        // Six digits with leading zeros, from 000000 to 999999: a nextInt result of 42 gives
        // 000042.
        String code = String.format("%06d", random.nextInt(1_000_000));
        // Overwrites any earlier code for this phone, so only the latest one verifies.
        pendingOtp.put(body.getPhone(), code);
        // The listener runs on the request thread while the server lock is held.
        otpListener.accept(body.getPhone(), code);
        return encode(OtpRequestResponse.Companion.serializer(), new OtpRequestResponse(true));
    }

    private String verifyOtp(OtpVerifyRequestBody body) {
        // A wrong code leaves the pending one in place, so the user can try again. The right code
        // is removed before the account is looked up.
        String code = pendingOtp.get(body.getPhone());
        if (code == null || !code.equals(body.getCode())) {
            throw new Fail(400, "Invalid OTP");
        }
        pendingOtp.remove(body.getPhone());
        Account user = accountsByPhone.get(body.getPhone());
        boolean isNew = user == null;
        // First login for this phone: the account starts with FREE_CREDITS, and the welcome
        // transaction records that balance.
        if (isNew) {
            user = new Account();
            accountsByPhone.put(body.getPhone(), user);
            transaction(user, FREE_CREDITS, "bonus", "Welcome credits");
        }
        // 24 random bytes give a 48-character lowercase hex token.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = java.util.HexFormat.of().formatHex(bytes);
        accountsByToken.put(token, user);
        return encode(OtpVerifyResponse.Companion.serializer(), new OtpVerifyResponse(token, profile(user), isNew));
    }

    private User profile(Account user) {
        // tier is worked out at each call, so a profile reflects plan expiry as of now.
        return new User(user.id, user.name, user.language, user.tier());
    }

    private String updateProfile(Account user, UpdateProfileRequest body) {
        // Null fields are left alone, so a client can change the name or the language on its own.
        // A name of only spaces is refused rather than cleared.
        if (body.getName() != null) {
            if (body.getName().isBlank()) {
                throw new Fail(400, "Name must not be blank");
            }
            user.name = body.getName().trim();
        }
        if (body.getLanguage() != null) {
            user.language = body.getLanguage();
        }
        return encode(User.Companion.serializer(), profile(user));
    }

    private String createChart(Account user, BirthData data) {
        // computeChart validates before this assignment, so a refused request keeps the previous
        // chart, and an accepted one replaces it.
        user.chart = computeChart(user.id, data);
        // The birth name fills the profile name only when none is set, so it never overrides a
        // name chosen through PATCH user/profile.
        if (user.name == null && !data.getName().isBlank()) {
            user.name = data.getName().trim();
        }
        return encode(BirthChart.Companion.serializer(), user.chart);
    }

    private BirthChart computeChart(String userId, BirthData data) {
        // A blank name or place is refused before anything is computed. userId is the account id
        // or, when called from addMember, the member id.
        if (data.getName().isBlank() || data.getPlaceOfBirth().isBlank()) {
            throw new Fail(400, "Name and place of birth are required");
        }
        try {
            // Each call gets a fresh chart id and today's date. An IllegalArgumentException from
            // SkyRules becomes a 400 carrying its message.
            return SkyRules.chart(UUID.randomUUID().toString(), userId, data, LocalDate.now(), Instant.now().toString());
        } catch (IllegalArgumentException e) {
            throw new Fail(400, e.getMessage());
        }
    }

    private BirthChart chartOf(Account user) {
        // Answers 404 rather than 400: the request is fine, but no chart exists until POST
        // chart/create.
        if (user.chart == null) {
            throw new Fail(404, "No birth data yet");
        }
        return user.chart;
    }

    private String horoscope(String signName) {
        for (MoonSign sign : MoonSign.values()) {
            // Matches the display name exactly and case-sensitively; a null or unmatched name
            // falls through to 400.
            if (sign.getDisplayName().equals(signName)) {
                return encode(DailyHoroscope.Companion.serializer(),
                        SkyRules.horoscope(sign, LocalDate.now()));
            }
        }
        throw new Fail(400, "Unknown sign");
    }

    private String renderOracle(Account user, OracleRenderRequest body) {
        // Needs the user's chart, so before POST chart/create this answers 404.
        BirthChart chart = chartOf(user);
        String id = UUID.randomUUID().toString();
        // The prompt is the theme if one is given. Otherwise it is the moon sign's display name
        // plus the source with underscores as spaces. The ascendant follows either way. Example:
        // no theme and source a_b give "<moon> a b, <ascendant> rising".
        String prompt = (body.getTheme() != null ? body.getTheme() : chart.getMoonSign().getDisplayName() + " "
                + body.getSource().replace('_', ' ')) + ", " + chart.getAscendant() + " rising";
        ValidationTrace trace = new ValidationTrace(true, List.of("Moon in " + chart.getMoonSign().getDisplayName(),
                chart.getCurrentDasha().getMahadasha() + " mahadasha"), List.of(), List.of(), "high",
                "The card shows your chart facts; it predicts nothing.");
        // The image URL is relative to the server root; handleImage resolves it through the id
        // stored in oracles.
        OracleRenderResponse response = new OracleRenderResponse(id, "/oracle/" + id + ".svg", "local-svg", prompt, trace);
        oracles.put(id, response);
        return encode(OracleRenderResponse.Companion.serializer(), response);
    }

    /** The rendered card: an SVG with the prompt's words. */
    private void handleImage(HttpExchange exchange) throws IOException {
        // /oracle/<id>.svg yields <id>; an unknown name gets 404 with no body.
        String name = exchange.getRequestURI().getPath().substring("/oracle/".length()).replace(".svg", "");
        OracleRenderResponse oracle;
        // Locks only for the map read; building and sending the SVG happen outside the lock.
        synchronized (this) {
            oracle = oracles.get(name);
        }
        // & is escaped before <, so the & in an &lt; just written is not escaped again.
        byte[] bytes = oracle == null ? new byte[0] : ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\">"
                + "<rect width=\"512\" height=\"512\" fill=\"#1b1440\"/><text x=\"256\" y=\"256\" fill=\"#f5d76e\" "
                + "font-size=\"20\" text-anchor=\"middle\">" + oracle.getPrompt().replace("&", "&amp;").replace("<", "&lt;")
                + "</text></svg>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "image/svg+xml");
        // -1 tells HttpServer there is no body, which matches the empty array written below.
        exchange.sendResponseHeaders(oracle == null ? 404 : 200, oracle == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String sendMessage(Account user, SendMessageRequest body) {
        // The trimmed length must be 1 to 500. "   " trims to empty and is refused, as is a
        // message of 501 characters.
        String text = body.getMessage().trim();
        if (text.isEmpty() || text.length() > 500) {
            throw new Fail(400, "A message must have 1 to 500 characters");
        }
        Chat chat;
        // No consultation id opens a new chat, which is stored below only once payment succeeds.
        // An id must name one of this user's chats.
        if (body.getConsultationId() == null) {
            chat = new Chat();
            chat.id = UUID.randomUUID().toString();
            chat.userId = user.id;
            chat.first = body;
            chat.createdAt = Instant.now().toString();
        } else {
            chat = chatOf(user, body.getConsultationId());
        }
        // The plan pays while quotaUsed is under its limit. Example: Monthly has 100, so with
        // quotaUsed 99 the message is free and quotaUsed becomes 100; the next message costs
        // MESSAGE_COST in credits.
        boolean quota = user.tier() == Tier.DETAILED && user.quotaUsed < quotaLimit(user);
        double cost = quota ? 0 : MESSAGE_COST;
        // Checked before any change, so a refused message leaves credits, quota and chats
        // untouched.
        if (user.credits < cost) {
            throw new Fail(402, "Not enough credits. Buy credits to keep chatting.");
        }
        if (quota) {
            user.quotaUsed++;
        } else {
            // Credits drop before transaction() is called, so the entry records the balance after
            // the debit.
            user.credits -= cost;
            transaction(user, -cost, "debit", "Chat with " + SkyRules.label(body.getPersonaType()));
        }
        String now = Instant.now().toString();
        // Storing again is harmless for an existing chat and stores a new one the first time. The
        // user message is added straight after, so every stored chat has at least one message.
        chats.put(chat.id, chat);
        chat.messages.add(new Message(UUID.randomUUID().toString(), MessageRole.USER, text, now, 0));
        Message reply = new Message(UUID.randomUUID().toString(), MessageRole.ASSISTANT,
                SkyRules.reply(chat.first.getPersonaType(), text, user.chart), now, cost);
        chat.messages.add(reply);
        chat.creditsUsed += cost;
        chat.updatedAt = now;
        return encode(SendMessageResponse.Companion.serializer(), new SendMessageResponse(reply, chat.id, cost,
                user.credits, user.chart == null ? null : user.chart.getValidationTrace()));
    }

    private Chat chatOf(Account user, String id) {
        // An unknown id and another user's chat both answer 404, so the two cannot be told apart.
        Chat chat = chats.get(id);
        if (chat == null || !chat.userId.equals(user.id)) {
            throw new Fail(404, "No such consultation");
        }
        return chat;
    }

    private Consultation consultation(Account user, String id) {
        Chat chat = chatOf(user, id);
        // The message list is copied, so later messages do not change a returned Consultation.
        return new Consultation(chat.id, chat.userId, chat.first.getPersonaType(), new ArrayList<>(chat.messages),
                chat.creditsUsed, chat.createdAt, chat.updatedAt);
    }

    private String history(Account user) {
        List<ConsultationSummary> list = new ArrayList<>();
        // Only this user's chats are listed, the most recently updated first by comparing
        // updatedAt text. Each summary shows the first message, which is always the user's own.
        chats.values().stream().filter(c -> c.userId.equals(user.id))
                .sorted((a, b) -> b.updatedAt.compareTo(a.updatedAt))
                .forEach(c -> list.add(new ConsultationSummary(c.id, c.first.getPersonaType(),
                        c.messages.get(0).getContent(), c.messages.size(), c.createdAt)));
        return encode(BuiltinSerializersKt.ListSerializer(ConsultationSummary.Companion.serializer()), list);
    }

    private CreditBalanceResponse balance(Account user) {
        // Plan fields are filled only while the tier is DETAILED, so a lapsed plan shows a null
        // name, expiry and quota. item(user.plan) finds the plan because plan only ever holds a
        // catalogue product id.
        boolean active = user.tier() == Tier.DETAILED;
        return new CreditBalanceResponse(user.credits, active, active ? item(user.plan).getName() : null,
                active ? user.planExpiry.toString() : null, active ? user.quotaUsed : null,
                active ? quotaLimit(user) : null);
    }

    private int quotaLimit(Account user) {
        BillingCatalogItem item = item(user.plan);
        // 0 for no plan or an item without a quota; Monthly gives 100 and Annual 1500.
        return item == null || item.getQuotaLimit() == null ? 0 : item.getQuotaLimit();
    }

    private String creditHistory(Account user, String limitParam) {
        int limit;
        try {
            // Defaults to 50 and is clamped to 1..100: "0" gives 1, "500" gives 100, and "abc"
            // answers 400.
            limit = limitParam == null ? 50 : Math.max(1, Math.min(100, Integer.parseInt(limitParam)));
        } catch (NumberFormatException e) {
            throw new Fail(400, "Invalid limit");
        }
        List<CreditTransaction> newestFirst = new ArrayList<>();
        // Walks back from the newest entry, so the newest come first, and stops at limit or at the
        // oldest entry.
        for (int i = user.transactions.size() - 1; i >= 0 && newestFirst.size() < limit; i--) {
            newestFirst.add(user.transactions.get(i));
        }
        return encode(BuiltinSerializersKt.ListSerializer(CreditTransaction.Companion.serializer()), newestFirst);
    }

    private String verifyPurchase(Account user, VerifyPurchaseRequest body) {
        // An unknown token, or one bought for another product, answers 200 with success false
        // rather than an error status. The token is kept, so it can still be claimed with the
        // right product id.
        String paidProduct = paidPurchases.get(body.getPurchaseToken());
        if (paidProduct == null || !paidProduct.equals(body.getProductId())) {
            return encode(VerifyPurchaseResponse.Companion.serializer(), new VerifyPurchaseResponse(false, null));
        }
        // Removed on success, so one payment is credited once.
        paidPurchases.remove(body.getPurchaseToken());
        // item() finds the product, since recordPurchase only accepts catalogue products.
        BillingCatalogItem item = item(paidProduct);
        if (item.isSubscription()) {
            // Renewing the active plan extends from its current expiry, and anything else starts
            // from now. Example: Monthly with 10 days left, bought again, ends 40 days from now; a
            // switch to Annual ends 365 days from now.
            Instant from = user.tier() == Tier.DETAILED && paidProduct.equals(user.plan) ? user.planExpiry : Instant.now();
            // quotaUsed resets only when the product changes. Buying the same plan again, even
            // after it lapsed, keeps the count.
            if (!paidProduct.equals(user.plan)) {
                user.quotaUsed = 0;
            }
            user.plan = paidProduct;
            // "month" gives 30 days, and any other period, here "year", gives 365.
            user.planExpiry = from.plus("month".equals(item.getBillingPeriod()) ? 30 : 365, ChronoUnit.DAYS);
            return encode(VerifyPurchaseResponse.Companion.serializer(), new VerifyPurchaseResponse(true, "subscription"));
        }
        // For a pack, credits are added first so the purchase entry records the new balance.
        user.credits += item.getCredits();
        transaction(user, item.getCredits(), "purchase", item.getName() + " pack");
        return encode(VerifyPurchaseResponse.Companion.serializer(), new VerifyPurchaseResponse(true, "credits"));
    }

    private String addMember(Account user, AddFamilyMemberRequest body) {
        // Relation and coordinates are optional, but the four text fields must not be blank.
        if (body.getName().isBlank() || body.getDateOfBirth().isBlank() || body.getTimeOfBirth().isBlank()
                || body.getPlaceOfBirth().isBlank()) {
            throw new Fail(400, "Name, date, time and place of birth are required");
        }
        String id = UUID.randomUUID().toString();
        // The member id doubles as the chart's owner id. Missing coordinates become 0, and a
        // missing timezone becomes Asia/Kolkata.
        BirthChart chart = computeChart(id, new BirthData(body.getName(), body.getDateOfBirth(), body.getTimeOfBirth(),
                false, body.getPlaceOfBirth(), body.getLatitude() == null ? 0 : body.getLatitude(),
                body.getLongitude() == null ? 0 : body.getLongitude(),
                body.getTimezone() == null ? "Asia/Kolkata" : body.getTimezone()));
        String now = Instant.now().toString();
        String moon = chart.getMoonSign().getDisplayName();
        // The stored name is trimmed, while the chart was computed from the name as sent. The
        // member and its chart share one id, so family and familyCharts stay in step.
        user.family.put(id, new FamilyMember(id, user.id, body.getName().trim(), body.getRelation(), moon,
                chart.getAscendant(), body.getDateOfBirth(), chart.getId(), now));
        user.familyCharts.put(id, chart);
        return encode(AddFamilyMemberResponse.Companion.serializer(), new AddFamilyMemberResponse(id, body.getName().trim(),
                body.getRelation(), moon, chart.getAscendant(), body.getDateOfBirth(), chart.getId(), now));
    }

    private BirthChart familyChart(Account user, String memberId) {
        // Also serves as the existence check for members, since both maps gain and lose an id
        // together.
        BirthChart chart = user.familyCharts.get(memberId);
        if (chart == null) {
            throw new Fail(404, "No such family member");
        }
        return chart;
    }

    private String garrirex(GarrirexRequest body) {
        // Only the description is checked here; the rest of the request goes to SkyRules as it is.
        if (body.getDescription().isBlank()) {
            throw new Fail(400, "Describe the layout");
        }
        return encode(GarrirexDiagnoseResponse.Companion.serializer(),
                new GarrirexDiagnoseResponse(SkyRules.garrirex(body), 0));
    }

    private String brirolix(BrirolixRequest body) {
        LocalDate from;
        LocalDate to;
        try {
            // Missing or malformed dates, null included, land in the catch and give 400.
            from = LocalDate.parse(body.getStartDate());
            to = LocalDate.parse(body.getEndDate());
        } catch (RuntimeException e) {
            throw new Fail(400, "Dates must be YYYY-MM-DD");
        }
        // The same day is allowed, and the end may be at most 90 days after the start. So day 0 to
        // day 90 passes, while day 0 to day 91 is refused, as is an end before the start.
        if (to.isBefore(from) || ChronoUnit.DAYS.between(from, to) > 90) {
            throw new Fail(400, "The range must run forward and span at most 90 days");
        }
        List<BrirolixResult> results = SkyRules.brirolix(body.getEventType(), from, to);
        // The trace reports the range, the event label and how many results SkyRules returned.
        ValidationTrace trace = new ValidationTrace(true, List.of(from + " to " + to, SkyRules.label(body.getEventType())),
                List.of(), List.of(), "medium", results.size() + " favourable days found from the Moon's nakshatra, "
                + "the tithi and the weekday.");
        return encode(FindBrirolixResponse.Companion.serializer(), new FindBrirolixResponse(results, 0,
                new BrirolixEngine("local", "1.0", SkyRules.AYANAMSA_MODEL), trace));
    }

    private void transaction(Account user, double amount, String type, String description) {
        // Records the balance at the moment of the call, so callers change credits before calling.
        // verifyOtp's welcome entry shows FREE_CREDITS because accounts start with it.
        user.transactions.add(new CreditTransaction(amount, user.credits, type, description, Instant.now().toString()));
    }

    private static BillingCatalogItem item(String googlePlayProductId) {
        // Searches the packs, then the plans, for an exact product id. It returns null when none
        // matches, including for a null id, which quotaLimit relies on for accounts without a
        // plan.
        List<BillingCatalogItem> all = new ArrayList<>(CATALOG.getCreditPacks());
        all.addAll(CATALOG.getSubscriptions());
        return all.stream().filter(i -> i.getGooglePlayProductId().equals(googlePlayProductId)).findFirst().orElse(null);
    }

    private static BillingCatalogItem pack(PackageId id, String name, int credits, double inr, double usd, String product,
            String badge) {
        // A pack has credits set, quota null, no subscription and no billing period; its
        // description reads "10 credits" for Starter.
        return new BillingCatalogItem(id, name, credits + " credits", credits, null, inr, usd, product, false, badge, null);
    }

    private static BillingCatalogItem plan(PackageId id, String name, int quota, double inr, double usd, String product,
            String period, String badge) {
        // A plan has credits null, a quota and subscription true. Its period both names the
        // description ("100 questions a month and every feature") and sets the plan's length in
        // verifyPurchase.
        return new BillingCatalogItem(id, name, quota + " questions a " + period + " and every feature", null, quota,
                inr, usd, product, true, badge, period);
    }

    private <T> String encode(KSerializer<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    private <T> T decode(KSerializer<T> serializer, String input) {
        try {
            // kotlinx.serialization's decode errors are IllegalArgumentExceptions, so malformed
            // JSON, a missing required field or an empty body all answer 400.
            return json.decodeFromString(serializer, input);
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "Invalid request body");
        }
    }

    private static String error(String message) {
        // JsonPrimitive's text is a quoted, escaped JSON string, so a message containing quotes
        // still yields valid JSON.
        return "{\"error\":" + JsonElementKt.JsonPrimitive(message) + "}";
    }

    /**
     * Only pairs with an = and a non-empty key are kept. Values are URL-decoded and keys are not,
     * and a repeated key keeps its last value. Example: sign=A%20B&limit=5&x gives sign "A B" and
     * limit "5".
     */
    private static Map<String, String> query(URI uri) {
        Map<String, String> map = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
