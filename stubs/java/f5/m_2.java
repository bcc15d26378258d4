package f5;

/*
 * Stand-in: a merged minified class made with a kind int (other families add their kinds). Here:
 * kind 2 = okhttp3.Headers.Builder (o = add(name, value), b = build, as w7.l_2).
 */
public final class m_2 {
    public final int kind;
    private final okhttp3.Headers.Builder headers;

    public m_2(int kind) {
        this.kind = kind;
        this.headers = kind == 2 ? new okhttp3.Headers.Builder() : null;
    }

    public final m_2 o(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public final w7.l_2 b() {
        return new w7.l_2(headers.build());
    }
}
