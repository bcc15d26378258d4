package w7;

/* Stand-in: OkHttp, okhttp3.Headers under its minified name; holds the real headers (made by f5.m_2). */
public final class l_2 {
    public final okhttp3.Headers delegate;

    public l_2(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }
}
