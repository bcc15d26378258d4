/*
 * Drives MainActivity end to end against a local StandInServer, acting only through its UI tree.
 * Each test starts a server and logs in over HTTP for a token, creates sessions through the
 * server's API as another client would, then launches the app; the order create, launch, then open
 * is needed because tree and activity exist only after launch. The helpers wait by polling instead
 * of sleeping: tap retries a click until it stops throwing, shown and gone wait for text to appear
 * or vanish, each for up to 15 seconds. Server-side effects are checked by reading the session
 * list over HTTP.
 */
package com.terminalbuddy.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.StandInLogin.http;
import static testsupport.StandInLogin.settleUntil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * An open AI conversation on MainActivity, driven through its UI tree against the stand-in server:
 * an approval's card and answer, a question's answer, queued messages removed or interjected, the
 * send mode, interrupting a reply, leaving it, the conversation's info and token usage, deleting
 * it, and cleaning up the idle sessions from the session list's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class AiConversationTest {
    private static final String TITLE = "Tidy the build";
    /**
     * The text tree.type uses to find the input field.
     */
    private static final String FIELD = "\u7ed9 Claude \u53d1\u6d88\u606f\u2026";
    private static final String SEND = "\u53d1\u9001\u6d88\u606f";
    private static final String QUEUE = "\u53d1\u9001\u6392\u961f\u6d88\u606f";
    private static final String ACTIONS = "\u5bf9\u8bdd\u64cd\u4f5c";

    private StandInServer server;
    private String baseUrl;
    private String token;
    /**
     * Set only by launch; every helper that touches tree or activity must run after it.
     */
    private MainActivity activity;
    private UiTree tree;

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        // This token is used only by the direct HTTP calls in create and sessions.
        token = StandInLogin.logIn(baseUrl).token;
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void approvalsAndQuestionsAreAnsweredAndQueuedMessagesRemovedOrInterjected() throws Exception {
        // Created before launch so the home lists it as soon as it loads.
        create(TITLE);
        launch();
        open(TITLE);
        send("run ls -la", SEND);
        // The server answers this message with an approval request, whose command, working
        // directory and reason appear together as the card text.
        shown("commandExecution\ncommand: ls -la\ncwd: /home/demo/projects/demo-project\nreason: The agent wants to run: ls -la");
        // While the approval is pending, further messages go through the queue button, and the
        // status line shows 2 queued.
        send("second", QUEUE);
        send("third", QUEUE);
        shown("\u7b49\u5f85\u786e\u8ba4 \u00b7 2 \u6761\u6392\u961f\u4e2d");
        // The first delete button removes "second"; the interject button is then used on "third"
        // and disappears.
        tap("\u5220\u9664\u6392\u961f\u6d88\u606f");
        gone("second");
        tap("\u63d2\u8bdd\u8fd9\u6761\u6d88\u606f");
        gone("\u63d2\u8bdd\u8fd9\u6761\u6d88\u606f");
        tap("\u5141\u8bb8\u672c\u6b21");
        shown("You said: \"third\"\nApproved: `ls -la`");
        // "second" was removed from the queue, so it never reaches the server and gets no reply.
        assertNull(tree.print(), tree.find("You said: \"second\""));

        send("a or b?", SEND);
        shown("\u7b49\u5f85\u4f60\u7684\u9009\u62e9");
        tap("b");
        tap("\u786e\u8ba4\u9009\u62e9");
        shown("You chose: b");
    }

    @Test
    public void inSteerModeAMessageJoinsTheTurnAndStopInterruptsIt() throws Exception {
        // A 3 s reply delay keeps each turn running long enough for a second message to join it
        // and for the interrupt to land.
        server.setReplyDelayMillis(3_000);
        String id = create(TITLE);
        launch();
        tap("\u8bbe\u7f6e");
        tap("\u53d1\u9001\u65b9\u5f0f");
        tap("\u539f\u751f\u63d2\u8bdd");
        tap("\u5f00\u59cb");
        open(TITLE);
        send("first", SEND);
        // In this mode the second message is sent while "first" is still running, so one reply
        // echoes both.
        send("second", "\u539f\u751f\u63d2\u8bdd");
        shown("You said: \"first\"\nYou said: \"second\"");

        send("third", SEND);
        tap("\u4e2d\u65ad\u56de\u590d");
        send("fourth", SEND);
        shown("You said: \"fourth\"");
        // The interrupted "third" never gets a reply, while "fourth" does.
        assertNull(tree.print(), tree.find("You said: \"third\""));
        tap("\u8fd4\u56de AI \u9996\u9875");
        shown("\u6700\u8fd1\u4efb\u52a1");
        // Leaving the conversation keeps the session on the server.
        assertTrue(sessions().contains(id));
    }

    @Test
    public void theSheetShowsInfoAndUsageAndDeletesAndTheListCleansUp() throws Exception {
        // This session never gets a message, so it stays idle and is the only one the cleanup may
        // remove.
        String idle = create("Old notes");
        String id = create(TITLE);
        launch();
        open(TITLE);
        send("hello there", SEND);
        shown("You said: \"hello there\"");
        tap(ACTIONS);
        tap("\u4e0a\u4e0b\u6587\u4e0e Token");
        shown("16 / 200k token");
        tap("\u5173\u95ed\u4e0a\u4e0b\u6587\u4e0e Token");
        tap(ACTIONS);
        tap("\u5bf9\u8bdd\u4fe1\u606f");
        shown("2 \u6761");
        tap("\u5173\u95ed\u5bf9\u8bdd\u4fe1\u606f");

        // This message leaves the session waiting for approval, so the cleanup below must keep it.
        send("run ls", SEND);
        shown("\u5141\u8bb8\u672c\u6b21");
        tap("\u8fd4\u56de AI \u9996\u9875");
        tap("\u4f1a\u8bdd");
        tap("\u66f4\u591a\u4f1a\u8bdd\u64cd\u4f5c");
        tap("\u6e05\u7406\u5168\u90e8\u7a7a\u95f2\u4f1a\u8bdd");
        // The count is 1 because only "Old notes" is idle; the other session is waiting for
        // approval.
        shown("\u5c06\u5220\u9664\u5f53\u524d\u8d26\u53f7\u5168\u90e8 1 \u6bb5\u7a7a\u95f2\u4f1a\u8bdd\u53ca\u5176\u6d88\u606f\u3002\u6b63\u5728\u56de\u590d\u6216\u7b49\u5f85\u786e\u8ba4\u7684\u4f1a\u8bdd\u4f1a\u4fdd\u7559\uff0c\u9879\u76ee\u6587\u4ef6\u4e0d\u4f1a\u88ab\u5220\u9664\u3002");
        tap("\u786e\u8ba4\u6e05\u7406");
        // Deletion runs in the background, so the test waits until the server no longer lists the
        // idle session and deletingAll has returned to false.
        assertTrue(settleUntil(10_000, () -> !sessions().contains(idle) && !activity.agentViewModel.uiState.getValue().deletingAll));
        assertTrue(sessions().contains(id));

        tap(TITLE);
        tap("\u5141\u8bb8\u672c\u6b21");
        // The kept session can still be approved after the cleanup.
        shown("Approved: `ls`");
        tap(ACTIONS);
        tap("\u5220\u9664\u5bf9\u8bdd");
        shown("\u5220\u9664\u300c" + TITLE + "\u300d\u540e\u65e0\u6cd5\u6062\u590d\u3002");
        // The label of the account card's delete button must be absent, so this dialog is the
        // conversation's, not the account's.
        assertNull(tree.print(), tree.find("\u5220\u9664\u8d26\u53f7"));
        tap("\u5220\u9664");
        gone(TITLE);
        assertFalse(sessions().contains(id));
        // Deleting the conversation does not bring back the session removed earlier.
        assertNull(tree.print(), tree.find("Old notes"));
    }

    private void launch() throws Exception {
        activity = FreshApp.start(null).get();
        tree = UiTree.of(activity);
    }

    /** Opens a new session from the home; a tap while the home still loads is undone by the load. */
    private void open(String title) throws InterruptedException {
        // Both conditions must hold at the same moment: the title is shown and the home has
        // finished loading.
        assertTrue(tree.print(), settleUntil(10_000, () -> tree.find(title) != null && !activity.agentViewModel.uiState.getValue().loading));
        tap(title);
        // The empty-conversation hint confirms the session really opened.
        shown("\u53d1\u9001\u7b2c\u4e00\u6761\u6d88\u606f\uff0c\u5f00\u59cb\u5bf9\u8bdd\u3002");
    }

    private void send(String text, String button) throws InterruptedException {
        tree.type(FIELD, text);
        tap(button);
    }

    /** Clicks text once it is shown and enabled. */
    private void tap(String text) throws InterruptedException {
        // An IllegalStateException from click counts as not yet clickable and is retried; any
        // other exception ends the test.
        assertTrue(text + " not clickable in\n" + tree.print(), settleUntil(15_000, () -> {
            try {
                tree.click(text);
                return true;
            } catch (IllegalStateException notYet) {
                return false;
            }
        }));
    }

    private void shown(String text) throws InterruptedException {
        assertTrue(text + " not shown in\n" + tree.print(), settleUntil(15_000, () -> tree.find(text) != null));
    }

    private void gone(String text) throws InterruptedException {
        assertTrue(text + " still shown in\n" + tree.print(), settleUntil(15_000, () -> tree.find(text) == null));
    }

    /** A session with this title in the first project, made on the server as another client would; returns its id. */
    private String create(String title) throws Exception {
        // The title is inserted into the JSON body unescaped, so titles must not contain quotes or
        // backslashes.
        String created = http("POST", baseUrl + "/api/ai/sessions", token, "{\"projectId\":\"demo-project\",\"title\":\"" + title + "\"}");
        // Keeps the value of "id" only when it is the first key, e.g. {"id":"s1","title":"x"}
        // gives s1; any other body comes back unchanged.
        return created.replaceAll("(?s)^\\{\\s*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private String sessions() {
        try {
            return http("GET", baseUrl + "/api/ai/sessions", token, null);
        } catch (Exception e) {
            // Checked exceptions are wrapped so sessions() can be called inside settleUntil
            // lambdas.
            throw new IllegalStateException(e);
        }
    }
}
