package com.terminalbuddy.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.ai.monitor.Decision;
import app.ai.monitor.PendingImage;
import app.data.AiConnection;
import app.data.ServerResultNotice;
import app.sync.AiUiState;
import app.sync.AiViewModel;
import app.ui.RenameAccountReference;

import com.terminalbuddy.android.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import standin.compose.UiTree;
import testsupport.FreshApp;
import testsupport.StandInLogin;
import terminalbuddy.standin.StandInServer;

/**
 * The jobs around the reminders, with an account logged in and MainActivity shown: answering a
 * server decision, the notification settings page, a tapped notification reopening its task or
 * decision, a finished server task kept among the recent results and shown as its result card, and
 * the background receiver service starting and stopping with the login. The app is reported in the
 * foreground as its process observer does (Robolectric creates no manifest
 * providers, so androidx.startup's process lifecycle never starts). Each test starts from a fresh
 * view-model factory, as a new process does (see FreshApp).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private StandInServer server;
    private String baseUrl;
    private AiConnection connection;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        Configuration configuration = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerTestInitHelper.initializeTestWorkManager(AppHarness.app(), configuration);
        shadowOf(AppHarness.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        connection = StandInLogin.logIn(baseUrl);
        FreshApp.prepare();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void anAnsweredDecisionIsResolvedOnTheServerAndItsNotificationWithdrawn() throws Exception {
        AppHarness.notifier().onForegroundChanged(true);
        AppHarness.idleUntil(3_000, () -> false);
        String decisionId = server.pushDecision("Deploy to production?", "yes", "no");
        AiViewModel viewModel = controller.get().aiViewModel;
        assertTrue(AppHarness.idleUntil(20_000, () -> !((List<?>) viewModel.connectionState.getValue()).isEmpty()
                && AppHarness.posted("server-decision:" + decisionId) != null));
        Decision decision = (Decision) ((List<?>) viewModel.connectionState.getValue()).get(0);
        assertEquals(decisionId, decision.id);

        // The decision screen's answer: a reference to the view model's answer (variant 1).
        new RenameAccountReference(2, viewModel, AiViewModel.class, "answer", "answer(Ljava/lang/Object;Ljava/util/Map;)V",
                0, 0, 1).i(decision, Map.of("Deploy to production?", "yes"));

        String url = baseUrl + "/api/notifications/decisions";
        assertTrue(AppHarness.idleUntil(20_000, () -> AppHarness.posted("server-decision:" + decisionId) == null
                && ((List<?>) viewModel.connectionState.getValue()).isEmpty()));
        assertEquals("[]", StandInLogin.http("GET", url, connection.token, null).trim());
    }

    @Test
    public void theDecisionBannerSettingOpensItsChannelPage() throws Exception {
        // The process coming to the foreground (ProcessLifecycleOwner is not attached under Robolectric).
        AppHarness.notifier().onForegroundChanged(true);
        AppHarness.idleUntil(2_000, () -> false);
        UiTree tree = UiTree.of(controller.get());
        tree.click("\u8bbe\u7f6e");
        tree.click("\u4efb\u52a1\u8fdb\u5ea6\u3001\u51b3\u7b56\u4e0e\u5b8c\u6210\u63d0\u9192");
        assertNotNull(tree.print(), tree.find("\u6b63\u5728\u542f\u52a8\u540e\u53f0\u63a5\u6536\u670d\u52a1"));
        tree.click("\u51b3\u7b56\u6a2a\u5e45\u901a\u77e5");

        Intent opened = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", opened.getAction());
        assertEquals("ai_task_decisions_v2", opened.getStringExtra("android.provider.extra.CHANNEL_ID"));
    }

    @Test
    public void aTappedTaskNotificationReopensItsSession() throws Exception {
        String created = StandInLogin.http("POST", baseUrl + "/api/ai/sessions", connection.token,
                "{\"projectId\":\"demo-project\",\"title\":\"Build the app\"}");
        String sessionId = created.replaceAll("(?s).*?\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        AppHarness.idleUntil(2_000, () -> false);

        // The intent the task notification carries (AiTaskNotifier.postTaskNotification).
        Intent tap = new Intent(AppHarness.app(), MainActivity.class).setAction("com.terminalbuddy.android.OPEN_AI_TASK")
                .putExtra("notification_account_id", AppHarness.accountId())
                .putExtra("notification_session_id", sessionId);
        controller.newIntent(tap);

        assertTrue(AppHarness.idleUntil(10_000, () -> {
            AiUiState ui = controller.get().agentViewModel.uiState.getValue();
            return ui.selected != null && sessionId.equals(ui.selected.id);
        }));
        UiTree tree = UiTree.of(controller.get());
        assertNotNull(tree.print(), tree.find("Build the app"));
    }

    @Test
    public void aFinishedServerTaskIsKeptAndItsTapShowsItsResultCard() throws Exception {
        AppHarness.notifier().onForegroundChanged(true);
        AppHarness.idleUntil(3_000, () -> false);
        String agents = StandInLogin.http("GET", baseUrl + "/api/terminal-agents", connection.token, null);
        String terminalId = agents.replaceAll("(?s).*?\"terminalId\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StandInLogin.http("POST", baseUrl + "/api/terminal-agents/" + terminalId + "/reply", connection.token,
                "{\"text\":\"run the tests\",\"requestId\":\"r1\"}");
        // The server's "completed" event is kept among the recent results and posted.
        AiViewModel viewModel = controller.get().aiViewModel;
        assertTrue(AppHarness.idleUntil(20_000, () -> !((List<?>) viewModel.loadingState.getValue()).isEmpty()));
        String eventId = ((ServerResultNotice) ((List<?>) viewModel.loadingState.getValue()).get(0)).eventId;
        assertTrue(AppHarness.idleUntil(5_000, () -> AppHarness.posted("server-result:" + eventId) != null));

        controller.newIntent(shadowOf(AppHarness.posted("server-result:" + eventId).getNotification().contentIntent).getSavedIntent());
        UiTree tree = UiTree.of(controller.get());
        assertTrue(tree.print(), AppHarness.idleUntil(10_000, () -> tree.find("\u4efb\u52a1\u5b8c\u6210") != null));
        assertNotNull(tree.print(), tree.find("You said: \"run the tests\" (3 words)"));
    }

    @Test
    public void aTappedDecisionNotificationStartsTheActivityOnItsDecision() throws Exception {
        AppHarness.notifier().onForegroundChanged(true);
        AppHarness.idleUntil(3_000, () -> false);
        String decisionId = server.pushDecision("Deploy to production?", "yes", "no");
        assertTrue(AppHarness.idleUntil(20_000, () -> AppHarness.posted("server-decision:" + decisionId) != null));
        StatusBarNotification posted = AppHarness.posted("server-decision:" + decisionId);
        assertEquals(1002, posted.getId());
        assertEquals("ai_task_decisions_v2", posted.getNotification().getChannelId());
        Intent tap = shadowOf(posted.getNotification().contentIntent).getSavedIntent();
        assertEquals("com.terminalbuddy.android.OPEN_SERVER_NOTIFICATIONS", tap.getAction());
        assertEquals(AppHarness.accountId(), tap.getStringExtra("notification_server_account_id"));

        // The tap starts the activity anew: onCreate reads the intent, the root screen hands the
        // target to the view model, which publishes it for the chat page to open (and take) at once.
        ActivityController<MainActivity> tapped = Robolectric.buildActivity(MainActivity.class, tap).create();
        List<Object> published = new ArrayList<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> tapped.get().agentViewModel.getNotifications().collect((value, c) -> {
                    published.add(value);
                    return Unit.INSTANCE;
                }, continuation));
        tapped.start().resume().visible();
        assertTrue(published.toString(), AppHarness.idleUntil(5_000, () -> published.stream()
                .anyMatch(p -> p instanceof PendingImage && decisionId.equals(((PendingImage) p).decisionId))));
    }

    @Test
    public void theReceiverServiceRunsWhileLoggedInAndStopsAtLogout() throws Exception {
        AppHarness.notifier().onForegroundChanged(true);
        Intent start = shadowOf(AppHarness.app()).getNextStartedService();
        assertNotNull("the notifier started no service", start);
        assertEquals(AiTaskMonitorService.class.getName(), start.getComponent().getClassName());

        ServiceController<AiTaskMonitorService> service = Robolectric.buildService(AiTaskMonitorService.class, start)
                .create().startCommand(0, 1);
        AppHarness.idleUntil(1_000, () -> false);
        assertTrue(AppHarness.notifier().foregroundState.getValue().running);
        assertEquals(1001, shadowOf(service.get()).getLastForegroundNotificationId());

        controller.get().agentViewModel.logout();
        assertTrue("the service did not stop itself",
                AppHarness.idleUntil(10_000, () -> shadowOf(service.get()).isStoppedBySelf()));
    }
}
