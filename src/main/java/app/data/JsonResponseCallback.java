package app.data;

import java.io.IOException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.serialization.json.JsonElement;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Completes BuddyApiClient's request with the JSON body of the response. A 2xx response must carry
 * valid JSON; any other status becomes a ServerException with that code and a message picked by
 * status (the same rules as ApiCallback's AI kind). A failure resumes the continuation with the
 * exception; nothing happens once it is no longer active.
 */
public final class JsonResponseCallback implements Callback {
    private final CancellableContinuation<? super JsonElement> continuation;

    public JsonResponseCallback(CancellableContinuation<? super JsonElement> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        int code = response.code();
        Object result;
        try {
            ResponseBody body = response.body();
            String text = body != null ? body.string() : null;
            JsonElement json;
            try {
                // A missing body is parsed as empty text; a parse error leaves json null.
                json = JsonHelpers.JSON.d(text == null ? "" : text);
            } catch (Throwable error) {
                json = null;
            }
            // The status is checked first, so an error status reports its own code even when
            // the body is not JSON.
            if (!response.isSuccessful()) {
                String message;
                if (code == 401) {
                    message = "AI \u670d\u52a1\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef\uff0c\u6216\u767b\u5f55\u5df2\u8fc7\u671f";
                } else if (code == 404) {
                    message = "\u670d\u52a1\u4e0d\u652f\u6301\u539f\u751f AI \u4f1a\u8bdd\uff0c\u8bf7\u66f4\u65b0 TerminalBuddy \u670d\u52a1\u7aef";
                } else if (code == 429) {
                    String retryAfter = response.header("Retry-After");
                    message = "\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u5728 "
                        + (retryAfter == null ? "\u51e0" : retryAfter) + " \u79d2\u540e\u91cd\u8bd5";
                } else {
                    message = JsonHelpers.getString(JsonHelpers.asJsonObject(json), new String[]{"message"},
                        "AI \u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08" + code + "\uff09");
                }
                throw new ServerException(message, code);
            }
            if (json == null) {
                throw new ServerException(
                    "AI \u670d\u52a1\u8fd4\u56de\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u8bf7\u786e\u8ba4\u5730\u5740\u6307\u5411 TerminalBuddy", 502);
            }
            result = json;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
        response.close();
    }
}
