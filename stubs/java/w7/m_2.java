package w7;

import okhttp3.HttpUrl;

/*
 * Stand-in: OkHttp, okhttp3.HttpUrl.Builder under its minified name (f = parse(base, input),
 * a = addPathSegment, b = addQueryParameter, e = encodedPath, c = build). The real class is final,
 * so this holds it.
 */
public final class m_2 {
    private HttpUrl.Builder delegate;

    public m_2() {
        this(new HttpUrl.Builder());
    }

    m_2(HttpUrl.Builder delegate) {
        this.delegate = delegate;
    }

    /** Throws IllegalArgumentException when input is not a valid http or https URL. */
    public final m_2 f(n_2 base, String input) {
        delegate = delegate.parse$okhttp(base == null ? null : base.delegate, input);
        return this;
    }

    public final m_2 a(String pathSegment) {
        delegate.addPathSegment(pathSegment);
        return this;
    }

    public final m_2 b(String name, String value) {
        delegate.addQueryParameter(name, value);
        return this;
    }

    public final m_2 e(String encodedPath) {
        delegate.encodedPath(encodedPath);
        return this;
    }

    public final n_2 c() {
        return new n_2(delegate.build());
    }
}
