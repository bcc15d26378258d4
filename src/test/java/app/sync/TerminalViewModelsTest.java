package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.StandInLogin.settleUntil;

import androidx.lifecycle.ViewModelProvider;

import app.data.AiHistoryMessage;
import app.data.TerminalAgentSession;
import app.ui.ActionDispatcher;
import app.ui.SwitchTask;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import terminalbuddy.standin.StandInServer;
import testsupport.StandInLogin;

/**
 * The terminal-agent jobs through TerminalViewModel as the default factory makes it, against the
 * stand-in server, logged in as its seeded user (whose one terminal runs an agent): the terminal
 * agents are listed, one's mirror is watched, a reply reaches it (one starting with "/" is refused)
 * and it is closed. (Terminals themselves are opened and closed from MainActivity in
 * TerminalWebViewBridgeTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalViewModelsTest {
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        StandInLogin.logIn(server.start(0));
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    /**
     * The view model as the default factory makes it on this test's Application (getInstance would
     * keep the first test's Application in a static).
     */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()).create(type);
    }

    @Test
    public void anAgentIsWatchedRepliedToAndClosed() throws Exception {
        TerminalViewModel vm = viewModel(TerminalViewModel.class);
        vm.resetForNewSession();
        vm.reconnect();
        assertTrue(String.valueOf(state(vm)), settleUntil(10_000, () -> state(vm).listLoaded));
        TerminalAgentSession agent = (TerminalAgentSession) state(vm).sessions.get(0);
        vm.setVisible(true);
        vm.switchSession(agent);
        assertTrue(String.valueOf(state(vm)), settleUntil(10_000, () -> state(vm).connected && !state(vm).loadingMessages));

        reply(vm, "/compact");
        assertEquals("回复不能以 / ! @ # 开头，斜杠命令请在电脑端执行", state(vm).sendError);

        // The agent's answer comes back through the mirror.
        reply(vm, "please list the files");
        assertTrue(String.valueOf(state(vm)), settleUntil(10_000, () -> said(vm, "user", "please list the files") && said(vm, "assistant", "You said")));
        assertNull(state(vm).sendError);

        vm.ackMessage(agent);
        assertTrue(String.valueOf(state(vm)), settleUntil(10_000, () -> state(vm).sessions.isEmpty() && state(vm).selected == null));
        assertNull(state(vm).closeError);
    }

    /** Types the reply into the reply field (its onValueChange) and presses the send button. */
    private static void reply(TerminalViewModel vm, String text) {
        new ActionDispatcher(1, vm, TerminalViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 0, 14).invoke(text);
        new SwitchTask(19, (a6.b4_2) force -> { }, vm).a();
    }

    private static boolean said(TerminalViewModel vm, String role, String text) {
        for (Object m : state(vm).messages) {
            AiHistoryMessage message = (AiHistoryMessage) m;
            if (message.role.equals(role) && message.text.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static TerminalAgentUiState state(TerminalViewModel vm) {
        return vm.stateFlow.getValue();
    }
}
