package w7;

import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;

/*
 * Stand-in: OkHttp, okhttp3.HttpUrl under its minified name, with the fields the app reads
 * (b = username, c = password, f = alternating query names and values or null, g = fragment,
 * h = the whole url) and b() = encodedPath, f() = newBuilder. The real class is final, so this
 * holds it.
 */
public final class n_2 {
    public final HttpUrl delegate;
    public final String b;
    public final String c;
    public final List<String> f;
    public final String g;
    public final String h;

    public n_2(HttpUrl delegate) {
        this.delegate = delegate;
        this.b = delegate.username();
        this.c = delegate.password();
        if (delegate.query() == null) {
            this.f = null;
        } else {
            List<String> namesAndValues = new ArrayList<>();
            for (int i = 0; i < delegate.querySize(); i++) {
                namesAndValues.add(delegate.queryParameterName(i));
                namesAndValues.add(delegate.queryParameterValue(i));
            }
            this.f = namesAndValues;
        }
        this.g = delegate.fragment();
        this.h = delegate.toString();
    }

    public final String b() {
        return delegate.encodedPath();
    }

    public final m_2 f() {
        return new m_2(delegate.newBuilder());
    }

    @Override
    public String toString() {
        return h;
    }
}
