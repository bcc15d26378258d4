package app.sync;

import static app.sync.VmHarness.call;
import static app.sync.VmHarness.callSuspend;
import static app.sync.VmHarness.field;
import static app.sync.VmHarness.idleUntil;
import static app.sync.VmHarness.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import terminalbuddy.standin.StandInServer;

/**
 * The terminal jobs through TerminalSessionViewModel and TerminalViewModel as the app makes them,
 * against the stand-in server (logged in as the seeded user, whose first terminal runs an agent):
 * the open terminals are listed and one opens; a reply reaches the terminal agent, and a reply
 * starting with "/" is refused with the app's message. Awaits compilation of the app layer
 * (skipped until then).
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalViewModelsTest {
    private StandInServer server;
    private String baseUrl;

    @BeforeClass
    public static void appCompiled() {
        VmHarness.assumeCompiled("app.sync.TerminalSessionViewModel", "app.sync.TerminalViewModel");
    }

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        Object client = call(VmHarness.app(), "getBuddyApiClient");
        Object connection = callSuspend(client, "login", baseUrl, "demo", "demo123", "");
        call(client, "addAccount", connection);
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void theOpenTerminalsAreListedAndOneOpens() throws Exception {
        Object vm = VmHarness.viewModel("app.sync.TerminalSessionViewModel");
        call(vm, "updateConnection");
        call(vm, "startStream", false);
        assertTrue(idleUntil(10_000, () -> (Boolean) field(state(vm, "mutableState"), "loaded")));
        List<?> terminals = (List<?>) field(state(vm, "mutableState"), "terminals");
        assertFalse(terminals.isEmpty());
        assertFalse(((List<?>) field(state(vm, "mutableState"), "profiles")).isEmpty());

        Object terminal = terminals.get(0);
        call(vm, "selectWebTerminal", terminal);
        call(vm, "setViewing", true);
        assertTrue(idleUntil(10_000, () -> (Boolean) field(state(vm, "mutableState"), "connected")));
        assertEquals(field(terminal, "id"), field(field(state(vm, "mutableState"), "selected"), "id"));
    }

    @Test
    public void aReplyReachesTheTerminalAgentAndASlashCommandIsRefused() throws Exception {
        assertEquals("回复不能以 / ! @ # 开头，斜杠命令请在电脑端执行", call(Class.forName("app.sync.TerminalViewModel"), "validateInput", "/compact"));

        Object vm = VmHarness.viewModel("app.sync.TerminalViewModel");
        call(vm, "resetForNewSession");
        call(vm, "reconnect");
        assertTrue(idleUntil(10_000, () -> !((List<?>) field(state(vm, "stateFlow"), "sessions")).isEmpty()));
        Object agent = ((List<?>) field(state(vm, "stateFlow"), "sessions")).get(0);
        call(vm, "setVisible", true);
        call(vm, "switchSession", agent);
        assertTrue(idleUntil(10_000, () -> !(Boolean) field(state(vm, "stateFlow"), "loadingMessages")));

        // A queued reply is sent by sendPendingMessage, as the reply bar does when the agent is free.
        MutableStateFlow flow = (MutableStateFlow) field(vm, "stateFlow");
        Object current = flow.getValue();
        flow.setValue(VmHarness.withField(current, "queuedReplies", Collections.singletonList("please list the files")));
        call(vm, "sendPendingMessage");
        assertTrue(idleUntil(20_000, () -> {
            for (Object m : (List<?>) field(state(vm, "stateFlow"), "messages")) {
                if ("user".equals(field(m, "role")) && "please list the files".equals(field(m, "text"))) {
                    return true;
                }
            }
            return false;
        }));
        assertNull(field(state(vm, "stateFlow"), "sendError"));
    }
}
