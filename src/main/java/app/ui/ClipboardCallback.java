package app.ui;

import android.webkit.ValueCallback;

/** Parses the received JSON-encoded value and hands its string content to the terminal web view. */
public final class ClipboardCallback implements ValueCallback {
    public final TerminalWebView consumer;

    public ClipboardCallback(TerminalWebView consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // Any exception during parsing is caught and treated as a failure.
        String it = (String) obj;
        Object parseFailure;
        try {
            t7.c_2 json = app.data.JsonHelpers.JSON;
            q6.Intrinsics.b(it);
            parseFailure = json.d(it);
        } catch (Throwable th) {
            parseFailure = kotlin.ResultKt.createFailure(th);
        }
        // A failed parse, a result that is not t7.d0_2, or a t7.v_2 element all leave unquoted
        // null. That falls back to "", so copyToClipboard is always called.
        if (parseFailure instanceof kotlin.Result.Failure) {
            parseFailure = null;
        }
        kotlinx.serialization.json.JsonPrimitive jsonElement = parseFailure instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) parseFailure : null;
        String unquoted = null;
        if (jsonElement != null) {
            s7.x_2 descriptor = t7.m_2.a;
            if (!(jsonElement instanceof kotlinx.serialization.json.JsonNull)) unquoted = jsonElement.getContent();
        }
        String rawValue = unquoted;
        if (rawValue == null) rawValue = "";
        this.consumer.copyToClipboard(rawValue);
    }
}
