package w7;

import java.util.List;

/* Stand-in: OkHttp, okhttp3.HttpUrl.Companion under its minified name (g = toQueryString: names and values joined as name=value pairs with '&'). */
public final class b_2 {
    private b_2() {
    }

    public static void g(List namesAndValues, StringBuilder out) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            Object name = namesAndValues.get(i);
            Object value = namesAndValues.get(i + 1);
            if (i > 0) {
                out.append('&');
            }
            out.append(name);
            if (value != null) {
                out.append('=');
                out.append(value);
            }
        }
    }
}
