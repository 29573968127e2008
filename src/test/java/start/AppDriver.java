/*
 * Test harness shared by the UI tests and StartSession. The constructor starts an ApiServer and
 * puts its address in a system property before any activity exists. launch() then builds
 * MainActivity through Robolectric. Every action goes through Screen and then settle(), and
 * returns the driver, so steps chain and each one sees the screen the step before it left.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.test.Screen;

import app.chat.api.CreditsApi;

import com.seldano.pilot.MainActivity;
import com.seldano.pilot.PilotApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;

import server.ApiServer;

/** Starts the server stand-in and MainActivity as the app starts, and drives the screen as a user would. */
public final class AppDriver {
    public final ApiServer server;
    public MainActivity activity;

    public AppDriver() throws Exception {
        // Resetting the LogManager removes every java.util.logging handler, so nothing logged that
        // way is printed during runs.
        java.util.logging.LogManager.getLogManager().reset();
        // A pilot.server.port system property fixes the port; without it, 0 lets the system pick a
        // free one.
        server = ApiServer.start(Integer.getInteger("pilot.server.port", 0));
        System.setProperty("pilot.api.baseUrl", server.baseUrl());
    }

    /** Launches MainActivity, as the launcher does. */
    public AppDriver launch() {
        // setup() takes the activity through create, start and resume. Calling launch() again
        // builds a fresh activity over the same stored preferences and token, which the tests use
        // as a restart.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return settle();
    }

    /** Lets the main looper run until the app's calls to the server have answered and the screen is still. */
    public AppDriver settle() {
        // The wait is fixed, not measured. Forty rounds of running the main looper's queued work,
        // each followed by a 25 ms sleep, give background calls about one second to answer and
        // post their results. The idle after the loop runs whatever they posted last.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public Screen screen() {
        return Screen.current();
    }

    public String dump() {
        return screen().dump();
    }

    public AppDriver click(String text) {
        screen().click(text);
        return settle();
    }

    public AppDriver type(String label, String text) {
        screen().type(label, text);
        return settle();
    }

    public AppDriver back() {
        screen().back();
        return settle();
    }

    /** A new user's way in: English, then sign-in with the code the server sent. */
    public AppDriver signIn(String phone) {
        click("English");
        type("mobile number", phone).click("Send OTP");
        // The code is read only after Send OTP has been clicked, because that click is what makes
        // the server issue it.
        return type("- - - - - -", server.otp(phone)).click("Verify OTP");
    }

    /** A new user's way to home: sign-in, then the birth-data form. */
    public AppDriver signInWithChart(String phone) {
        signIn(phone);
        type("Full Name", "Asha").type("YYYY-MM-DD", "1990-04-12").type("HH:MM (24-hour)", "06:30");
        return type("City, State", "Pune").click("Checkbox").click("Continue");
    }

    /** A paid monthly plan, bought in the store and verified by the server: the tier with family, garrirex and brirolix. */
    public AppDriver subscribe() throws InterruptedException {
        // Takes the app's own CreditsApi from the application's graph, so the call uses the app's
        // client and its saved token. launch() and sign-in must come first.
        CreditsApi credits = (CreditsApi) ((PilotApplication) activity.getApplication()).graph.creditsApiProvider.get();
        String token = server.recordPurchase("pilot_monthly");
        // Calls the suspend function from Java by passing it runBlocking's continuation. The
        // verification result is not checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credits.verifyPurchase("pilot_monthly", token, cont));
        return this;
    }

    /** From family: the add-member form filled and sent (relation as its chip reads, e.g. "Child"). */
    public AppDriver addFamilyMember(String relation, String name, String date, String time, String place) {
        click("Add Member").click(relation);
        type("Full Name", name).type("Date of Birth", date).type("Time of Birth", time).type("Place of Birth", place);
        return click("Add Member");
    }

    /** The session token the app saved (null when signed out). */
    public String token() {
        return new auth.TokenStorage(org.robolectric.RuntimeEnvironment.getApplication()).getToken();
    }

    /** What the server answers GET /user/profile with {@code token}: the status, a space, the body. */
    public String profile(String token) throws java.io.IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(server.baseUrl() + "/user/profile");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            // Returns, for example, "401 " followed by the error body. try-with-resources closes
            // the response.
            return response.code() + " " + response.body().string();
        }
    }

    public void stop() {
        server.stop();
    }
}
