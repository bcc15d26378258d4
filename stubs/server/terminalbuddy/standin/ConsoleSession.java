// The console loop that Console runs through JUnit's runner so that Robolectric hosts the app: it
// starts the app as a device does (FreshApp.start: the manifest's startup provider, then
// MainActivity), prints its UI tree, and reads click / hold / type / back / notifications / open /
// quit lines from standard input, printing the tree again after each. Between commands the main
// looper keeps running in real time, as a device's does; a permission the app asks for is allowed,
// as a user would in the system's dialog. Its name keeps Surefire from running it as a test.
package terminalbuddy.standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import com.terminalbuddy.android.MainActivity;

import standin.compose.UiTree;
import testsupport.FreshApp;

@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    private static final String HELP = "Commands: click TEXT | hold TEXT (long press) | type LABEL TEXT (quote a LABEL that has spaces) | back"
            + " | notifications (the posted ones) | open TEXT (tap the notification whose title or text has TEXT) | quit";
    /** Standing for the end of input in the queue of lines. */
    private static final String END = new String("end");

    private long lastSettled;
    private PrintStream out;
    private ActivityController<MainActivity> controller;
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void console() throws Exception {
        out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Standard input is read on its own thread, so that the main looper (this thread) keeps
        // running the app's timers and pollers while the console waits for the next line.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    lines.put(line);
                }
            } catch (Exception ignored) {
                // the end of input, as below
            }
            lines.add(END);
        }, "console-input");
        reader.setDaemon(true);
        reader.start();
        controller = FreshApp.start(null);
        ComponentActivity activity = controller.get();
        lastSettled = System.currentTimeMillis();
        settle(activity);
        out.println(HELP);
        show(out, activity);
        while (true) {
            out.print("> ");
            out.flush();
            String line = lines.poll(40, TimeUnit.MILLISECONDS);
            while (line == null) {
                runLooper();
                line = lines.poll(40, TimeUnit.MILLISECONDS);
            }
            if (line == END || line.trim().equals("quit")) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            try {
                run(activity, line);
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            settle(activity);
            show(out, activity);
        }
        controller.pause().stop().destroy();
    }

    private void run(ComponentActivity activity, String line) {
        String command = line.split("\\s+", 2)[0];
        String rest = line.substring(command.length()).trim();
        UiTree tree = UiTree.of(activity);
        switch (command) {
            case "click":
                tree.click(rest);
                break;
            case "hold":
                tree.hold(rest);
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
                tree.back();
                break;
            case "notifications":
                for (StatusBarNotification posted : notifications(activity)) {
                    out.println("notification: " + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) + " \u00b7 "
                            + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            case "open":
                open(activity, rest);
                break;
            default:
                out.println(HELP);
        }
    }

    private static StatusBarNotification[] notifications(Activity activity) {
        return activity.getSystemService(NotificationManager.class).getActiveNotifications();
    }

    /** A tap on a posted notification: its content intent reaches the activity, an auto-cancel one goes. */
    private void open(Activity activity, String text) {
        for (StatusBarNotification posted : notifications(activity)) {
            Notification notification = posted.getNotification();
            if (String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).contains(text)
                    || String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text)) {
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    activity.getSystemService(NotificationManager.class).cancel(posted.getTag(), posted.getId());
                }
                controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
                return;
            }
        }
        throw new IllegalStateException("no notification: " + text);
    }

    /**
     * Lets coroutines, network replies (which arrive on OkHttp threads and post to the main looper)
     * and recomposition settle: the main looper's clock follows real time, and the loop ends once
     * the tree has stayed the same for a second with the looper idle, or after ten seconds.
     */
    private void settle(Activity activity) throws InterruptedException, ClassNotFoundException {
        long end = System.currentTimeMillis() + 10_000;
        String last = null;
        int quiet = 0;
        while (quiet < 25 && System.currentTimeMillis() < end) {
            runLooper();
            UiTree tree = UiTree.of(activity);
            String shown = tree == null ? "" : tree.print();
            quiet = shown.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            last = shown;
            Thread.sleep(40);
        }
    }

    /**
     * Runs the main looper up to now, its clock following real time, and the services the app asked
     * for; a permission request is allowed.
     */
    private void runLooper() throws ClassNotFoundException {
        long now = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(Math.max(now - lastSettled, 0), 30_000)));
        lastSettled = now;
        FreshApp.runServices();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            out.println("(allowed " + String.join(", ", request.requestedPermissions) + ")");
        }
    }

    private static void show(PrintStream out, Activity activity) {
        UiTree tree = UiTree.of(activity);
        out.print(tree == null ? "(no content)\n" : tree.print());
    }
}
