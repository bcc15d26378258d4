package com.terminalbuddy.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.data.ServerTerminal;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import app.ui.TerminalWebView;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import terminalbuddy.standin.StandInServer;
import testsupport.StandInLogin;

/**
 * The terminal WebView's app side driven the way the page drives it, against the stand-in server:
 * under Robolectric the WebView runs no JavaScript, so the test calls the bridge's
 * {@code @JavascriptInterface} methods itself, from another thread as WebView's JavaBridge thread
 * would, and reads what the app asks the page to run from ShadowWebView (the last evaluated script).
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalWebViewBridgeTest {
    private StandInServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        server = new StandInServer();
        base = server.start(0);
    }

    @After
    public void stopServer() throws IOException {
        server.close();
    }

    private static ServerTerminalUiState state(TerminalSessionViewModel session) {
        return (ServerTerminalUiState) session.mutableState.getValue();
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

    /** Logs in, loads the terminal list and selects the first terminal; the socket opens once it is viewed. */
    private TerminalSessionViewModel sessionOnFirstTerminal() throws Exception {
        StandInLogin.logIn(base);
        TerminalSessionViewModel session = new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication())
                .create(TerminalSessionViewModel.class);
        session.updateConnection();
        session.startStream(false);
        await("the terminal list", () -> state(session).loaded && !state(session).terminals.isEmpty());
        session.selectWebTerminal((ServerTerminal) state(session).terminals.get(0));
        return session;
    }

    @Test
    public void outputReachesThePageAndTypedInputIsEchoed() throws Exception {
        TerminalSessionViewModel session = sessionOnFirstTerminal();
        TerminalWebView view = new TerminalWebView(RuntimeEnvironment.getApplication(), session);
        ShadowWebView page = shadowOf(view.webView);
        assertEquals("https://appassets.androidplatform.net/terminal/index.html", page.getLastLoadedUrl());
        TerminalJavascriptBridge bridge = (TerminalJavascriptBridge) page.getJavascriptInterface("AndroidTerminal");
        assertNotNull(bridge);

        session.setViewing(true);
        await("the terminal socket", () -> state(session).connected);

        // The page has fitted itself and set up window.terminalHost.
        fromPage(() -> {
            bridge.resize(61, 27);
            bridge.ready();
        });
        await("the page to be taken as ready", () -> view.hasPendingOutput);
        assertEquals(61, session.defaultCols);
        assertEquals(27, session.defaultRows);
        assertTrue(state(session).rendererReady);

        // What the terminal printed so far reaches the page through window.terminalHost.receive.
        await("the terminal's output on the page", () -> {
            String script = page.getLastEvaluatedJavascript();
            return script != null && script.startsWith("window.terminalHost.receive(") && script.contains(StandInServer.DEMO_USER + "@stand-in");
        });

        // Typing on the page goes to the terminal, which echoes it back as output to the page and the text log.
        fromPage(() -> bridge.input("echo page-bridge\r"));
        await("the echo on the page", () -> {
            String script = page.getLastEvaluatedJavascript();
            return script != null && script.contains("\"type\":\"output\"") && script.contains("echo page-bridge");
        });
        await("the echo in the text log", () -> state(session).outputLog.contains("echo page-bridge"));
    }

    @Test
    public void aPageThatNeverGetsReadyFallsBackToTheTextLog() throws Exception {
        TerminalSessionViewModel session = sessionOnFirstTerminal();
        TerminalWebView view = new TerminalWebView(RuntimeEnvironment.getApplication(), session);
        TerminalJavascriptBridge bridge = (TerminalJavascriptBridge) shadowOf(view.webView).getJavascriptInterface("AndroidTerminal");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(view.stopped);
        assertEquals("终端画面暂不可用，已显示文本日志。", state(session).renderingError);
        assertNull(session.outputCallback);

        // A page that gets ready after that is not used.
        fromPage(bridge::ready);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.hasPendingOutput);
        assertFalse(state(session).rendererReady);
    }
}
