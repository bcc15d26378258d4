package app.sync;

import static org.junit.Assert.assertTrue;
import static testsupport.StandInLogin.settleUntil;

import androidx.lifecycle.ViewModelProvider;

import app.data.AiMessage;
import app.ui.ActionDispatcher;
import app.ui.SwitchTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * An AI session through AgentViewModel as the default factory makes it, against the stand-in
 * server: a session made on the server is opened from the list, and a message sent from its chat
 * bar brings the reply the server computes.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentViewModelTest {
    private StandInServer server;
    private String baseUrl;
    private AgentViewModel vm;

    @Before
    public void start() throws Exception {
        FreshApp.prepare();
        server = new StandInServer();
        baseUrl = server.start(0);
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(AgentViewModel.class);
        vm.setForeground(true);
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void anOpenedSessionShowsTheComputedReply() throws Exception {
        // The login form's action: LoginFunctionRef hands the credentials to CredentialsLoginJob.
        vm.launch(null, new CredentialsLoginJob(StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD, vm, baseUrl, "", null));
        assertTrue(settleUntil(10_000, () -> vm.uiState.getValue().authenticated && vm.uiState.getValue().homeLoaded));

        // The session is made on the server as another client would; the app opens it from the list.
        String token = vm.repository.getClient().connectionStore.token;
        String created = StandInLogin.http("POST", baseUrl + "/api/ai/sessions", token,
                "{\"projectId\":\"" + vm.uiState.getValue().projects.get(0).path + "\"}");
        String sessionId = created.replaceAll("(?s)^\\{\\s*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        vm.selectSession(sessionId);
        assertTrue(settleUntil(10_000, () -> !vm.uiState.getValue().loadingSession));

        // The chat bar: its text goes to the draft (ActionDispatcher kind 4), then the send button.
        new ActionDispatcher(4, vm).invoke("hello there");
        new SwitchTask(5, new n1.i_2(), vm).a();
        assertTrue(settleUntil(20_000, () -> {
            for (AiMessage m : vm.uiState.getValue().selected.messages) {
                if ("assistant".equals(m.role) && m.text.contains("You said: \"hello there\"")) {
                    return true;
                }
            }
            return false;
        }));
    }
}
