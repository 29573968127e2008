/*
 * Builds the HTTP requests for the credits endpoints and runs each through a matching fetch lambda
 * on the IO dispatcher, so the blocking call never runs on the caller's thread. Every request
 * starts from the shared ApiClient's base URL and carries a JSON Content-Type header, even the GET
 * ones that have no body. Each method returns what withContext returns, the decoded result or the
 * suspension marker, so Kotlin callers treat these as suspend functions.
 */
package app.chat.api;

import network.ApiClient;
import com.seldano.pilot.model.VerifyPurchaseRequest;
import kotlin.coroutines.Continuation;
import com.seldano.pilot.model.BillingCatalogResponse;
import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.CreditTransaction;
import com.seldano.pilot.model.VerifyPurchaseResponse;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class CreditsApi {

    public final ApiClient apiClient;

    public CreditsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }


    public final Object fetchBalance(Continuation<? super CreditBalanceResponse> continuation) {
        Request.Builder builder = new Request.Builder();
        ApiClient client = this.apiClient;
        builder.url(client.baseUrl + "/credits/balance");
        builder.get();
        builder.header("Content-Type", "application/json");
        Request request = builder.build();
        // The lambda is built with a null completion; withContext calls its create with the real
        // continuation, and the copy sends this same request.
        return BuildersKt.withContext(Dispatchers.getIO(), new CreditBalanceCall(client, request, null), continuation);
    }

    /**
     * Takes the instance as an argument and is reached through fetchTransactions; the limit is
     * fixed, so the path is always /credits/history?limit=50.
     */
    public static Object fetchHistory(CreditsApi creditsApi, Continuation continuation) {
        String path = "/credits/history?limit=" + 50;
        Request.Builder builder = new Request.Builder();
        ApiClient client = creditsApi.apiClient;
        builder.url(client.baseUrl + path);
        builder.get();
        builder.header("Content-Type", "application/json");
        Request request = builder.build();
        return BuildersKt.withContext(Dispatchers.getIO(), new CreditTransactionCall(client, request, null), continuation);
    }


    public final Object verifyPurchase(String productId, String purchaseToken, Continuation<? super VerifyPurchaseResponse> continuation) {
        // The token is passed first and the product id second, and the platform is always
        // "android".
        VerifyPurchaseRequest body = new VerifyPurchaseRequest(purchaseToken, productId, "android");
        ApiClient client = this.apiClient;
        KSerializer serializer = VerifyPurchaseRequest.Companion.serializer();
        // Encoded with the client's Json settings and sent below as a POST body with the client's
        // media type.
        String json = client.json.encodeToString(serializer, body);
        Request.Builder builder = new Request.Builder();
        builder.url(client.baseUrl + "/credits/verify-purchase");
        builder.method("POST", RequestBody.create(json, client.mediaType));
        builder.header("Content-Type", "application/json");
        Request request = builder.build();
        return BuildersKt.withContext(Dispatchers.getIO(), new VerifyPurchaseFetch(client, request, null), continuation);
    }

    /** The transaction history (GET /credits/history?limit=50), callable from Kotlin as a suspend function. */
    public final Object fetchTransactions(Continuation<? super List<CreditTransaction>> continuation) {
        return fetchHistory(this, continuation);
    }

    /** The packs and subscriptions on sale: GET /credits/catalog. */
    public final Object fetchCatalog(Continuation<? super BillingCatalogResponse> continuation) {
        Request.Builder builder = new Request.Builder();
        ApiClient client = this.apiClient;
        builder.url(client.baseUrl + "/credits/catalog");
        builder.get();
        builder.header("Content-Type", "application/json");
        Request request = builder.build();
        return BuildersKt.withContext(Dispatchers.getIO(), new BillingCatalogCall(client, request, null), continuation);
    }
}
