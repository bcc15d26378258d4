package app.sync;

import static app.sync.VmHarness.call;
import static app.sync.VmHarness.field;
import static app.sync.VmHarness.idleUntil;
import static app.sync.VmHarness.newInstance;
import static app.sync.VmHarness.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import terminalbuddy.standin.StandInServer;

/**
 * The AI account and session jobs through AgentViewModel as the app makes it, against the stand-in
 * server: logging in shows the account, an empty address is refused with the app's own message,
 * and an opened session shows the reply the server computes for a sent message. Awaits
 * compilation of the app layer (skipped until then).
 */
@RunWith(RobolectricTestRunner.class)
public class AgentViewModelTest {
    private StandInServer server;
    private String baseUrl;
    private Object vm;

    @BeforeClass
    public static void appCompiled() {
        VmHarness.assumeCompiled("app.sync.AgentViewModel");
    }

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        vm = VmHarness.viewModel("app.sync.AgentViewModel");
        call(vm, "setForeground", true);
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    /** The login form's action: LoginFunctionRef hands the credentials to CredentialsLoginJob. */
    private void logIn(String address) throws Exception {
        call(vm, "launch", null, newInstance("app.sync.CredentialsLoginJob", "demo", "demo123", vm, address, "", null));
    }

    @Test
    public void loggingInShowsTheAccount() throws Exception {
        logIn(baseUrl);
        assertTrue(idleUntil(10_000, () -> {
            Object ui = state(vm, "uiState");
            return (Boolean) field(ui, "authenticated") && !((List<?>) field(ui, "accounts")).isEmpty();
        }));
        Object ui = state(vm, "uiState");
        Object account = ((List<?>) field(ui, "accounts")).get(0);
        assertEquals("demo", field(account, "username"));
        assertTrue((Boolean) field(account, "loggedIn"));
        assertEquals(field(account, "id"), field(ui, "activeAccountId"));
    }

    @Test
    public void anEmptyServerAddressIsRefused() throws Exception {
        logIn("");
        assertTrue(idleUntil(5_000, () -> field(state(vm, "uiState"), "error") != null));
        Object ui = state(vm, "uiState");
        assertEquals("请输入完整的服务地址，例如 http://192.168.1.10:9600", field(ui, "error"));
        assertEquals(false, field(ui, "authenticated"));
    }

    @Test
    public void anOpenedSessionShowsTheComputedReply() throws Exception {
        logIn(baseUrl);
        assertTrue(idleUntil(10_000, () -> (Boolean) field(state(vm, "uiState"), "authenticated")));
        // The session is made on the server as another client would; the app opens it from the list.
        Object client = field(field(vm, "repository"), "client");
        String token = (String) field(field(client, "connectionStore"), "token");
        String projects = VmHarness.http("GET", baseUrl + "/api/projects", token, null);
        String path = projects.replaceAll("(?s).*\"path\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        String created = VmHarness.http("POST", baseUrl + "/api/ai/sessions", token, "{\"projectId\":\"" + path + "\"}");
        String sessionId = created.replaceAll("(?s)^\\{\\s*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");

        call(vm, "selectSession", sessionId);
        assertTrue(idleUntil(10_000, () -> !(Boolean) field(state(vm, "uiState"), "loadingSession")));

        // The send of the chat bar (SwitchTask kind 5): the optimistic message, then PageLoadCoroutine.
        Object ui = state(vm, "uiState");
        Object selected = field(ui, "selected");
        Object message = newInstance("app.data.AiMessage", "local-req-1", "user", "hello there", System.currentTimeMillis(), Collections.emptyList());
        Object outgoing = newInstance("app.sync.OutgoingMessage", sessionId, message, "hello there", false, Collections.emptyList());
        java.lang.reflect.Field pending = vm.getClass().getField("pendingSend");
        pending.set(vm, outgoing);
        Object visible = newInstance("q6.u_2");
        visible.getClass().getField("d").set(visible, sessionId);
        String accountId = (String) field(ui, "activeAccountId");
        Object send = newInstance("app.sync.PageLoadCoroutine", null, selected, vm, field(vm, "generation"), "hello there",
                newInstance("b6.k_2", "hello there", "req-1"), ui, Collections.emptyList(), accountId, visible, null);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) send);

        assertTrue(idleUntil(20_000, () -> {
            Object current = field(state(vm, "uiState"), "selected");
            for (Object m : (List<?>) field(current, "messages")) {
                if ("assistant".equals(field(m, "role")) && ((String) field(m, "text")).contains("You said: \"hello there\"")) {
                    return true;
                }
            }
            return false;
        }));
    }
}
