/*
 * Checks that a fresh install opens on the language choice, offering English and Hindi. The
 * finally block stops the ApiServer even when an assertion fails.
 */
package start;

import static org.junit.Assert.assertTrue;

import com.seldano.pilot.PilotApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class StartTest {
    @Test
    public void aNewInstallOpensOnTheLanguageChoice() throws Exception {
        AppDriver app = new AppDriver().launch();
        try {
            assertTrue(app.dump(), app.screen().has("Choose your language"));
            assertTrue(app.screen().has("English") && app.screen().has("Hindi"));
        } finally {
            app.stop();
        }
    }
}
