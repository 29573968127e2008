/*
 * Drives the app under Robolectric to check the language choice in three places: the app's
 * preference file, the strings on screen and the server profile. Each test builds its own
 * AppDriver, and stop() ends that driver's server afterwards. Calling launch() a second time on
 * the same driver stands for a restart, because the preferences persist from one activity to the
 * next.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeRoot;

import com.seldano.pilot.PilotApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** The app's language, chosen on the first screen and again in settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class LanguageTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Reads the saved code straight from the app's preference file (mode 0 is MODE_PRIVATE). A
     * null result means no language was ever chosen.
     */
    private static String savedLanguage() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("shubhpilot_locale", 0).getString("language", null);
    }

    @Test
    public void hindiOnTheFirstScreenLeadsToLoginInHindiAndSurvivesARestart() throws Exception {
        app = new AppDriver();
        app.launch().click("Hindi");
        assertEquals("hi", savedLanguage());
        assertTrue(app.dump(), app.screen().has("OTP भेजें"));
        // Relaunching builds a new MainActivity over the same preferences, so the Hindi screen
        // must return without the choice being made again.
        app.launch();
        assertTrue(app.dump(), app.screen().has("OTP भेजें"));
    }

    @Test
    public void settingsChangesTheLanguageAndTheProfileAndTheSameOneChangesNothing() throws Exception {
        app = new AppDriver();
        app.launch().signInWithChart("9876543210").click("Settings");
        assertTrue(app.profile(app.token()).contains("\"language\":\"EN\""));

        app.click("Hindi");
        assertEquals("hi", savedLanguage());
        assertTrue(app.dump(), app.screen().has("अपनी भाषा चुनें"));
        assertTrue(app.dump(), app.screen().has("लॉग आउट"));
        // The server keeps the code in upper case (HI), while the device keeps it in lower case
        // (hi).
        assertTrue(app.profile(app.token()).contains("\"language\":\"HI\""));

        // Choosing the current language again must leave the same composition root in place. A
        // recreated activity would bring a new root, and assertSame would fail.
        ComposeRoot before = ComposeRoot.current();
        app.click("Hindi");
        assertSame("the activity was not recreated", before, ComposeRoot.current());
        assertTrue(app.dump(), app.screen().has("अपनी भाषा चुनें"));

        app.click("English");
        assertEquals("en", savedLanguage());
        assertTrue(app.dump(), app.screen().has("Choose your language"));
        assertTrue(app.profile(app.token()).contains("\"language\":\"EN\""));
    }
}
