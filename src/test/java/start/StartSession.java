/*
 * Runs the app interactively from a terminal. main() hands the class to JUnitCore, so the
 * Robolectric runner sets up Android before run() starts. run() loops until standard input ends or
 * quit is read, and prints the usage line instead of the screen for an unknown command.
 */
package start;

import com.seldano.pilot.PilotApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: MainActivity under Robolectric against the server stand-in. It prints the screen,
 * then reads `click TEXT`, `type LABEL TEXT` (a label with spaces in quotes), `back` and `quit` from
 * standard input and prints the screen after each. The one-time codes the server sends are printed too, and so
 * are a failed command's first line and the latest toast the app showed since the last command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PilotApplication.class)
public class StartSession {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when the run passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        app.server.onOtp((phone, code) -> System.out.println("[server] one-time code for " + phone + ": " + code));
        System.out.println(app.launch().dump());
        // Toasts shown during launch are counted now, so that only later ones are printed.
        int toasts = ShadowToast.shownToastCount();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            try {
                if (line.startsWith("click ")) {
                    app.click(line.substring(6).trim());
                } else if (line.startsWith("type ")) {
                    String rest = line.substring(5).trim();
                    // A quoted label ends at its closing quote, and an unquoted one at the first
                    // space. For example, type "City, State" Pune gives end 12, the label City,
                    // State and the text Pune, while type OTP 123456 gives end 3.
                    int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                    String label = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
                    // A label with no text after it, or a quote left open, makes end -1, and the
                    // substring call then throws; the catch below prints it.
                    app.type(label, rest.substring(end + 1).trim());
                } else if (line.equals("back")) {
                    app.back();
                } else if (!line.isEmpty()) {
                    System.out.println("commands: click TEXT | type LABEL TEXT | back | quit");
                    continue;
                }
            } catch (RuntimeException | AssertionError e) {
                // Only the first line, minus any trailing colon, is printed. An error with no
                // message falls back to toString().
                String message = e.getMessage() == null ? e.toString() : e.getMessage().split("\n")[0];
                System.out.println("! " + message.replaceFirst(":$", ""));
            }
            // Only the latest toast is printed, even when one command showed several.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(app.dump());
        }
        app.stop();
    }
}
