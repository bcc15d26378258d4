package com.terminalbuddy.android.notifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import app.ai.monitor.AiTaskNotifier;
import app.data.AiAccount;
import app.data.BuddyApiClient;

import com.terminalbuddy.android.TerminalBuddyApplication;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import testsupport.FakeAndroidKeyStore;

/** What the notification tests share: the application, its AI client and task notifier, and the stand-in's user. */
final class AppHarness {
    private AppHarness() {
    }

    static TerminalBuddyApplication app() {
        return (TerminalBuddyApplication) RuntimeEnvironment.getApplication();
    }

    static BuddyApiClient client() {
        // The app keeps its login tokens under an AndroidKeyStore key, which Robolectric lacks.
        FakeAndroidKeyStore.install();
        return app().getBuddyApiClient();
    }

    static AiTaskNotifier notifier() {
        return app().taskNotifier();
    }

    /** The id of the one saved account. */
    static String accountId() {
        List<AiAccount> accounts = client().accountStore.listAccounts();
        return accounts.get(0).id;
    }

    /** Runs the main looper until condition holds, for at most timeoutMillis of real time. */
    static boolean idleUntil(long timeoutMillis, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** The posted notification with this tag, or null. */
    static StatusBarNotification posted(String tag) {
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (tag.equals(notification.getTag())) {
                return notification;
            }
        }
        return null;
    }
}
