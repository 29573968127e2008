/*
 * Drives persona chat through AppDriver and follows the credit balance shown in the conversation's
 * top bar, which starts at the server's 3. ask types into the input and presses Send. balance
 * reads the chip's number out of the dump with a regular expression, and sendEnabled reads the
 * Send button's enabled flag. The tests cover two replies in one consultation, the input's
 * character counter and limit, and a fourth question refused once credits reach zero.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldano.pilot.PilotApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Picking a persona and chatting with it (the server gives a new user 3 credits; a question costs 1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class ChatTest {
    private final AppDriver app;

    public ChatTest() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    private void ask(String question) {
        app.type("Type your question", question).click("Send");
    }

    /** The credit balance in the conversation's top bar (the chip's number). */
    private String balance() {
        // Matches the dump's layout: an enabled Surface whose first indented child is a Text
        // holding only digits; find takes the first such match.
        Matcher m = Pattern.compile("Surface \\[enabled\\]\n  Text \"(\\d+)\"").matcher(app.dump());
        assertTrue(app.dump(), m.find());
        return m.group(1);
    }

    private boolean sendEnabled() {
        return app.screen().find("Send").parent.enabled;
    }

    @Test
    public void twoQuestionsInOneConsultationGetTwoRepliesAndSpendCredits() {
        app.launch().signInWithChart("9876500001").click("Chat").click("Career Guide");
        assertEquals("3", balance());
        ask("Should I change jobs?");
        assertTrue(app.dump(), app.screen().has("As your career guide, on \"Should I change jobs?\""));
        assertEquals("2", balance());
        app.type("Type your question", "And when?");
        assertTrue(sendEnabled());
        // Unlike app.click, screen().click does not let the app settle, so the request is still in
        // flight for the next two lines.
        app.screen().click("Send"); // the reply is not in yet: the main looper has not run
        app.screen().type("Type your question", "Next?");
        assertFalse("disabled while sending", sendEnabled());
        // Running the looper delivers the reply, which turns Send back on and spends the second
        // credit.
        app.settle();
        assertTrue(sendEnabled());
        assertTrue(app.screen().has("As your career guide, on \"Should I change jobs?\""));
        assertTrue(app.dump(), app.screen().has("As your career guide, on \"And when?\""));
        assertEquals("1", balance());
    }

    @Test
    public void theInputCountsFrom400AndSendsAtMost500Characters() {
        app.launch().signInWithChart("9876500003").click("Chat").click("Wellness Coach");
        app.type("Type your question", "x".repeat(399));
        // At 399 characters the counter must not show at all, so no "/ 500" text may appear.
        assertFalse(app.screen().has("/ 500"));
        app.type("Type your question", "x".repeat(400));
        assertTrue(app.screen().has("400 / 500"));
        app.type("Type your question", "x".repeat(501));
        // 501 characters are kept and counted rather than cut to 500, but Send is disabled, so the
        // over-long question cannot be sent.
        assertTrue(app.screen().has("501 / 500"));
        assertFalse(sendEnabled());
    }

    @Test
    public void withNoCreditsLeftTheNoticeLeadsToCredits() {
        app.launch().signInWithChart("9876500002").click("Chat").click("Business Advisor");
        ask("Open a shop?");
        ask("Where?");
        ask("When?");
        assertEquals("0", balance());
        // A fourth question with a zero balance must get no persona reply.
        ask("And the name?");
        assertFalse(app.screen().has("As your business guide, on \"And the name?\""));
        app.click("Not enough credits");
        assertTrue(app.dump(), app.screen().has("Credits available"));
    }
}
