package com.terminalbuddy.android;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.StandInLogin.http;
import static testsupport.StandInLogin.settleUntil;

import android.app.Activity;

import java.io.File;
import java.nio.file.Files;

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
 * The AI-session start and history jobs, driven from MainActivity through its UI tree against the
 * stand-in server: a new session from the home's card with its project, agent and model pickers,
 * answered, then given a picked image; a past Codex session read in the history reader
 * page by page and continued with another model, a past Claude session continued from its row.
 */
@RunWith(RobolectricTestRunner.class)
public class AiSessionStartTest {
    private static final String PROJECT = "\u5de5\u4f5c\u9879\u76ee";
    private static final String SEND = "\u53d1\u9001\u6d88\u606f";

    private StandInServer server;
    private String baseUrl;
    private String token;
    private UiTree tree;
    private Activity activity;

    @Before
    public void openTheHome() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        token = StandInLogin.logIn(baseUrl).token;
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void aNewSessionStartsWithThePickedProjectAgentAndModelAndTakesAPickedImage() throws Exception {
        launch();
        tap(PROJECT);
        tap("scratch");
        // The agents enabled in scratch: Claude only.
        assertTrue(tree.print(), settleUntil(5_000, () -> tree.find("Codex") == null));
        tap(PROJECT);
        tap("demo-project");
        tap("Codex");
        tap("\u4f7f\u7528\u6a21\u578b");
        tap("Fast");
        tap("\u5f00\u59cb\u5bf9\u8bdd");
        assertShown("\u65b0\u5bf9\u8bdd");
        tree.type("\u53d1\u6d88\u606f", "hello there");
        tap(SEND);
        assertShown("You said: \"hello there\"\n(2 words, Codex / fast)");

        File image = new File(Files.createTempDirectory("picked").toFile(), "cat.png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        tap("\u6dfb\u52a0\u56fe\u7247");
        FreshApp.pick(activity, shadowOf(activity).getNextStartedActivityForResult().intent, image);
        assertShown("\u79fb\u9664\u56fe\u7247");
        tree.type("\u53d1\u6d88\u606f", "look");
        tap(SEND);
        assertShown("You said: \"look\" with 1 image (cat.png)");
    }

    @Test
    public void aPastCodexSessionIsReadPageByPageAndContinuedAndAPastClaudeSessionIsContinued() throws Exception {
        server.setReplyDelayMillis(2_000);
        String codex = pastSession("Old codex run", "codex", 51);
        String claude = pastSession("Old claude run", "claude", 1);
        launch();
        tap("\u4f1a\u8bdd");
        tap("\u5386\u53f2");
        tap("Codex");
        tap("scratch");
        assertShown("\u6682\u65e0 Codex \u5386\u53f2\u4f1a\u8bdd");
        tap("demo-project");
        tap("Old codex run");
        // The reader shows the first page (50 of 51 and more) until the next is asked for.
        assertShown("m50");
        assertNull(tree.find("m51"));
        tap("\u52a0\u8f7d\u66f4\u591a\u8bb0\u5f55");
        assertShown("m51");
        tap("Fast");
        tap("\u7ee7\u7eed\u6b64 Codex \u5bf9\u8bdd");
        assertShown("\u7ed9 Codex \u53d1\u6d88\u606f\u2026");
        assertTrue(settleUntil(5_000, () -> serverSession(codex).contains("\"model\":\"fast\"")));

        tap("\u8fd4\u56de AI \u9996\u9875");
        tap("\u5386\u53f2");
        tap("Claude Code");
        tap("demo-project");
        tap("Old claude run");
        assertShown("\u7ed9 Claude \u53d1\u6d88\u606f\u2026");
        assertTrue(serverSession(claude).contains("\"title\":\"Old claude run\""));
    }

    /** Starts MainActivity and waits for the home with the account's projects, loaded. */
    private void launch() throws Exception {
        activity = FreshApp.start(null).get();
        tree = UiTree.of(activity);
        assertShown("/home/demo/projects/scratch");
        assertTrue(settleUntil(5_000, () -> !((MainActivity) activity).agentViewModel.uiState.getValue().loading));
    }

    /**
     * A session of another client in demo-project with the given provider, sent messages m1..mN
     * (all joining the first turn), answered, then deleted: it is history now. Returns its id.
     */
    private String pastSession(String title, String provider, int messages) throws Exception {
        String created = http("POST", baseUrl + "/api/ai/sessions", token,
                "{\"projectId\":\"/home/demo/projects/demo-project\",\"title\":\"" + title + "\",\"providerId\":\"" + provider + "\"}");
        String id = created.replaceAll("(?s)^\\{\\s*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        for (int k = 1; k <= messages; k++) {
            http("POST", baseUrl + "/api/ai/sessions/" + id + "/messages", token, "{\"text\":\"m" + k + "\",\"requestId\":\"r" + k + "\",\"steer\":true}");
        }
        assertTrue(settleUntil(10_000, () -> serverSession(id).contains("\"status\":\"idle\"")));
        http("DELETE", baseUrl + "/api/ai/sessions/" + id, token, null);
        return id;
    }

    /** The server's listing of session id (a live one), or "" when it is not live. */
    private String serverSession(String id) {
        try {
            return http("GET", baseUrl + "/api/ai/sessions/" + id, token, null);
        } catch (Exception e) {
            return "";
        }
    }

    /** Taps text once it is shown, and lets the screen follow. */
    private void tap(String text) throws InterruptedException {
        assertShown(text);
        tree.click(text);
        settleUntil(300, () -> false);
    }

    private void assertShown(String text) throws InterruptedException {
        assertTrue(tree.print(), settleUntil(10_000, () -> tree.find(text) != null));
    }
}
