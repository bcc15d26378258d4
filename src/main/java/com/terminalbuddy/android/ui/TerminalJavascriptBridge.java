package com.terminalbuddy.android.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.ui.BridgeRunnable;
import app.ui.DeferredRunnable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The terminal page's way back into the app, added to the terminal WebView under the name
 * "AndroidTerminal" (assets/terminal/terminal.js calls it). WebView calls these methods on its own
 * JavaBridge thread; each one posts to the main thread, where the callbacks touch the WebView and the
 * session.
 *
 * The callbacks, as TerminalWebView passes them: onInput sends what the user typed to the terminal
 * session; onResize takes the columns and rows the page fits into its view; onReady is called once
 * the page has set up window.terminalHost and can be sent output; onMessage hands a JSON message to
 * the page (window.terminalHost.receive). The page's calls need no answer from the bridge, so the
 * bridge itself sends the page nothing through onMessage.
 */
public final class TerminalJavascriptBridge {
    public final Function1<? super String, ?> onInput;
    public final Function2<? super Integer, ? super Integer, ?> onResize;
    public final Function0<?> onReady;
    public final Function1<?, ?> onMessage;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The latest size the page reported. Written on the JavaBridge thread, read on the main thread,
    // so several resizes in a row end in the last one.
    public volatile int cols;
    public volatile int rows;

    public TerminalJavascriptBridge(Function1<? super String, ?> onInput, Function2<? super Integer, ? super Integer, ?> onResize, Function0<?> onReady, Function1<?, ?> onMessage) {
        this.onInput = onInput;
        this.onResize = onResize;
        this.onReady = onReady;
        this.onMessage = onMessage;
    }

    /** Text the user typed, or the terminal's own replies to the program, as xterm.js gives it. */
    @JavascriptInterface
    public final void input(String data) {
        this.mainHandler.post(new DeferredRunnable(0, this, data));
    }

    @JavascriptInterface
    public final void resize(int cols, int rows) {
        this.cols = cols;
        this.rows = rows;
        this.mainHandler.post(new BridgeRunnable(this, 1));
    }

    @JavascriptInterface
    public final void ready() {
        this.mainHandler.post(new BridgeRunnable(this, 0));
    }

    /** On the main thread: the typed text goes to the session. */
    public static void deliverMessage(TerminalJavascriptBridge bridge, String data) {
        bridge.onInput.invoke(data);
    }

    /** On the main thread: the page is ready. */
    public static void runPostedTask(TerminalJavascriptBridge bridge) {
        bridge.onReady.invoke();
    }

    /** On the main thread: the page's size. */
    public static void runOtherPostedTask(TerminalJavascriptBridge bridge) {
        bridge.onResize.invoke(bridge.cols, bridge.rows);
    }
}
