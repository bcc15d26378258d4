package com.terminalbuddy.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.StandInLogin.http;
import static testsupport.StandInLogin.settleUntil;

import androidx.lifecycle.ViewModelProvider;

import app.sync.AgentViewModel;
import app.sync.CredentialsLoginJob;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FakeAndroidKeyStore;
import testsupport.FreshApp;

/**
 * The home screen of MainActivity with an account that is already logged in (through the login job
 * of the app's AgentViewModel) and a session made on the stand-in server by another client: the
 * home lists it under the recent tasks above the tab bar, and the sessions tab lists it too; tapping
 * it opens the conversation, whose message images are fetched from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String TITLE = "Tidy the build";
    private static final String SESSIONS_TAB = "\u4f1a\u8bdd";
    /** A 1x1 PNG. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

    private StandInServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        // logIn() below asks the default view-model factory, which must be this test's Application's.
        FreshApp.prepare();
        server = new StandInServer();
        baseUrl = server.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void theHomeListsTheSessionsAboveTheTabBar() throws Exception {
        createSession(logIn());
        MainActivity activity = FreshApp.start(null).get();
        UiTree tree = UiTree.of(activity);
        assertTrue(tree.print(), settleUntil(10_000, () -> tree.find(TITLE) != null));
        assertNotNull(tree.print(), tree.find("\u6700\u8fd1\u4efb\u52a1"));
        assertNotNull(tree.print(), tree.find("\u67e5\u770b\u5168\u90e8"));
        Node tab = tree.find(SESSIONS_TAB);
        assertEquals(tree.print(), "navbar", tab.parent.parent.kind);
        assertEquals(3, tab.parent.parent.children.size());

        tree.click(SESSIONS_TAB);
        assertEquals(tree.print(), Boolean.TRUE, tree.find(SESSIONS_TAB).parent.selected);
        assertNotNull(tree.print(), tree.find("AI \u4f1a\u8bdd"));
        assertNotNull(tree.print(), tree.find(TITLE));
    }

    /** A message with an image, sent by another client: opening its session shows the image, fetched from the server. */
    @Test
    public void anOpenedSessionShowsTheImageOfItsMessage() throws Exception {
        String token = logIn();
        String id = createSession(token);
        http("POST", baseUrl + "/api/ai/sessions/" + id + "/messages", token,
                "{\"text\":\"look\",\"requestId\":\"r1\",\"images\":[{\"data\":\"" + PNG + "\",\"name\":\"dot.png\"}]}");
        MainActivity activity = FreshApp.start(null).get();
        UiTree tree = UiTree.of(activity);
        // A tap while the home still loads is undone by the load.
        assertTrue(tree.print(), settleUntil(10_000, () -> tree.find(TITLE) != null && !activity.agentViewModel.uiState.getValue().loading));
        tree.click(TITLE);
        assertTrue(tree.print(), settleUntil(10_000, () -> image(tree.rootNode) != null));
    }

    /** Logs in through the login job of the app's AgentViewModel; returns the token. */
    private String logIn() throws Exception {
        FakeAndroidKeyStore.install();
        AgentViewModel login = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(AgentViewModel.class);
        login.launch(null, new CredentialsLoginJob(StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD, login, baseUrl, "", null));
        assertTrue(settleUntil(10_000, () -> login.uiState.getValue().authenticated));
        return login.repository.getClient().connectionStore.token;
    }

    /** A session titled TITLE in the first project, made on the server as another client would; returns its id. */
    private String createSession(String token) throws Exception {
        String path = http("GET", baseUrl + "/api/projects", token, null).replaceAll("(?s).*?\"path\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        String created = http("POST", baseUrl + "/api/ai/sessions", token, "{\"projectId\":\"" + path + "\",\"title\":\"" + TITLE + "\"}");
        return created.replaceAll("(?s)^\\{\\s*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private static Node image(Node node) {
        if ("image".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = image(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
