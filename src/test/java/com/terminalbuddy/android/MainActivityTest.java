package com.terminalbuddy.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.StandInLogin.settleUntil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;

/**
 * The account jobs, driven from MainActivity through its UI tree against the stand-in server: log
 * in through the form, and the app's own messages for an empty address and a wrong password; add
 * a second account and switch between the two, rename an account, remove it, log out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String ADDRESS = "\u670d\u52a1\u5730\u5740";
    private static final String ACCOUNT = "\u8d26\u53f7";
    private static final String PASSWORD = "\u5bc6\u7801";
    private static final String LOG_IN = "\u8fde\u63a5\u5e76\u767b\u5f55";
    private static final String HOME_TAB = "\u5f00\u59cb";
    private static final String ACCOUNTS = "\u8d26\u53f7\u5207\u6362";
    /** The quick-start card of the home page. */
    private static final String HOME = "\u5f00\u542f\u65b0\u4f1a\u8bdd";

    private StandInServer server;
    private String baseUrl;
    private MainActivity activity;
    private UiTree tree;

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        activity = FreshApp.start(null).get();
        tree = UiTree.of(activity);
        assertNotNull("MainActivity shows no content", tree);
        assertTrue(tree.print(), settleUntil(5_000, () -> loginField() != null));
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void loggingInThroughTheFormShowsTheHome() throws Exception {
        logIn(baseUrl, StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD);
        assertTrue(tree.print(), settleUntil(15_000, () -> tree.find(HOME) != null));
        assertNull(tree.print(), loginField());
    }

    @Test
    public void anEmptyAddressOrAWrongPasswordShowsTheAppsMessage() throws Exception {
        logIn("", StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD);
        assertShown("\u8bf7\u8f93\u5165\u5b8c\u6574\u7684\u670d\u52a1\u5730\u5740\uff0c\u4f8b\u5982 http://192.168.1.10:9600");
        logIn(baseUrl, StandInServer.DEMO_USER, "wrong");
        assertShown("AI \u670d\u52a1\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef\uff0c\u6216\u767b\u5f55\u5df2\u8fc7\u671f");
        assertNotNull(tree.print(), loginField());
    }

    @Test
    public void aSecondAccountIsAddedAndTheHomeFollowsEachSwitch() throws Exception {
        server.addUser("other", "other123");
        logInAsDemo();
        openAccounts();
        tree.click("\u6dfb\u52a0\u8d26\u53f7");
        logIn(baseUrl, "other", "other123", "\u767b\u5f55\u5e76\u6dfb\u52a0\u8d26\u53f7");
        assertShown("2 \u4e2a\u5df2\u4fdd\u5b58\u8d26\u53f7");
        assertHomeOf("other");

        openAccounts();
        tree.click(StandInServer.DEMO_USER);
        assertShown("\u5f53\u524d\u767b\u5f55\u8d26\u53f7");
        assertHomeOf(StandInServer.DEMO_USER);
    }

    @Test
    public void aRenamedAccountIsListedUnderItsNewName() throws Exception {
        logInAsDemo();
        openAccounts();
        tree.click("\u4fee\u6539\u540d\u79f0 demo");
        tree.type("\u670d\u52a1\u7aef\u540d\u79f0", "Lab box");
        tree.click("\u4fdd\u5b58");
        assertShown("Lab box");
    }

    @Test
    public void aRemovedAccountLeavesTheDeviceAndTheLoginFormReturns() throws Exception {
        logInAsDemo();
        openAccounts();
        tree.click("\u5220\u9664\u8d26\u53f7 demo");
        assertNotNull(tree.print(), tree.find("\u4ece\u6b64\u8bbe\u5907\u79fb\u9664\u300cdemo\u300d"));
        tree.click("\u5220\u9664");
        assertTrue(tree.print(), settleUntil(5_000, () -> loginField() != null));
    }

    @Test
    public void loggingOutReturnsToTheAccountChooser() throws Exception {
        logInAsDemo();
        tree.click("\u8bbe\u7f6e");
        tree.click("\u9000\u51fa\u5f53\u524d\u8d26\u53f7");
        tree.click("\u9000\u51fa\u767b\u5f55");
        assertShown("\u9700\u8981\u91cd\u65b0\u767b\u5f55");
        assertNotNull(tree.print(), tree.find("\u9009\u62e9\u8d26\u53f7"));
    }

    /**
     * Logs in and waits until the session list has loaded too: a rename is ignored while it loads,
     * which it does once more after the home's projects arrive.
     */
    private void logInAsDemo() throws InterruptedException {
        logIn(baseUrl, StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD);
        assertHomeOf(StandInServer.DEMO_USER);
        assertTrue(settleUntil(5_000, () -> !activity.agentViewModel.uiState.getValue().loading));
    }

    private void openAccounts() {
        tree.click("\u8bbe\u7f6e");
        tree.click(ACCOUNTS);
    }

    /** Opens the home tab and waits for the projects of that user, which the stand-in keeps under its home. */
    private void assertHomeOf(String user) throws InterruptedException {
        if (tree.find(HOME_TAB) != null) {
            tree.click(HOME_TAB);
        }
        assertShown("/home/" + user + "/projects/scratch");
    }

    private void logIn(String address, String user, String password) {
        logIn(address, user, password, LOG_IN);
    }

    private void logIn(String address, String user, String password, String button) {
        tree.type(ADDRESS, address);
        tree.type(ACCOUNT, user);
        tree.type(PASSWORD, password);
        tree.click(button);
    }

    private void assertShown(String text) throws InterruptedException {
        assertTrue(text + " not shown in\n" + tree.print(), settleUntil(15_000, () -> tree.find(text) != null));
    }

    /** The login form's address field, or null when the form is not shown. */
    private Node loginField() {
        Node node = tree.find(ADDRESS);
        return node != null && "field".equals(node.kind) ? node : null;
    }
}
