/*
 * Tests the chart screen for a family member, reached by tapping the member on the family list.
 * One test adds a member and checks that the chart screen shows the name, the server-computed
 * signs and nakshatra, and the birth details. The other removes the member through the app's
 * FamilyRepository while the list still shows it. It then taps that row and checks the error
 * screen, and that its Back button leads to a reloaded, empty list.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import app.chat.api.FamilyRepository;

import com.seldano.pilot.PilotApplication;
import com.seldano.pilot.model.FamilyMember;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** family_member_chart/{memberId}: the member's server-computed chart; an id the server does not know. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class FamilyMemberChartTest {
    private final AppDriver app;

    public FamilyMemberChartTest() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aMemberChartShowsItsServerComputedSigns() throws Exception {
        app.launch().signInWithChart("9876500021").subscribe().click("Family");
        app.addFamilyMember("Child", "Meera", "2015-06-01", "08:15", "Pune").click("Meera");
        String chart = app.dump();
        // Most values are matched with their surrounding quotes, as whole Text nodes, so a longer
        // text that merely contains them does not count; Mahadasha is checked only by its prefix.
        for (String shown : new String[] {"\"Meera\"", "\"Moon Sign\"", "\"Scorpio\"", "\"Ascendant: Gemini\"", "Mahadasha: ",
                "\"Moon Nakshatra\"", "\"Anuradha\"", "\"Jupiter\"", "\"Date of Birth: 2015-06-01\"", "\"Place of Birth: Pune\""}) {
            assertTrue(shown + " in\n" + chart, chart.contains(shown));
        }
    }

    @Test
    public void aMemberTheServerDoesNotKnowShowsTheErrorWithItsWayBack() throws Exception {
        app.launch().signInWithChart("9876500022").subscribe().click("Family");
        app.addFamilyMember("Child", "Meera", "2015-06-01", "08:15", "Pune");
        // Removed elsewhere (another device of the same user) while this list still shows it.
        FamilyRepository family = (FamilyRepository) ((PilotApplication) app.activity.getApplication()).graph.familyRepositoryProvider.get();
        @SuppressWarnings("unchecked")
        List<FamilyMember> members = (List<FamilyMember>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> family.getMembers(cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> family.removeMember(members.get(0).getId(), cont));

        // The list on screen was loaded before the removal, so the row is still there to tap.
        app.click("Meera");
        assertTrue(app.dump(), app.screen().has("No such family member"));
        app.click("Back");
        // Back on family, which loads the list again: the member is gone there too.
        assertTrue(app.dump(), app.screen().has("Add Member") && app.screen().has("No family members yet"));
    }
}
