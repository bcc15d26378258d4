package com.terminalbuddy.android.notifications;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import com.terminalbuddy.android.TerminalBuddyApplication;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import testsupport.FreshApp;
import testsupport.StandInLogin;

/** What the notification tests share: the application, waiting as the device runs, and the posted notifications. */
final class AppHarness {
    private AppHarness() {
    }

    static TerminalBuddyApplication app() {
        return (TerminalBuddyApplication) RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper and the services the app started until condition holds, for at most timeoutMillis. */
    static boolean settleUntil(long timeoutMillis, BooleanSupplier condition) throws InterruptedException {
        return StandInLogin.settleUntil(timeoutMillis, () -> {
            try {
                FreshApp.runServices();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return condition.getAsBoolean();
        });
    }

    /** The posted notification whose tag has tagPart (for null, one without a tag: the service's), or null. */
    static StatusBarNotification posted(String tagPart) {
        for (StatusBarNotification notification : app().getSystemService(NotificationManager.class).getActiveNotifications()) {
            String tag = notification.getTag();
            if (tagPart == null ? tag == null : tag != null && tag.contains(tagPart)) {
                return notification;
            }
        }
        return null;
    }
}
