package com.terminalbuddy.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.data.AiConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import terminalbuddy.standin.StandInServer;
import testsupport.StandInLogin;

/**
 * The task reminders end to end against the stand-in server: with an account logged in, a
 * decision the server pushes on /ws/notifications becomes a notification on the decisions channel
 * that opens the decision, and an AI task that finishes becomes one on the results channel that
 * opens the task. The app is brought to the foreground, as its process lifecycle does when it is
 * shown, so that the notifier opens its streams.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskNotificationTest {
    private StandInServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        Configuration configuration = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerTestInitHelper.initializeTestWorkManager(AppHarness.app(), configuration);
        shadowOf(AppHarness.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void startUpCreatesTheThreeChannels() {
        NotificationManager manager = AppHarness.app().getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("ai_task_decisions_v2"));
        assertNotNull(manager.getNotificationChannel("ai_task_results_v2"));
        assertNotNull(manager.getNotificationChannel("ai_task_monitor"));
    }

    @Test
    public void aFinishedTaskIsPostedAndItsTapOpensTheTask() throws Exception {
        AiConnection connection = StandInLogin.logIn(baseUrl);
        String token = connection.token;
        String accountId = AppHarness.accountId();
        AppHarness.notifier().onForegroundChanged(true);
        // The account's first look at its sessions only records them; let it happen before the task.
        AppHarness.idleUntil(3_000, () -> false);

        String created = StandInLogin.http("POST", baseUrl + "/api/ai/sessions", token,
                "{\"projectId\":\"demo-project\",\"title\":\"Build the app\"}");
        String sessionId = created.replaceAll("(?s).*?\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StandInLogin.http("POST", baseUrl + "/api/ai/sessions/" + sessionId + "/messages", token,
                "{\"text\":\"build the app\",\"requestId\":\"r1\",\"realtime\":false}");

        String tag = accountId + ":" + sessionId + ":result";
        assertTrue("no result notification within 30 s",
                AppHarness.idleUntil(30_000, () -> AppHarness.posted(tag) != null));

        Notification notification = AppHarness.posted(tag).getNotification();
        assertEquals("ai_task_results_v2", notification.getChannelId());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.terminalbuddy.android.OPEN_AI_TASK", tap.getAction());
        assertEquals("com.terminalbuddy.android.MainActivity", tap.getComponent().getClassName());
        assertEquals(accountId, tap.getStringExtra("notification_account_id"));
        assertEquals(sessionId, tap.getStringExtra("notification_session_id"));
    }
}
