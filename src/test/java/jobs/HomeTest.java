/*
 * Tests the home dashboard through AppDriver, with each test signing in its own user who has a
 * chart. It checks the greeting, credit chip, chart summary and today's horoscope, and that the
 * quick actions and bottom tabs lead to other screens. The oracle card is rendered by the server
 * and checked both when the server answers with an image path and when the server is stopped. A
 * user with no birth data must still reach home, without the chart-based cards. selectedTab finds
 * the bottom tab whose value marks it selected.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiNode;

import com.seldano.pilot.PilotApplication;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** The home dashboard and the oracle card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class HomeTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void homeGreetsTheUserAndShowsCreditsChartSummaryAndTodaysHoroscope() throws Exception {
        app = new AppDriver().launch().signInWithChart("9876500021");
        String screen = app.dump();
        // The greeting depends on the time of day, so only its "Good " start is fixed, and it must
        // be the first node in the dump.
        assertTrue(screen, screen.startsWith("Text \"Good ") && app.screen().has("Asha"));
        assertTrue(screen, app.screen().has("3 credits"));
        assertTrue(screen, app.screen().has("♎ Libra Moon, Aries ascendant, Mercury dasha."));
        // The horoscope shows today's date in ISO form, the same text that LocalDate.toString
        // gives.
        assertTrue(screen, app.screen().has("Today's horoscope") && app.screen().has(LocalDate.now().toString()));
        assertTrue(screen, app.screen().has("Lucky number") && app.screen().has("Lucky colour"));
    }

    @Test
    public void renderingTheOracleCardShowsTheServersImageAndReasoning() throws Exception {
        app = new AppDriver().launch().signInWithChart("9876500022");
        app.click("Render oracle card");
        UiNode image = app.screen().find("Image");
        // The server answers with a path; the card resolves it against the base URL without /api/v1.
        String root = app.server.baseUrl().replace("/api/v1", "");
        assertTrue(image.value, image.value.startsWith(root + "/oracle/"));
        assertTrue(app.dump(), app.screen().has("The card shows your chart facts; it predicts nothing."));
    }

    @Test
    public void aFailedRenderShowsTheFailureAndNoImage() throws Exception {
        app = new AppDriver().launch().signInWithChart("9876500023");
        // With the test server stopped, the render request fails to connect, and that failure's
        // message is what the card must show.
        app.server.stop();
        app.click("Render oracle card");
        // The failure's own message, or "Failed to render oracle card" when it has none.
        assertTrue(app.dump(), app.screen().has("Failed to connect"));
        // An Image node carries its URL as its value, so no "Image value=" text means no image was
        // drawn.
        assertFalse(app.dump().contains("Image value="));
    }

    @Test
    public void quickActionsAndTheBottomBarOpenTheirScreens() throws Exception {
        app = new AppDriver().launch().signInWithChart("9876500024");
        app.click("Auspicious Dates");
        assertTrue(app.dump(), app.screen().has("Find an auspicious time"));
        app.back().click("Property Check");
        assertTrue(app.dump(), app.screen().has("Property Analysis"));
        app.back();
        assertTrue(app.dump(), app.screen().has("Quick Actions"));
        for (String tab : new String[] {"Chat", "History", "Settings", "Home"}) {
            app.click(tab);
            // Home comes last in the loop, so the loop ends back on the dashboard checked below.
            assertEquals(app.dump(), tab, selectedTab());
        }
        assertTrue(app.dump(), app.screen().has("Quick Actions"));
    }

    @Test
    public void theCreditChipAndCreditsOpenCreditsAndAPersonaOpensANewChatWithIt() throws Exception {
        app = new AppDriver().launch().signInWithChart("9876500026");
        // The chip's text is the balance itself, "3 credits", so clicking it by that text relies
        // on the starting balance.
        app.click("3 credits");
        assertTrue(app.dump(), app.screen().has("Starter"));
        app.back().click("Credits");
        assertTrue(app.dump(), app.screen().has("Starter"));
        app.back().click("Career Guide");
        assertTrue(app.dump(), app.screen().has("Career Guide") && !app.screen().has("Quick Actions"));
    }

    private String selectedTab() {
        // A tab's value is "true" when it is selected; orElseThrow fails the test if no tab is,
        // and the trimmed text of all its descendants is the label.
        return app.screen().findAll("Tab").stream().filter(n -> "true".equals(n.value)).findFirst().orElseThrow()
                .allText().trim();
    }

    @Test
    public void aUserWithoutBirthDataGetsHomeWithoutChartHoroscopeOrOracle() throws Exception {
        app = new AppDriver().launch().signIn("9876500025");
        // Signed in but no birth data: the next start opens home, where GET /chart answers 404.
        app.launch();
        assertTrue(app.dump(), app.screen().has("Quick Actions") && app.screen().has("3 credits"));
        // With no chart, the horoscope and oracle sections are left out entirely, while credits
        // and quick actions stay.
        assertFalse(app.dump(), app.screen().has("Today's horoscope") || app.screen().has("Oracle renderer"));
    }
}
