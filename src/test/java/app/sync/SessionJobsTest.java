package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.StandInLogin.http;
import static testsupport.StandInLogin.settleUntil;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.data.AiApproval;
import app.data.AiMessage;
import app.data.AiSession;
import app.data.AiUsage;
import app.ui.AccountSelectHandler;
import app.ui.ActionDispatcher;
import app.ui.ActionLambda;
import app.ui.AiItemLambda;
import app.ui.DeleteSessionAction;
import app.ui.LoginFunctionRef;
import app.ui.SwitchTask;
import app.ui.ViewModelActionRef;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FakeAndroidKeyStore;

/**
 * The AI-session jobs through AgentViewModel as the app makes it (default factory on the real
 * Application), logged in through the login form's action, against the stand-in server. Each job
 * is driven by the action object the screen hands to its button.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private StandInServer server;
    private String baseUrl;
    private AgentViewModel vm;

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        // The app keeps its login tokens under an AndroidKeyStore key, which Robolectric lacks.
        FakeAndroidKeyStore.install();
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(AgentViewModel.class);
        vm.setForeground(true);
        new LoginFunctionRef(vm).o(baseUrl, StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD, "");
        boolean ok = settleUntil(10_000, () -> ui().server.equals(baseUrl + "/") && !ui().authenticating && ui().homeLoaded
                && !ui().loading && !vm.getReloadJob().isActive());
        assertTrue(String.valueOf(ui()), ok);
    }

    @After
    public void stop() throws Exception {
        // The saved account outlives the test otherwise (it leaks into the next test class).
        new ActionDispatcher(8, vm).invoke(ui().activeAccountId);
        settleUntil(500, () -> false);
        server.close();
    }

    @Test
    public void aQueuedMessageCanBeRemovedOrSentIntoTheRunningTurn() throws Exception {
        server.setReplyDelayMillis(4_000);
        open(createOnServer());
        send("first");
        assertTrue(settleUntil(10_000, () -> "running".equals(ui().selected.status) && !ui().sending));
        send("second");
        assertTrue(settleUntil(10_000, () -> ui().selected.pendingInputs.size() == 1 && !ui().sending));
        send("third");
        assertTrue(settleUntil(10_000, () -> ui().selected.pendingInputs.size() == 2 && !ui().sending));
        new ActionDispatcher(3, vm).invoke(ui().selected.pendingInputs.get(0).requestId);
        assertTrue(settleUntil(10_000, () -> ui().selected.pendingInputs.size() == 1 && !vm.sessionActionJob.isActive()));
        new ActionDispatcher(2, vm).invoke(ui().selected.pendingInputs.get(0).requestId);
        assertTrue(settleUntil(20_000, () -> reply("\"third\"") != null));
        assertTrue(reply("\"third\"").text.contains("\"first\""));
        assertFalse(reply("\"third\"").text.contains("\"second\""));
    }

    @Test
    public void inSteerModeAMessageJoinsTheRunningTurn() throws Exception {
        server.setReplyDelayMillis(3_000);
        new ActionDispatcher(9, vm).invoke(true);
        assertTrue(ui().sendSteer);
        open(createOnServer());
        send("first");
        assertTrue(settleUntil(10_000, () -> "running".equals(ui().selected.status) && !ui().sending));
        send("second");
        assertTrue(settleUntil(20_000, () -> reply("\"second\"") != null));
        assertTrue(reply("\"second\"").text.contains("\"first\""));
    }

    @Test
    public void theStopButtonInterruptsTheRunningTurn() throws Exception {
        server.setReplyDelayMillis(3_000);
        open(createOnServer());
        send("first");
        assertTrue(settleUntil(10_000, () -> "running".equals(ui().selected.status) && !ui().sending));
        new ViewModelActionRef(2, vm).invoke();
        assertTrue(settleUntil(10_000, () -> "interrupted".equals(ui().selected.status)));
        settleUntil(3_500, () -> false);
        assertEquals(null, reply("\"first\""));
    }

    @Test
    public void aRepliedSessionShowsItsTokenAndContextUsage() throws Exception {
        open(createOnServer());
        assertEquals(null, ui().selected.usage);
        send("hello there");
        assertTrue(settleUntil(20_000, () -> reply("hello there") != null && ui().selected.usage != null));
        AiSession session = ui().selected;
        // The stand-in counts a token per four characters: the question is 3, the reply its own.
        long answer = (reply("hello there").text.length() + 3) / 4;
        AiUsage usage = session.usage;
        assertEquals(Long.valueOf(3 + answer), usage.context.usedTokens);
        assertEquals(Long.valueOf(3), usage.lastTurn.inputTokens);
        assertEquals(Long.valueOf(answer), usage.sessionTotal.outputTokens);
        // The session sheet's usage page (its "上下文与 Token" content).
        UiTree tree = UiTree.setContent(Robolectric.buildActivity(ComponentActivity.class).setup().get(),
                new AiItemLambda(usage, session.model, "", session, 6));
        assertNotNull(tree.print(), tree.find((3 + answer) + " / 200k token"));
        // "本轮用量": its title, then the rows 输入 and 输出 of the last turn.
        Node turn = tree.find("本轮用量").parent;
        assertEquals(tree.print(), String.valueOf(answer), turn.children.get(2).children.get(1).text);
    }

    @Test
    public void anAcceptedApprovalLetsTheTurnFinish() throws Exception {
        open(createOnServer());
        send("run ls");
        assertTrue(settleUntil(10_000, () -> !ui().selected.approvals.isEmpty()));
        AiApproval approval = ui().selected.approvals.get(0);
        new AccountSelectHandler(3, vm, AgentViewModel.class, "answer", "answer", 0, 0)
                .invoke(approval, "accept", new JsonObject(Map.of()));
        assertTrue(settleUntil(10_000, () -> reply("Approved: `ls`") != null));
        assertTrue(ui().selected.approvals.isEmpty());
    }

    @Test
    public void aDeletedConversationLeavesTheServerAndTheList() throws Exception {
        String id = createOnServer();
        open(id);
        new DeleteSessionAction(vm, ui().selected, w0.b_2.u(true), 0).a();
        assertTrue(settleUntil(10_000, () -> ui().sessions.stream().noneMatch(s -> s.id.equals(id)) && !vm.sessionActionJob.isActive()));
        new ViewModelActionRef(0, vm).invoke();
        assertTrue(settleUntil(10_000, () -> !ui().loading));
        assertFalse(serverSessions().contains(id));
    }

    @Test
    public void cleaningUpDeletesIdleSessionsAndKeepsRunningOnes() throws Exception {
        server.setReplyDelayMillis(60_000);
        String idle = createOnServer();
        String running = createOnServer();
        open(running);
        send("busy");
        assertTrue(settleUntil(10_000, () -> "running".equals(ui().selected.status) && !ui().sending));
        vm.loadSessions();
        assertTrue(settleUntil(10_000, () -> ui().sessions.size() == 2 && ui().sessions.stream().anyMatch(AiSession::isActive)));
        new ActionLambda(vm, w0.b_2.u(true), 2).a();
        assertTrue(settleUntil(10_000, () -> ui().sessions.size() == 1 && !ui().deletingAll));
        assertFalse(serverSessions().contains(idle));
        assertTrue(serverSessions().contains(running));
    }

    // ---- helpers ----

    private AiUiState ui() {
        return vm.uiState.getValue();
    }

    /** The chat bar: the draft typed (ActionDispatcher kind 4), then the send button. */
    private void send(String text) {
        new ActionDispatcher(4, vm).invoke(text);
        new SwitchTask(5, new n1.i_2(), vm).a();
    }

    private void open(String id) throws Exception {
        vm.selectSession(id);
        assertTrue(settleUntil(10_000, () -> !ui().loadingSession && id.equals(ui().selected.id)));
    }

    /** The open session's assistant message containing text, or null. */
    private AiMessage reply(String text) {
        AiSession selected = ui().selected;
        for (AiMessage m : selected.messages) {
            if ("assistant".equals(m.role) && m.text.contains(text)) {
                return m;
            }
        }
        return null;
    }

    /** A session made on the server as another client would, in the first project. */
    private String createOnServer() throws Exception {
        String path = ui().projects.get(0).path;
        String created = http("POST", baseUrl + "/api/ai/sessions", token(), "{\"projectId\":\"" + path + "\"}");
        return created.replaceAll("(?s)^\\{\\s*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private String serverSessions() throws Exception {
        return http("GET", baseUrl + "/api/ai/sessions", token(), null);
    }

    private String token() {
        return vm.repository.getClient().connectionStore.token;
    }
}
