package com.terminalbuddy.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import app.data.AiConnection;

import com.terminalbuddy.android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * The reminders as a user meets them, the app started as a device starts it (FreshApp.start) with
 * an account logged in and notifications allowed: a terminal agent's reply that asks a decision,
 * its notification tapped through to the decision card, answered with an option or a typed answer,
 * the agent's finished reply under the home's recent tasks and in its notification; an AI task's result
 * notification reopening its session; the background reception row and its service, which stops at
 * logout.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private static final String SUBMIT = "\u63d0\u4ea4\u51b3\u7b56";
    private static final String NO_DECISIONS = "\u6682\u65e0\u5f85\u5904\u7406\u7684\u51b3\u7b56";

    private StandInServer server;
    private String baseUrl;
    private AiConnection connection;
    private ActivityController<MainActivity> controller;
    private UiTree tree;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        connection = StandInLogin.logIn(baseUrl);
        shadowOf(AppHarness.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller = FreshApp.start(null);
        tree = UiTree.of(controller.get());
        // The account's first look at its sessions and decisions only records them.
        AppHarness.settleUntil(3_000, () -> false);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Another client replies to the terminal agent; the notification of the decision it asks is tapped. */
    private void replyAndOpenItsDecision(String text) throws Exception {
        String agents = StandInLogin.http("GET", baseUrl + "/api/terminal-agents", connection.token, null);
        String terminalId = agents.replaceAll("(?s).*?\"terminalId\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StandInLogin.http("POST", baseUrl + "/api/terminal-agents/" + terminalId + "/reply", connection.token,
                "{\"text\":\"" + text + "\",\"requestId\":\"r1\"}");
        assertTrue(AppHarness.settleUntil(20_000, () -> AppHarness.posted("server-decision:") != null));
        StatusBarNotification posted = AppHarness.posted("server-decision:");
        assertEquals("ai_task_decisions_v2", posted.getNotification().getChannelId());
        controller.newIntent(shadowOf(posted.getNotification().contentIntent).getSavedIntent());
        assertTrue(tree.print(), AppHarness.settleUntil(10_000, () -> tree.find(SUBMIT) != null));
    }

    /** Once the answer is taken, the sheet is closed and the agent's finished reply shows under the recent tasks. */
    private void assertTheAgentFinishes(String reply) throws Exception {
        assertTrue(tree.print(), AppHarness.settleUntil(20_000, () -> tree.find(NO_DECISIONS) != null));
        tree.back();
        assertTrue(tree.print(), AppHarness.settleUntil(20_000, () -> tree.find(reply) != null));
        assertNotNull(tree.print(), tree.find("\u6700\u8fd1\u4efb\u52a1"));
        assertNotNull(AppHarness.posted("server-result:"));
    }

    @Test
    public void aReplysDecisionIsAnsweredWithAnOptionAndTheAgentFinishes() throws Exception {
        replyAndOpenItsDecision("run the tests");
        assertNotNull(tree.print(), tree.find("Allow the agent to run: the tests?"));
        tree.click("Allow");
        tree.click(SUBMIT);
        assertTheAgentFinishes("You said: \"run the tests\" (3 words)\nDecision: Allow the agent to run: the tests? \u2192 Allow");
        assertEquals(null, AppHarness.posted("server-decision:"));
    }

    @Test
    public void aDecisionTakesATypedAnswer() throws Exception {
        replyAndOpenItsDecision("tests or lint?");
        tree.type("\u6216\u8f93\u5165\u81ea\u5b9a\u4e49\u56de\u7b54", "both");
        tree.click(SUBMIT);
        assertTheAgentFinishes("You said: \"tests or lint?\" (3 words)\nDecision: tests or lint? \u2192 both");
    }

    @Test
    public void aFinishedAiTasksNotificationReopensItsSession() throws Exception {
        String created = StandInLogin.http("POST", baseUrl + "/api/ai/sessions", connection.token,
                "{\"projectId\":\"demo-project\",\"title\":\"Build the app\"}");
        String sessionId = created.replaceAll("(?s).*?\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StandInLogin.http("POST", baseUrl + "/api/ai/sessions/" + sessionId + "/messages", connection.token,
                "{\"text\":\"build the app\",\"requestId\":\"r1\",\"realtime\":false}");
        String tag = ":" + sessionId + ":result";
        assertTrue(AppHarness.settleUntil(30_000, () -> AppHarness.posted(tag) != null));

        StatusBarNotification posted = AppHarness.posted(tag);
        assertEquals("ai_task_results_v2", posted.getNotification().getChannelId());
        controller.newIntent(shadowOf(posted.getNotification().contentIntent).getSavedIntent());
        assertTrue(tree.print(), AppHarness.settleUntil(10_000, () -> tree.find("build the app") != null));
    }

    @Test
    public void backgroundReceptionRunsWhileLoggedInAndStopsAtLogout() throws Exception {
        tree.click("\u8bbe\u7f6e");
        AppHarness.settleUntil(300, () -> false);
        tree.click("\u4efb\u52a1\u8fdb\u5ea6\u3001\u51b3\u7b56\u4e0e\u5b8c\u6210\u63d0\u9192");
        assertTrue(tree.print(), AppHarness.settleUntil(10_000, () -> tree.find("\u670d\u52a1\u8fd0\u884c\u4e2d \u00b7 \u6d88\u606f\u8fde\u63a5\u6b63\u5e38") != null));
        assertNotNull(AppHarness.posted(null));
        tree.click("\u51b3\u7b56\u6a2a\u5e45\u901a\u77e5");
        Intent opened = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", opened.getAction());
        assertNotNull(AppHarness.app().getSystemService(NotificationManager.class)
                .getNotificationChannel(opened.getStringExtra("android.provider.extra.CHANNEL_ID")));

        tree.back();
        tree.click("\u9000\u51fa\u5f53\u524d\u8d26\u53f7");
        tree.click("\u9000\u51fa\u767b\u5f55");
        assertTrue(AppHarness.settleUntil(10_000, () -> AppHarness.posted(null) == null));
    }
}
