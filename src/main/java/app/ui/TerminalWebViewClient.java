/*
 * Controls a WebView that hosts a bundled terminal page. It serves five known files under
 * /terminal/ on the https appassets.androidplatform.net host from the app's assets, answers every
 * other request with an empty 403, and cancels every navigation. Any resource load error, any
 * main-frame HTTP error, or an HTTP error whose last path segment matches one of four script and
 * style names makes the TerminalWebView show its unavailable fallback.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

public final class TerminalWebViewClient extends WebViewClient {
    public final TerminalWebView errorHandler;
    public final Context context;

    public TerminalWebViewClient(TerminalWebView terminalWebView, Context context) {
        this.errorHandler = terminalWebView;
        this.context = context;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Fires for any failing request, subresources included.
        this.errorHandler.showUnavailableFallback();
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceResponse, "errorResponse");
        // Besides main-frame failures, only a match between the request's last path segment and
        // these four file names can trigger the fallback; index.html is not in the set.
        if (webResourceRequest.isForMainFrame() || c6.m_2.a0((Iterable) ArraysKt.toSet(new String[]{"compat.js", "terminal.js", "xterm.js", "xterm.css"}), webResourceRequest.getUrl().getLastPathSegment())) {
            this.errorHandler.showUnavailableFallback();
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            Intrinsics.checkNotNullParameter(webView, "view");
            Intrinsics.checkNotNullParameter(webResourceRequest, "request");
            Uri url = webResourceRequest.getUrl();
            String path = url.getPath();
            // removePrefix returns the path unchanged when it lacks the prefix, so /xterm.js stays
            // /xterm.js and matches no case below.
            String strSubstringAfter = path != null ? StringsKt.removePrefix(path, "/terminal/") : null;
            // Only the known terminal assets get a MIME type
            String mimeType = null;
            if (strSubstringAfter != null) {
                switch (strSubstringAfter) {
                    case "terminal.js":
                        mimeType = "application/javascript";
                        break;
                    case "compat.js":
                        mimeType = "application/javascript";
                        break;
                    case "index.html":
                        mimeType = "text/html";
                        break;
                    case "xterm.css":
                        mimeType = "text/css";
                        break;
                    case "xterm.js":
                        mimeType = "application/javascript";
                        break;
                    default:
                        break;
                }
            }
            // Scheme and host must match exactly, and the path must start with /terminal/ and name
            // a known file; a request for /terminal/xterm.css on that host opens the asset
            // terminal/xterm.css as text/css.
            if (Intrinsics.areEqual(url.getScheme(), "https") && Intrinsics.areEqual(url.getHost(), "appassets.androidplatform.net")) {
                String path2 = url.getPath();
                if (path2 != null && StringsKt.startsWith(path2, "/terminal/", false) && mimeType != null) {
                    // A missing asset makes open throw an IOException, which reaches the caller
                    // through sneakyThrow instead of becoming a 403.
                    InputStream stream = this.context.getAssets().open("terminal/" + strSubstringAfter);
                    return new WebResourceResponse(mimeType, "UTF-8", stream);
                }
            }
            byte[] bArr = new byte[0];
            // Every request not served above, such as another host, plain http or an unknown
            // /terminal/ file, gets an empty text/plain 403 Forbidden response.
            return new WebResourceResponse("text/plain", "UTF-8", 403, "Forbidden", MapsKt.emptyMap(), new ByteArrayInputStream(bArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Returning true cancels every navigation, so links in the page never load.
        return true;
    }

    // Rethrows checked exceptions (such as asset I/O errors) unchanged from an override that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original Throwable propagates as is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
