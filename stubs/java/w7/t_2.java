package w7;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

/* Stand-in: OkHttp, okhttp3.Request under its minified name (new(url, method, headers, body, tags)); the real class is final, so this holds one. */
public final class t_2 {
    public final Request delegate;

    public t_2(n_2 url, String method, l_2 headers, RequestBody body, Map<Class<?>, ?> tags) {
        Request.Builder builder = new Request.Builder().url(url.delegate).headers(headers.delegate).method(method, body);
        for (Map.Entry<Class<?>, ?> tag : tags.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        this.delegate = builder.build();
    }

    public t_2(Request delegate) {
        this.delegate = delegate;
    }
}
