/*
 * Hosts the terminal page in a WebView for one session view model. Construction configures the
 * view and installs the chrome and page clients. It adds a JavaScript bridge named AndroidTerminal
 * whose callbacks hold this object, posts timeoutRunnable for ten seconds later and then loads the
 * page. showUnavailableFallback stops the view, removes that pending runnable, detaches session
 * output and writes a fallback message into the session state. copyToClipboard puts non-empty text
 * on the system clipboard.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import com.terminalbuddy.android.ui.TerminalJavascriptBridge
import app.sync.ServerTerminalUiState
import app.sync.TerminalSessionViewModel

class TerminalWebView(context: Context, @JvmField val session: TerminalSessionViewModel) {

    @JvmField val webView = WebView(context)
    @JvmField var paused = false
    @JvmField var hasPendingOutput = false
    @JvmField var stopped = false
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Declared above init so that mainHandler and this runnable are already set when init posts
     * it.
     */
    @JvmField val timeoutRunnable = CallbackRunnable(this, 0)

    init {
        webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.setBackgroundColor(Color.rgb(16, 20, 24))
        webView.webChromeClient = ConsoleErrorClient(this)
        webView.settings.apply {
            javaScriptEnabled = true
            // The page cannot read file or content URIs, and mixed content is blocked, so an https
            // page cannot load http resources.
            allowFileAccess = false
            allowContentAccess = false
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            setSupportMultipleWindows(false)
        }
        webView.webViewClient = TerminalWebViewClient(this, context)
        webView.addJavascriptInterface(
            TerminalJavascriptBridge(
                WebTerminalCallbacks(this, 0),
                ComposeLambda2(11, this),
                ReleaseAction(this, 0),
                WebTerminalCallbacks(this, 1),
            ),
            "AndroidTerminal",
        )
        // Posted before loadUrl; it fires after 10000 ms unless showUnavailableFallback removes it
        // first.
        mainHandler.postDelayed(timeoutRunnable, 10_000)
        webView.loadUrl("https://appassets.androidplatform.net/terminal/index.html")
    }

    fun copyToClipboard(text: String) {
        // Empty text returns early and leaves the current clip untouched.
        if (text.isEmpty()) return
        val clipboard = webView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("终端内容", text))
    }

    fun showUnavailableFallback() {
        // Returns while paused, and does nothing on later calls while stopped stays true.
        if (paused || stopped) return
        stopped = true
        hasPendingOutput = false
        mainHandler.removeCallbacks(timeoutRunnable)
        session.outputCallback = null
        val stateFlow = session.mutableState
        // Retries until the compare-and-set succeeds.
        while (true) {
            val value = stateFlow.value
            // compareAndSet fails if another writer changed the value after the read, and the next
            // pass then builds the copy from the newer value.
            if (stateFlow.compareAndSet(value, ServerTerminalUiState.copy(value as ServerTerminalUiState, false, false, null, null, null, null, null, null, false, null, null, false, false, null, "终端画面暂不可用，已显示文本日志。", false, 786431))) break
        }
    }
}
