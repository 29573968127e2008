/*
 * Tests the history tab, which is built from past consultations, through AppDriver. A new user
 * sees the empty message. After two questions to one persona and one to another, the list must
 * show one row per consultation with its category, first question and message count. Tapping a row
 * must reopen that conversation with every question and reply.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldano.pilot.PilotApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Past consultations: the history tab lists them, and a row opens its conversation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class HistoryTest {
    private final AppDriver app;

    public HistoryTest() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Types into the chat input and presses Send, as a user asking one question would.
     */
    private void ask(String question) {
        app.type("Type your question", question).click("Send");
    }

    @Test
    public void withNoConsultationsTheListSaysSo() {
        app.launch().signInWithChart("9876500011").click("History");
        assertTrue(app.dump(), app.screen().has("No consultations yet"));
    }

    @Test
    public void afterTwoChatsHistoryListsBothAndOpensOne() {
        app.launch().signInWithChart("9876500012").click("Chat").click("Career Guide");
        ask("Should I change jobs?");
        ask("And when?");
        app.back().click("Wellness Coach");
        ask("Sleep better?");
        app.back().click("History");
        String list = app.dump();
        // A question and its reply count as two messages, so one question gives 2; the two-space
        // indentation matches the texts as children of one row.
        assertTrue(list, list.contains("Text \"Wellness\"\n  Text \"Sleep better?\"\n  Text \"2 messages\""));
        // The second question continued the first consultation: one row, four messages.
        assertTrue(list, list.contains("Text \"Career\"\n  Text \"Should I change jobs?\"\n  Text \"4 messages\""));
        // Exactly one Career node shows that the second question did not open a separate row.
        assertEquals(1, app.screen().findAll("Career").size());
        app.click("Should I change jobs?");
        assertTrue(app.dump(), app.screen().has("Career Guide"));
        assertTrue(app.screen().has("As your career guide, on \"Should I change jobs?\""));
        assertTrue(app.screen().has("And when?"));
        assertTrue(app.screen().has("As your career guide, on \"And when?\""));
    }
}
