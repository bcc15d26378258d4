package app.ui;

import android.webkit.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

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
        Object parsed;
        try {
            t7.c_2 json = app.data.JsonHelpers.JSON;
            Intrinsics.checkNotNull(it);
            parsed = json.d(it);
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        // A failed parse, a result that is not a JsonPrimitive, or a JsonNull all leave unquoted
        // null. That falls back to "", so copyToClipboard is always called.
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        kotlinx.serialization.json.JsonPrimitive jsonElement = parsed instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) parsed : null;
        String unquoted = null;
        if (jsonElement != null) {
            if (!(jsonElement instanceof kotlinx.serialization.json.JsonNull)) unquoted = jsonElement.getContent();
        }
        String rawValue = unquoted;
        if (rawValue == null) rawValue = "";
        this.consumer.copyToClipboard(rawValue);
    }
}
