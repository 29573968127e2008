/*
 * Tests the property check screen end to end, where the diagnosis comes from the server. Analyze
 * stays disabled until a direction, a property type and a description are all set. After analysis
 * the test asks GarrirexApi from the app's graph for the diagnosis of the same request. The screen
 * must show its score out of 100, its summary, every issue and every quick fix, and after Show
 * full plan every full-plan step. New Analysis must clear the form, and an account without a
 * subscription must see the gate instead of an error.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.api.GarrirexApi;

import com.seldano.pilot.PilotApplication;
import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.GarrirexDiagnosis;
import com.seldano.pilot.model.GarrirexDiagnoseResponse;
import com.seldano.pilot.model.GarrirexFix;
import com.seldano.pilot.model.GarrirexIssue;
import com.seldano.pilot.model.GarrirexRequest;
import com.seldano.pilot.model.PropertyType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Property diagnosis: direction, type and layout analysed by the server; a tier without it sees the gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class GarrirexTest {
    /**
     * Used both for typing and for rebuilding the request, so the two always agree.
     */
    private static final String LAYOUT = "toilet in the northeast, some clutter in the hall";
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aCompleteFormShowsTheServersDiagnosis() throws Exception {
        app = new AppDriver().launch();
        app.signInWithChart("9876543220").subscribe().click("Property Check");
        // Direction and type are picked first, so Analyze can only be waiting on the description.
        app.click("West").click("Apartment");
        // Analyze waits for a description too.
        assertFalse(app.screen().find("Analyze").parent.enabled);
        app.type("e.g. frequent arguments", LAYOUT);
        assertTrue(app.screen().find("Analyze").parent.enabled);
        app.click("Analyze");

        GarrirexApi api = (GarrirexApi) ((PilotApplication) app.activity.getApplication()).graph.garrirexApiProvider.get();
        GarrirexDiagnosis expected = ((GarrirexDiagnoseResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.diagnoseGarrirex(new GarrirexRequest(PropertyType.APARTMENT, Direction.WEST, LAYOUT, null), cont)))
                .getDiagnosis();
        String screen = app.dump();
        // The score and "/100" are separate, consecutive Text nodes in the dump.
        assertTrue(screen, screen.contains("Text \"" + expected.getScore() + "\"\nText \"/100\""));
        assertTrue(screen, screen.contains(expected.getSummary()));
        for (GarrirexIssue issue : expected.getIssues()) {
            assertTrue(screen, screen.contains(issue.getDescription()));
        }
        assertTrue(screen, screen.contains("Quick Fixes"));
        for (GarrirexFix fix : expected.getQuickFixes()) {
            assertTrue(screen, screen.contains(fix.getAction()));
        }
        screen = app.click("Show full plan").dump();
        for (GarrirexFix fix : expected.getFullPlan()) {
            assertTrue(screen, screen.contains(fix.getAction()));
        }
        // The outlined button starts a new analysis: the empty form again.
        app.click("New Analysis");
        // The description field is found by its placeholder text, and its empty value shows the
        // form was reset, not just hidden.
        assertEquals("", app.screen().find("e.g. frequent arguments").value);
        assertFalse(app.screen().find("Analyze").parent.enabled);
    }

    @Test
    public void aTierWithoutItSeesTheGate() throws Exception {
        app = new AppDriver().launch();
        app.signInWithChart("9876543221").click("Property Check").click("North").click("House");
        app.type("e.g. frequent arguments", LAYOUT).click("Analyze");
        String screen = app.dump();
        assertTrue(screen, screen.contains("Property analysis is part of a paid plan"));
        assertFalse(screen, screen.contains("Something went wrong"));
    }
}
