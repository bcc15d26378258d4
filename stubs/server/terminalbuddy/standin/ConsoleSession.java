// The console loop that Console runs through JUnit's runner so that Robolectric hosts the app: it
// starts the app as a device does (FreshApp.start: the manifest's startup provider, then
// MainActivity), prints its UI tree, and reads click / hold / type / back / notifications / open /
// pick / quit lines from standard input, printing the tree again after each. Between commands the
// main looper keeps running in real time, as a device's does, and the system plays its part: a
// permission the app asks for, or installing apps from it, is allowed as a user would allow it; the
// download manager completes the app's downloads; an activity the app starts, and what it copies,
// are printed; a document picker it starts waits for pick. Its name keeps Surefire from running it
// as a test.
package terminalbuddy.standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.File;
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
            + " | notifications (the posted ones) | open TEXT (tap the notification whose title or text has TEXT)"
            + " | pick PATH (choose this file in the picker the app opened) | quit. TEXT #N: the Nth on screen with TEXT";
    /** Standing for the end of input in the queue of lines. */
    private static final String END = new String("end");

    private long lastSettled;
    private PrintStream out;
    private ActivityController<MainActivity> controller;
    private ShadowActivity.PermissionsRequest answered;
    /** The document picker the app started and nobody has answered yet. */
    private Intent picker;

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
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() -> {
            ClipData clip = clipboard.getPrimaryClip();
            String text = String.valueOf(clip.getItemAt(0).coerceToText(activity));
            out.println("(copied " + clip.getDescription().getLabel() + ": " + text.split("\n", 2)[0]
                    + (text.contains("\n") ? " \u2026 " + text.split("\n").length + " lines" : "") + ")");
        });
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
            case "pick":
                if (picker == null) {
                    throw new IllegalStateException("no picker is open");
                }
                if (!new File(rest).isFile()) {
                    throw new IllegalStateException("no such file: " + rest);
                }
                Intent opened = picker;
                picker = null;
                FreshApp.pick(activity, opened, new File(rest));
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
    private void settle(Activity activity) throws Exception {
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
     * Runs the main looper up to now, its clock following real time, the services the app asked for
     * and its downloads; a permission request is allowed, and each activity started is printed.
     */
    private void runLooper() throws Exception {
        long now = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(Math.max(now - lastSettled, 0), 30_000)));
        lastSettled = now;
        FreshApp.runServices();
        FreshApp.completeDownloads();
        for (Intent started = shadowOf(controller.get()).getNextStartedActivity(); started != null;
                started = shadowOf(controller.get()).getNextStartedActivity()) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                continue; // the permission dialog, answered below
            }
            out.println("(started " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (started.getType() != null ? " " + started.getType() : "") + ")");
            if ("android.settings.MANAGE_UNKNOWN_APP_SOURCES".equals(started.getAction())) {
                shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
                shadowOf(controller.get()).receiveResult(started, Activity.RESULT_CANCELED, null);
                out.println("(allowed installing apps from this app, then back)");
            } else if (Intent.ACTION_GET_CONTENT.equals(started.getAction())) {
                picker = started;
                out.println("(the picker waits: pick PATH)");
            }
        }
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
