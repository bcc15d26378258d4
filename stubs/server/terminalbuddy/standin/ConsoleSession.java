// The console loop that Console runs through JUnit's runner so that Robolectric hosts the app: it
// starts MainActivity, prints its UI tree, and reads click / type / back / quit lines from standard
// input, printing the tree again after each. Its name keeps Surefire from running it as a test.
package terminalbuddy.standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.terminalbuddy.android.MainActivity;

import standin.compose.UiTree;
import testsupport.FakeAndroidKeyStore;

@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    private static final String HELP = "Commands: click TEXT | type LABEL TEXT (quote a LABEL that has spaces) | back | quit";

    private long lastSettled;

    @Test
    public void console() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The app keeps its login tokens under an AndroidKeyStore key, which Robolectric lacks.
        FakeAndroidKeyStore.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComponentActivity activity = controller.get();
        lastSettled = System.currentTimeMillis();
        settle(activity);
        out.println(HELP);
        show(out, activity);
        while (true) {
            out.print("> ");
            out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            try {
                run(activity, line, out);
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            settle(activity);
            show(out, activity);
        }
        controller.pause().stop().destroy();
    }

    private static void run(ComponentActivity activity, String line, PrintStream out) {
        String command = line.split("\\s+", 2)[0];
        String rest = line.substring(command.length()).trim();
        UiTree tree = UiTree.of(activity);
        switch (command) {
            case "click":
                tree.click(rest);
                break;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    label = rest.substring(1, rest.indexOf('"', 1));
                    text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                } else {
                    String[] parts = rest.split("\\s+", 2);
                    label = parts[0];
                    text = parts.length > 1 ? parts[1] : "";
                }
                tree.type(label, text);
                break;
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                out.println(HELP);
        }
    }

    /**
     * Lets coroutines, network replies (which arrive on OkHttp threads and post to the main looper)
     * and recomposition settle: the main looper's clock follows real time, and the loop ends once
     * the tree has stayed the same for a second with the looper idle, or after ten seconds.
     */
    private void settle(Activity activity) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        String last = null;
        int quiet = 0;
        while (quiet < 25 && System.currentTimeMillis() < end) {
            long now = System.currentTimeMillis();
            looper.idleFor(Duration.ofMillis(Math.min(Math.max(now - lastSettled, 0), 30_000)));
            lastSettled = now;
            UiTree tree = UiTree.of(activity);
            String shown = tree == null ? "" : tree.print();
            quiet = shown.equals(last) && looper.isIdle() ? quiet + 1 : 0;
            last = shown;
            Thread.sleep(40);
        }
    }

    private static void show(PrintStream out, Activity activity) {
        UiTree tree = UiTree.of(activity);
        out.print(tree == null ? "(no content)\n" : tree.print());
    }
}
