package w7;

/* Stand-in: OkHttp, okhttp3.Response under its readable name (code); the same class as w7.v_2. */
public final class Response extends v_2 {
    public final int code;

    Response(okhttp3.Response delegate) {
        super(delegate);
        this.code = g;
    }
}
