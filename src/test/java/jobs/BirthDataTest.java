/*
 * Walks the registration form that turns entered birth data into a server chart, through
 * AppDriver. signInWithChart runs the whole flow, and home must then show the chart's summary
 * line. signIn stops at the form, where Continue must stay disabled while the checkbox is unticked
 * or a field is invalid. Once the time is corrected, Continue must go through.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.seldano.pilot.PilotApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Enter birth data and get a chart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class BirthDataTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aCompleteFormCreatesTheChartAndHomeShowsItsMoonSignAndAscendant() throws Exception {
        app = new AppDriver().launch().signInWithChart("9876500011");
        // The server's chart for 1990-04-12 06:30 (SkyRules): Moon in Libra, Aries rising.
        assertTrue(app.dump(), app.screen().has("♎ Libra Moon, Aries ascendant, Mercury dasha."));
        assertFalse(app.screen().has("Registration"));
    }

    @Test
    public void continueStaysDisabledWhileAFieldIsInvalidOrTheBoxUnticked() throws Exception {
        app = new AppDriver().launch().signIn("9876500012");
        app.type("Full Name", "Asha").type("YYYY-MM-DD", "1990-04-12").type("HH:MM (24-hour)", "06:30")
                .type("City, State", "Pune");
        // A click refused with AssertionError shows that Continue is disabled; at this point every
        // field is valid and only the checkbox is unticked.
        assertThrows(AssertionError.class, () -> app.screen().click("Continue"));
        // Now the box is ticked, but month 13 and day 40 make the date invalid, so Continue must
        // still be refused.
        app.click("Checkbox").type("YYYY-MM-DD", "2024-13-40");
        assertThrows(AssertionError.class, () -> app.screen().click("Continue"));
        // The date's message is set only by Continue's handler, which a disabled button never runs.
        assertFalse(app.screen().has("Please enter a valid date (YYYY-MM-DD)"));
    }

    @Test
    public void anInvalidTimeIsRefusedBeforeAnyRequest() throws Exception {
        app = new AppDriver().launch().signIn("9876500013");
        app.type("Full Name", "Asha").type("YYYY-MM-DD", "1990-04-12").type("HH:MM (24-hour)", "24:00")
                .type("City, State", "Pune").click("Checkbox");
        assertThrows(AssertionError.class, () -> app.screen().click("Continue"));
        // No chart was made: the form is still there, and once the time is right Continue goes on.
        assertTrue(app.screen().has("Registration"));
        // 23:59 is accepted where 24:00 was not, so changing only the time lets Continue go on to
        // home, whose chart summary contains "Moon,".
        app.type("HH:MM (24-hour)", "23:59").click("Continue");
        assertTrue(app.dump(), app.screen().has("Moon,"));
    }
}
