package com.terminalbuddy.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import app.data.ServerTerminal;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;

import com.terminalbuddy.android.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * A terminal opened from MainActivity against the stand-in server: the sessions tab, its terminals
 * page and a terminal's row open the terminal screen with its WebView, its key row and line input
 * (or, for a terminal ended on the server, the reason); a launch configuration on the home's new-session card opens a new one. Under Robolectric the WebView
 * runs no JavaScript, so the test calls the bridge the app added to it, from another thread as
 * WebView's JavaBridge thread would, and reads what the app asks the page to run from ShadowWebView.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalWebViewBridgeTest {
    private StandInServer server;
    private String baseUrl;
    private String token;
    private UiTree tree;
    private TerminalSessionViewModel session;
    private ShadowWebView page;
    private TerminalJavascriptBridge bridge;

    @Before
    public void openTheHome() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        token = StandInLogin.logIn(baseUrl).token;
        MainActivity activity = FreshApp.start(null).get();
        tree = UiTree.of(activity);
        session = new ViewModelProvider(activity).get(TerminalSessionViewModel.class);
        // The home has loaded the account's projects.
        await("the home's projects", () -> tree.find("/home/demo/projects/") != null);
    }

    /** The sessions tab, its terminals page and the open terminal's row. */
    private void openTheTerminal() throws Exception {
        tree.click("\u4f1a\u8bdd");
        tree.click("\u7ec8\u7aef");
        // A terminal's row is disabled while the list loads.
        await("the terminal list", () -> tree.find("web \u00b7 ") != null && !state().loading);
        tree.click("web \u00b7 ");
        await("the terminal socket", () -> state().connected);
        Node node = tree.find("WebView");
        assertNotNull(tree.print(), node);
        page = shadowOf((WebView) node.view);
        bridge = (TerminalJavascriptBridge) page.getJavascriptInterface("AndroidTerminal");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void outputReachesThePageAndTypedInputIsEchoed() throws Exception {
        openTheTerminal();
        assertEquals("https://appassets.androidplatform.net/terminal/index.html", page.getLastLoadedUrl());

        // The page has fitted itself and set up window.terminalHost.
        fromPage(() -> {
            bridge.resize(61, 27);
            bridge.ready();
        });
        await("the page to be taken as ready", () -> state().rendererReady);
        assertEquals(61, session.defaultCols);
        assertEquals(27, session.defaultRows);

        // What the terminal printed so far reaches the page through window.terminalHost.receive.
        await("the terminal's output on the page", () -> evaluated(StandInServer.DEMO_USER + "@stand-in"));

        // Typing on the page goes to the terminal, which echoes it back to the page and the text log.
        fromPage(() -> bridge.input("echo page-bridge\r"));
        await("the echo on the page", () -> evaluated("\"type\":\"output\"") && evaluated("echo page-bridge"));
        await("the echo in the text log", () -> state().outputLog.contains("echo page-bridge"));

        // The line input under the terminal sends a line; the key row's Ctrl+C drops the typed one.
        tree.type("\u8f93\u5165\u547d\u4ee4\u6216\u56de\u7b54", "echo key-row");
        tree.click("\u53d1\u9001");
        await("the line in the text log", () -> state().outputLog.contains("echo key-row"));
        tree.click("Ctrl+C");
        await("Ctrl+C in the text log", () -> state().outputLog.contains("^C"));

        // The header's close asks first; confirming ends the terminal, which leaves the list.
        tree.click("\u5173\u95ed\u670d\u52a1\u7aef\u7ec8\u7aef");
        tree.click("\u5173\u95ed\u7ec8\u7aef");
        await("the terminal closed", () -> state().selected == null && tree.find("WebView") == null && tree.find("web \u00b7 ") == null);
    }

    @Test
    public void aTerminalEndedOnTheServerSaysSoWhenOpened() throws Exception {
        tree.click("\u4f1a\u8bdd");
        tree.click("\u7ec8\u7aef");
        await("the terminal list", () -> tree.find("web \u00b7 ") != null && !state().loading);
        // Another client ends the terminal; the list still shows it.
        String id = ((ServerTerminal) state().terminals.get(0)).id;
        StandInLogin.http("DELETE", baseUrl + "/api/terminals/" + id, token, null);
        tree.click("web \u00b7 ");
        await("the screen's reason", () -> tree.find("\u539f\u7ec8\u7aef\u5df2\u7ed3\u675f\u6216\u56e0\u670d\u52a1\u91cd\u542f\u88ab\u79fb\u9664") != null);
    }

    @Test
    public void aLaunchConfigOfAServerProjectOpensANewTerminal() throws Exception {
        // The home's new-session card: a server project unfolds into its launch configurations.
        tree.click("/home/demo/projects/demo-project");
        tree.click("\u6267\u884cCodex agent");
        await("the new terminal", () -> state().connected && state().outputLog != null && state().outputLog.contains("codex agent"));
        assertEquals("codex-agent", ((ServerTerminal) state().selected).profileId);
        assertEquals(2, state().terminals.size());
        assertNotNull(tree.print(), tree.find("WebView"));
    }

    @Test
    public void theHeaderCopiesThePageSelection() throws Exception {
        openTheTerminal();
        fromPage(bridge::ready);
        await("the page to be taken as ready", () -> state().rendererReady);

        // The header's copy asks the page for its selection; the page's JSON string reply is copied.
        tree.click("\u590d\u5236\u9009\u4e2d\u7684\u7ec8\u7aef\u5185\u5bb9");
        assertEquals("window.terminalHost.selection()", page.getLastEvaluatedJavascript());
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"ls -la\\ntotal 0\"");
        assertEquals("ls -la\ntotal 0", clipboard());
    }

    @Test
    public void aPageThatNeverGetsReadyFallsBackToTheTextLog() throws Exception {
        openTheTerminal();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("\u7ec8\u7aef\u753b\u9762\u6682\u4e0d\u53ef\u7528\uff0c\u5df2\u663e\u793a\u6587\u672c\u65e5\u5fd7\u3002", state().renderingError);
        await("the text log in place of the page", () -> tree.find("WebView") == null && tree.find(StandInServer.DEMO_USER + "@stand-in") != null);

        // A page that gets ready after that is not used.
        fromPage(bridge::ready);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(state().rendererReady);
        assertNull(session.outputCallback);

        // The header's copy then copies the text log.
        tree.click("\u590d\u5236\u6587\u672c\u65e5\u5fd7");
        assertEquals(state().outputLog, clipboard());
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private ServerTerminalUiState state() {
        return (ServerTerminalUiState) session.mutableState.getValue();
    }

    private boolean evaluated(String text) {
        String script = page.getLastEvaluatedJavascript();
        return script != null && script.startsWith("window.terminalHost.receive(") && script.contains(text);
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        assertTrue("timed out waiting for " + what, StandInLogin.settleUntil(10_000, condition));
    }

    /** Calls the bridge the way the page does: on another thread than the main one. */
    private static void fromPage(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call, "JavaBridge");
        thread.start();
        thread.join();
    }
}
