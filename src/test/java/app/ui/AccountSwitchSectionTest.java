/*
 * Checks that the account switch section, composed from an AgentViewModel that logged in through
 * its own CredentialsLoginJob against a local StandInServer, lists the logged-in account and wires
 * its add handler. Each test prepares a fresh app and starts a server; the test then installs the
 * key store, creates the view model, waits until its state reports authenticated, and composes the
 * section once from that state before inspecting the tree.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.StandInLogin.settleUntil;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.sync.AgentViewModel;
import app.sync.CredentialsLoginJob;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FakeAndroidKeyStore;
import testsupport.FreshApp;

/**
 * The account switch section (AgentUiKt.accountSwitchSection) composed with the state of an
 * AgentViewModel, made by the default factory and logged in to the stand-in server through its own
 * login job: the header with its add button, and the account's card with its name, server, status
 * and rename/delete buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchSectionTest {
    private StandInServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        FreshApp.prepare();
        server = new StandInServer();
        // The returned base URL is what the login job is pointed at and what the account card is
        // later expected to show.
        baseUrl = server.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void theLoggedInAccountIsListedWithItsButtons() throws Exception {
        // Installed before the view model is created and before the login job runs.
        FakeAndroidKeyStore.install();
        AgentViewModel vm = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(AgentViewModel.class);
        // Launching the job through the view model lets the view model's own uiState record the
        // login outcome.
        vm.launch(null, new CredentialsLoginJob(StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD, vm, baseUrl, "", null));
        // Composing before authenticated turns true would render a state with no logged-in
        // account, so the test polls for up to 10 000 ms first.
        assertTrue(settleUntil(10_000, () -> vm.uiState.getValue().authenticated));
        List<String> added = new ArrayList<>();
        // Every handler here returns Unit and does nothing, except add, which records "add" so the
        // final assertion proves the click reached it.
        p6.a_2 none = () -> Unit.INSTANCE;
        p6.a_2 add = () -> {
            added.add("add");
            return Unit.INSTANCE;
        };
        p6.c_2 one = x -> Unit.INSTANCE;
        p6.e_2 two = (x, y) -> Unit.INSTANCE;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (composer, changed) -> {
            // The state is read inside the content lambda, so the tree reflects the authenticated
            // state reached above.
            AgentUiKt.accountSwitchSection(vm.uiState.getValue(), none, add, one, one, none, two, (w0.r_2) composer, 0);
            return Unit.INSTANCE;
        });

        String print = tree.print();
        assertNotNull(print, tree.find("\u8d26\u53f7\u5207\u6362"));
        assertNotNull(print, tree.find(StandInServer.DEMO_USER));
        assertNotNull(print, tree.find(baseUrl));
        assertNotNull(print, tree.find("\u5f53\u524d\u8d26\u53f7"));
        // The rename and delete labels must sit inside a node whose kind is button, not merely
        // appear somewhere as text.
        assertEquals(print, "button", tree.find("\u4fee\u6539\u540d\u79f0 demo").parent.kind);
        assertEquals(print, "button", tree.find("\u5220\u9664\u8d26\u53f7 demo").parent.kind);
        tree.click("\u6dfb\u52a0\u8d26\u53f7");
        assertEquals(List.of("add"), added);
    }
}
