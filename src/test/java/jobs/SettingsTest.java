/*
 * Checks the settings screen for a signed-in user with a chart. @Before goes through sign-in and
 * the birth-data form, then opens Settings. The tests cover the row labels, the family entry, the
 * logout confirmation with both answers, and what happens after logout: a restart stays on login,
 * and the same number signing in again skips registration.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldano.pilot.PilotApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Settings rows and logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class SettingsTest {
    private static final String PHONE = "9876543210";
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        app.launch().signInWithChart(PHONE).click("Settings");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theRowsShow() {
        for (String row : new String[] {"English", "Hindi", "Family", "Buy Credits", "Privacy Policy",
                "Terms & Conditions", "Help & Support", "Log out"}) {
            // The missing row's label heads the failure message, ahead of the screen dump.
            assertTrue(row + "\n" + app.dump(), app.screen().has(row));
        }
        // The family row opens family (the tier gate for this user, who has no plan).
        app.click("Family");
        // Family is also a settings row, so it is the missing Log out row that shows the screen
        // has changed.
        assertTrue(app.dump(), app.screen().has("Family") && !app.screen().has("Log out"));
    }

    @Test
    public void cancellingTheConfirmationKeepsTheSession() throws Exception {
        app.click("Log out");
        assertTrue(app.dump(), app.screen().has("Log out of this device?"));
        app.click("Cancel");
        assertFalse(app.dump(), app.screen().has("Log out of this device?"));
        assertTrue(app.dump(), app.screen().has("Log out"));
        assertTrue(app.profile(app.token()).startsWith("200 "));
    }

    @Test
    public void logoutReturnsToLoginAndARestartStaysThere() throws Exception {
        // The first click opens the confirmation, and the second presses its button, which bears
        // the same text.
        app.click("Log out").click("Log out");
        assertTrue(app.dump(), app.screen().has("Send OTP"));
        assertNull(app.token());
        // With no token left, profile() sends no Authorization header, so the 401 shows that the
        // server refuses a call without a token.
        assertTrue(app.profile(app.token()).startsWith("401 "));

        app.launch();
        assertTrue(app.dump(), app.screen().has("Send OTP"));
        // The same user signs in again and, returning, goes straight home.
        app.type("mobile number", PHONE).click("Send OTP");
        app.type("- - - - - -", app.server.otp(PHONE)).click("Verify OTP");
        assertTrue(app.dump(), app.screen().has("Quick Actions"));
    }
}
