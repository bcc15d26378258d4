package w7;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/*
 * Stand-in: OkHttp, okhttp3.OkHttpClient.Builder under its minified name, with the settings the
 * app makes: b = connectTimeout, d = readTimeout, a = writeTimeout, and the fields
 * f = retryOnConnectionFailure, h = followRedirects, i = followSslRedirects (each true unless set).
 * The real builder is final, so this holds one and applies the fields when the client is made.
 */
public final class q_2 {
    final OkHttpClient.Builder delegate = new OkHttpClient.Builder();
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;

    public final q_2 a(long timeout, TimeUnit unit) {
        delegate.writeTimeout(timeout, unit);
        return this;
    }

    public final q_2 b(long timeout, TimeUnit unit) {
        delegate.connectTimeout(timeout, unit);
        return this;
    }

    public final q_2 d(long timeout, TimeUnit unit) {
        delegate.readTimeout(timeout, unit);
        return this;
    }

    OkHttpClient.Builder build() {
        return delegate.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
    }
}
