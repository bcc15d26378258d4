package d4;

import okhttp3.Request;
import okhttp3.RequestBody;

/*
 * Stand-in: a merged minified class (other families add their members). Here: OkHttp,
 * okhttp3.Request.Builder (new(); b_3 = the url field, v = url(String), m = header,
 * p = method(name, body), e = build, as w7.t_2).
 */
public final class a_2 {
    private final Request.Builder builder;
    public w7.n_2 b_3;

    public a_2() {
        this.builder = new Request.Builder();
    }

    public final a_2 v(String url) {
        builder.url(url);
        return this;
    }

    public final a_2 m(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final a_2 p(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public final w7.t_2 e() {
        if (b_3 != null) {
            builder.url(b_3.delegate);
        }
        return new w7.t_2(builder.build());
    }
}
