/*
 * Tests the auspicious-dates search screen end to end, checking it against the server rather than
 * against fixed text. After a subscribed user picks an event type and a span and searches, the
 * test calls the same BrirolixApi from the app's graph with the request the screen should have
 * built. Every returned result, the engine's ayanamsa model and the reasoning summary must then
 * appear in the dump. An account without a subscription must see the paid-plan lock, not an error
 * or an empty result.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.api.BrirolixApi;

import com.seldano.pilot.PilotApplication;
import com.seldano.pilot.model.BrirolixRequest;
import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.FindBrirolixResponse;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Auspicious dates: an event type and a span searched, the server's results shown; a tier without it sees the lock. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class BrirolixTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void searchListsTheServersResultsForThePickedSpan() throws Exception {
        app = new AppDriver().launch();
        app.signInWithChart("9876543210").subscribe().click("Auspicious Dates");
        // No event type picked: the search cannot be asked for.
        assertFalse(app.screen().find("Find Dates").parent.enabled);
        app.click("Griha Pravesh").click("15 Days").click("Find Dates");

        BrirolixApi api = (BrirolixApi) ((PilotApplication) app.activity.getApplication()).graph.brirolixApiProvider.get();
        LocalDate today = LocalDate.now();
        // Rebuilds the screen's request for Griha Pravesh over the 15 days from today, so the
        // server's answer can be compared field by field with what was shown.
        BrirolixRequest request = new BrirolixRequest(EventType.GRIHA_PRAVESH, null, today.toString(), today.plusDays(15).toString(), 2, null);
        // runBlocking called from Java: the lambda passes its continuation to the suspend method,
        // and the result comes back as Object and must be cast.
        FindBrirolixResponse expected = (FindBrirolixResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.findBrirolix(request, cont));
        String screen = app.dump();
        assertTrue(screen, screen.contains(expected.getValidationTrace().getUserVisibleReasoningSummary()));
        assertTrue(screen, screen.contains(expected.getEngine().getAyanamsaModel()));
        assertTrue(screen, screen.contains("Auspicious dates"));
        // An empty result list must still show the explicit empty message, not a blank section.
        if (expected.getResults().isEmpty()) {
            assertTrue(screen, screen.contains("No auspicious dates in this period"));
        }
        for (BrirolixResult result : expected.getResults()) {
            assertTrue(screen, screen.contains(result.getExplanation()));
            assertTrue(screen, screen.contains(result.getNakshatra()));
            assertTrue(screen, screen.contains(result.getYogaName()));
            // Every result is expected to show this same time window.
            assertTrue(screen, screen.contains("7:00 AM - 11:00 AM"));
        }
    }

    @Test
    public void aTierWithoutItSeesTheLock() throws Exception {
        app = new AppDriver().launch();
        app.signInWithChart("9876543211").click("Auspicious Dates").click("Wedding").click("Find Dates");
        String screen = app.dump();
        assertTrue(screen, screen.contains("Auspicious dates are part of a paid plan"));
        assertFalse(screen, screen.contains("Something went wrong"));
        assertFalse(screen, screen.contains("No auspicious dates"));
    }
}
