/*
 * Tests the app's API classes without any UI. setUp starts an ApiServer and wires the classes as
 * the app does: one TokenStorage sits behind both the SessionStore and the AuthInterceptor. As a
 * result, the token that OtpAuthRepository saves on verification is the one every later request
 * carries. The last two tests point a plain ApiClient at a MockWebServer, to feed it replies the
 * ApiServer does not give.
 */
package network

import app.api.ApiException
import app.chat.api.ChartApi
import app.chat.api.ChatApi
import app.chat.api.CreditsApi
import app.chat.api.FamilyRepository
import app.chat.api.OtpAuthRepository
import app.chat.api.ProfileApi
import auth.SessionStore
import auth.TokenStorage
import com.seldano.pilot.model.ApiConfig
import com.seldano.pilot.model.BirthData
import com.seldano.pilot.model.PersonaType
import com.seldano.pilot.model.Tier
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

/** The app's API classes against the server stand-in, as the app wires them (token saved, then sent by the interceptor). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiCallsTest {
    private val phone = "9876543210"
    private lateinit var server: ApiServer
    private lateinit var session: SessionStore
    private lateinit var client: ApiClient
    private lateinit var auth: OtpAuthRepository

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, and baseUrl() then gives the address the API
        // classes use.
        server = ApiServer.start(0)
        System.setProperty(ApiConfig.PROPERTY, server.baseUrl())
        val tokens = TokenStorage(RuntimeEnvironment.getApplication())
        session = SessionStore(tokens)
        client = ApiClient(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build(), session)
        auth = OtpAuthRepository(client, session)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiConfig.PROPERTY)
    }

    /**
     * Returns verifyOtp's result so that tests can read isNewUser. The code is read back from the
     * server only after it has been requested.
     */
    private fun signIn() = runBlocking {
        auth.requestOtp(phone)
        auth.verifyOtp(phone, server.otp(phone))
    }

    /**
     * Runs the suspend block and returns the ApiException it throws. Any other exception reaches
     * JUnit, and a block that ends normally fails the test.
     */
    private fun apiError(block: suspend () -> Unit): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        // fail() always throws, but its declared return type is not Nothing, so this throw is what
        // lets the function type-check.
        throw AssertionError()
    }

    @Test
    fun otpSignInSavesTheTokenThatLaterCallsCarry() {
        assertTrue(signIn().isNewUser)
        assertTrue(session.isLoggedIn())
        assertEquals(Tier.FREE, runBlocking { ProfileApi(client).getProfile() }.tier)
    }

    @Test
    fun aWrongOtpIsRefusedAndNoSessionStarts() {
        runBlocking { auth.requestOtp(phone) }
        val wrong = if (server.otp(phone) == "000000") "111111" else "000000"
        assertEquals(400, apiError { auth.verifyOtp(phone, wrong) }.code)
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun aTierWithoutFamilyGetsApiException403() {
        signIn()
        assertEquals(403, apiError { FamilyRepository(client).getMembers() }.code)
    }

    @Test
    fun theChartIs404UntilBirthDataIsGiven() {
        signIn()
        val charts = ChartApi(client)
        assertEquals(404, apiError { charts.getChart() }.code)
        runBlocking { charts.createChart(BirthData("Asha", "1990-04-12", "06:30", false, "Pune", 18.5, 73.8, "Asia/Kolkata")) }
        assertEquals("Asha", runBlocking { charts.getChart() }.birthData.name)
    }

    @Test
    fun withoutATokenACallIs401() {
        assertEquals(401, apiError { ProfileApi(client).getProfile() }.code)
    }

    @Test
    fun chatMessagesSpendTheFreeCreditsThen402() {
        signIn()
        val chat = ChatApi(client)
        // Each message spends one credit: the replies report 2.0, 1.0 and 0.0 left, and the fourth
        // message gets 402.
        val remaining = (1..3).map { runBlocking { chat.sendMessage(PersonaType.CAREER, null, "Change jobs?") }.creditsRemaining }
        assertEquals(listOf(2.0, 1.0, 0.0), remaining)
        assertEquals(402, apiError { chat.sendMessage(PersonaType.CAREER, null, "And now?") }.code)
    }

    @Test
    fun onlyAVerifiedSubscriptionRaisesTheTier() {
        signIn()
        val credits = CreditsApi(client)
        // A purchase token the server never recorded is answered with success false rather than
        // with an exception.
        assertFalse(runBlocking { credits.verifyPurchase("pilot_monthly", "never-paid") }.success)
        val token = server.recordPurchase("pilot_monthly")
        assertEquals("subscription", runBlocking { credits.verifyPurchase("pilot_monthly", token) }.type)
        // A free user gets 403 here, so an empty list shows that the verified subscription raised
        // the tier.
        assertTrue(runBlocking { FamilyRepository(client).getMembers() }.isEmpty())
    }

    /** An ApiClient as the app builds it, pointed at [mock] instead of the stand-in. */
    private fun clientFor(mock: MockWebServer): ApiClient {
        // The base URL includes the /api/v1 path. This client has no AuthInterceptor, so no token
        // is sent.
        System.setProperty(ApiConfig.PROPERTY, mock.url("/api/v1").toString())
        return ApiClient(OkHttpClient(), session)
    }

    @Test
    fun anErrorFieldOfJsonNullGivesWayToTheMessage() {
        MockWebServer().use { mock ->
            repeat(2) { mock.enqueue(MockResponse().setResponseCode(400).setBody("""{"error":null,"message":"No such consultation"}""")) }
            val client = clientFor(mock)
            // A JSON null error field must not become the text "null"; the message field is used
            // instead, on both the getChat and the sendMessage paths.
            assertEquals("No such consultation", apiError { ChatApi(client).getChat("c1") }.message)
            assertEquals("No such consultation", apiError { ChatApi(client).sendMessage(PersonaType.CAREER, null, "Hi") }.message)
        }
    }

    @Test
    fun aReplyCutOffWhileItsBodyIsReadIsANetworkError() {
        MockWebServer().use { mock ->
            mock.enqueue(MockResponse().setBody("""{"birthData":{"name":"Asha"}}""").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
            val client = clientFor(mock)
            assertThrows(NetworkException::class.java) { runBlocking { ChartApi(client).getChart() } }
        }
    }
}
