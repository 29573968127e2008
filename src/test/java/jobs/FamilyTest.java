/*
 * Tests the family list for a subscribed user, and the paid-plan gate for a user without family.
 * The first test adds two members and deletes the first through its confirmation dialog. It waits
 * for the snackbar to time out, then leaves and reopens the list to show that the server kept the
 * deletion. The second test checks that the gate replaces both the error state and the empty
 * state.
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

/** Family: the members with relation and moon sign, deleting one; a tier without family sees the gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class FamilyTest {
    private final AppDriver app;

    public FamilyTest() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void twoAddedMembersAreListedAndOneIsDeleted() throws Exception {
        app.launch().signInWithChart("9876500001").subscribe().click("Family");
        app.addFamilyMember("Child", "Meera", "2015-06-01", "08:15", "Pune");
        app.addFamilyMember("Parent", "Ravi", "1960-01-20", "17:40", "Nagpur");
        String list = app.dump();
        // Relations show as upper-case enum names; only the first member's moon sign is checked.
        assertTrue(list, list.contains("\"Meera\"") && list.contains("\"CHILD\"") && list.contains("\"Moon Sign: Scorpio\""));
        assertTrue(list, list.contains("\"Ravi\"") && list.contains("\"PARENT\""));

        app.click("Delete"); // Meera's card comes first; it asks before deleting
        assertTrue(app.dump(), app.screen().has("Remove Meera from your family?"));
        app.click("Remove");
        String after = app.dump();
        assertTrue(after, after.contains("Snackbar \"Member removed\""));
        assertFalse(after, after.contains("\"Meera\""));
        assertTrue(after, after.contains("\"Ravi\""));
        // Moves the main looper's clock on by five seconds so the snackbar's timeout passes;
        // settle then lets the UI update before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertFalse(app.settle().dump(), app.screen().has("Member removed"));

        // Opened again, the list comes from the server: the deletion stands.
        app.back().click("Family");
        String reopened = app.dump();
        assertFalse(reopened, reopened.contains("\"Meera\"") || reopened.contains("Member removed"));
        assertTrue(reopened, reopened.contains("\"Ravi\""));
    }

    @Test
    public void aTierWithoutFamilySeesTheGateNotAnError() {
        app.launch().signInWithChart("9876500002").click("Family");
        String screen = app.dump();
        assertTrue(screen, screen.contains("Family charts are part of a paid plan"));
        // Retry would mean the gated response was treated as a failure, and the empty-list text
        // would mean it was treated as having no members.
        assertFalse(screen, screen.contains("Retry") || screen.contains("Add a family member to see their chart"));
    }
}
