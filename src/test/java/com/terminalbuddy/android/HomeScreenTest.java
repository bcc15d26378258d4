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
import org.robolectric.Robolectric;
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
 * home lists it under the recent tasks above the tab bar, and the sessions tab lists it too.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String TITLE = "Tidy the build";
    private static final String SESSIONS_TAB = "\u4f1a\u8bdd";

    private StandInServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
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
        FakeAndroidKeyStore.install();
        AgentViewModel login = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(AgentViewModel.class);
        login.launch(null, new CredentialsLoginJob(StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD, login, baseUrl, "", null));
        assertTrue(settleUntil(10_000, () -> login.uiState.getValue().authenticated));
        String token = login.repository.getClient().connectionStore.token;
        String path = http("GET", baseUrl + "/api/projects", token, null).replaceAll("(?s).*?\"path\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        http("POST", baseUrl + "/api/ai/sessions", token, "{\"projectId\":\"" + path + "\",\"title\":\"" + TITLE + "\"}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
}
