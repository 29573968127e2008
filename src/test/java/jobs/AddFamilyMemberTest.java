/*
 * Runs the add-member flow of the family screen end to end through AppDriver, on a subscribed
 * account that already has a chart. One test fills the whole form with the addFamilyMember helper
 * and checks that the app returns to a list showing the member's name, relation and moon sign. The
 * other leaves the name empty and presses Add Member. It checks that the form stays and that,
 * after Back, the list is still empty.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldano.pilot.PilotApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** add_family_member: a full form adds the member and its chart, back on the list; an empty name sends nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class AddFamilyMemberTest {
    private final AppDriver app;

    public AddFamilyMemberTest() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aFullFormAddsTheMemberAndReturnsToTheList() throws Exception {
        app.launch().signInWithChart("9876500011").subscribe().click("Family");
        app.addFamilyMember("Spouse", "Kiran", "1991-11-03", "21:05", "Indore");
        String list = app.dump();
        assertFalse(list, list.contains("Add Family Member"));
        // Only the "Moon Sign: " prefix is checked, so the test holds whatever sign the server
        // computes.
        assertTrue(list, list.contains("\"Kiran\"") && list.contains("\"SPOUSE\"") && list.contains("\"Moon Sign: "));
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingIsSent() throws Exception {
        app.launch().signInWithChart("9876500012").subscribe().click("Family").click("Add Member");
        app.type("Date of Birth", "1991-11-03").type("Time of Birth", "21:05").type("Place of Birth", "Indore");
        app.click("Add Member");
        assertTrue(app.dump(), app.screen().has("Add Family Member"));
        app.back();
        assertTrue(app.dump(), app.screen().has("No family members yet"));
    }
}
