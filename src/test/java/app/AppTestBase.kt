/*
 * Runs each test against a fresh ApiServer, setting ApiConfig's property to its URL before the
 * test and clearing it after. Tests use the application's own DI graph and build view models
 * through ComponentBuilders.viewModel. They wait on asynchronous work with await. signIn and
 * subscribe go through the app's repositories, so later requests see the session and plan they
 * set.
 */
package app

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.chat.api.CreditsApi
import app.chat.api.OtpAuthRepository
import com.seldano.pilot.PilotApplication
import com.seldano.pilot.model.ApiConfig
import di.ComponentBuilders
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The app as it starts (PilotApplication builds the DI graph) against the server stand-in; view models come from the app's DI. */
abstract class AppTestBase {
    protected val phone = "9876543210"
    protected lateinit var server: ApiServer
    /**
     * A getter, so each access reads the graph of the application Robolectric built for the
     * current test.
     */
    protected val graph get() = (RuntimeEnvironment.getApplication() as PilotApplication).graph

    @Before
    fun startServer() {
        server = ApiServer.start(0)
        System.setProperty(ApiConfig.PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ApiConfig.PROPERTY)
    }

    /** A view model as a screen gets it: by class, for a navigation entry with these route arguments. */
    protected inline fun <reified T> viewModel(vararg args: Pair<String, Any?>): T =
        ComponentBuilders.viewModel(T::class.java, SavedStateHandle(mapOf(*args))) as T

    /** Runs the main looper until the condition holds (the view models' jobs resume there after each answer). */
    protected fun await(condition: () -> Boolean) {
        // Checks the condition before each round, so a condition that already holds returns at
        // once. Otherwise it idles the main looper and sleeps 5 ms per round, failing with
        // IllegalStateException after 10 seconds.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Signs in through the app's own auth repository, which saves the token the API calls carry. */
    protected fun signIn() = runBlocking {
        val auth = graph.otpAuthRepositoryProvider.get() as OtpAuthRepository
        // requestOtp must come first, since server.otp reads the code the server issued for that
        // request.
        auth.requestOtp(phone)
        auth.verifyOtp(phone, server.otp(phone))
    }

    /** A paid monthly plan, verified by the server: the tier with family, garrirex and brirolix. */
    protected fun subscribe() = runBlocking {
        (graph.creditsApiProvider.get() as CreditsApi).verifyPurchase("pilot_monthly", server.recordPurchase("pilot_monthly"))
    }
}
