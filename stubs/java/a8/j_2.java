package a8;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;

/*
 * Stand-in: OkHttp, okhttp3.internal.connection.RealCall under its minified name
 * (new(client, request, forWebSocket); f = execute, e = enqueue, d = cancel). The real class is
 * final, so this holds a real call.
 */
public final class j_2 {
    public final Call delegate;

    public j_2(OkHttpClient client, w7.t_2 request, boolean forWebSocket) {
        this.delegate = new RealCall(client, request.delegate, forWebSocket);
    }

    private j_2(Call delegate) {
        this.delegate = delegate;
    }

    public static j_2 of(Call call) {
        return new j_2(call);
    }

    public final w7.v_2 f() {
        try {
            return w7.v_2.of(delegate.execute());
        } catch (IOException e) {
            throw w7.Unchecked.<RuntimeException>rethrow(e);
        }
    }

    public final void e(w7.d_2 callback) {
        delegate.enqueue(callback);
    }

    public final void d() {
        delegate.cancel();
    }

    public final void cancel() {
        delegate.cancel();
    }
}
