/*
 * Exercises the phone-and-code sign-in screen through AppDriver. Before each test the driver
 * starts a server and registers an OTP listener that appends to sent the phone of every code sent.
 * It then launches the app and picks English, so every test starts on the English login screen.
 * Refused input is proven both by the error text and by sent staying empty or no token being
 * saved.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldano.pilot.PilotApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Sign-in with a phone number and a one-time code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class LoginTest {
    private static final String PHONE = "9876543210";
    private AppDriver app;
    private final List<String> sent = new ArrayList<>();

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        // The listener receives the phone and the code, but keeps only the phone. That lets a test
        // count sends, so a resend shows up as a second, identical entry.
        app.server.onOtp((phone, code) -> sent.add(phone));
        app.launch().click("English");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aNewUserSignsInAndReachesBirthDataWithTheTokenSaved() throws Exception {
        app.type("mobile number", PHONE).click("Send OTP");
        assertTrue(app.dump(), app.screen().has("OTP sent to +91 " + PHONE));
        // The code field is found by its dashed placeholder. server.otp reads back the code the
        // server issued, so no real message has to be read.
        app.type("- - - - - -", app.server.otp(PHONE)).click("Verify OTP");
        assertTrue(app.dump(), app.screen().has("Registration"));
        // profile() answers with the status first, so a leading "200 " shows the server accepts
        // the saved token.
        assertTrue(app.profile(app.token()).startsWith("200 "));
    }

    @Test
    public void changeNumberKeepsItAndResendAsksANewCode() {
        app.type("mobile number", PHONE).click("Send OTP").click("Resend OTP");
        assertEquals(List.of(PHONE, PHONE), sent);
        app.click("Change Number");
        assertEquals(PHONE, app.screen().find("mobile number").value);
        assertTrue(app.dump(), app.screen().has("Send OTP"));
    }

    @Test
    public void aNineDigitNumberIsRefusedAndNothingIsSent() {
        app.type("mobile number", "987654321").click("Send OTP");
        assertTrue(app.dump(), app.screen().has("Please enter a valid 10-digit number"));
        assertTrue(sent.isEmpty());
    }

    @Test
    public void aFiveDigitCodeIsRefused() {
        app.type("mobile number", PHONE).click("Send OTP").type("- - - - - -", "12345").click("Verify OTP");
        assertTrue(app.dump(), app.screen().has("Please enter 6-digit OTP"));
        assertNull(app.token());
    }

    @Test
    public void aWrongCodeShowsTheServersErrorAndStays() {
        app.type("mobile number", PHONE).click("Send OTP");
        // Picks a code that is sure to differ from the issued one: an issued 482913 gives 000000,
        // and an issued 000000 gives 111111.
        String wrong = app.server.otp(PHONE).equals("000000") ? "111111" : "000000";
        app.type("- - - - - -", wrong).click("Verify OTP");
        assertTrue(app.dump(), app.screen().has("Invalid OTP"));
        assertTrue(app.dump(), app.screen().has("Verify OTP"));
        assertNull(app.token());
        // The failed attempt leaves the issued code on the server.
        assertNotNull(app.server.otp(PHONE));
    }
}
