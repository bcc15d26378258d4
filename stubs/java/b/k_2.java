package b;

import java.util.List;

/* Stand-in: a merged holder of library statics under its minified name; here Compose's key-hash update (u = remember the hash and set it on the node) and the outlined vector-path start (j(x, y) = new PathBuilder, moveTo(x, y)) and the end of DrawScope.withTransform (w = canvas restore, size put back). */
/*
 * Stand-in: R8 outline helpers under a minified name (other families add their members). The
 * minifier moved repeated pieces of the app's data-class hashCode and toString code here:
 * c/d/f(acc, m, long/String/boolean) = (acc + hash(x)) * m; g(list, acc, m) = (acc + list hash) * m;
 * m/n/l/k = string concatenations; s starts a StringBuilder, A appends four pieces, q appends two
 * and returns the text. The other outline names of this folder and its neighbours hand on to these.
 */
public final class k_2 {
    /** Outlined icon-path start: a new PathBuilder with moveTo(x, y). */
    public static f5.m_2 j(float x, float y) {
        f5.m_2 builder = new f5.m_2(1);
        builder.j(x, y);
        return builder;
    }

    private k_2() {
    }

    /** Outlined end of DrawScope.withTransform: the canvas is restored and the saved size put back. */
    public static void w(a3.n_2 drawContext, long savedSize) {
        drawContext.d().m();
        drawContext.p(savedSize);
    }

    public static void u(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        composer.k0(hash);
        composer.applyToNode(setter, value);
    }

    public static int c(int acc, int m, long x) {
        return (acc + Long.hashCode(x)) * m;
    }

    public static int d(int acc, int m, String x) {
        return (acc + x.hashCode()) * m;
    }

    public static int f(int acc, int m, boolean x) {
        return (acc + Boolean.hashCode(x)) * m;
    }

    public static int g(List x, int acc, int m) {
        return (acc + x.hashCode()) * m;
    }

    public static String m(String a, Object b) {
        return a + b;
    }

    public static String n(String a, Object b, String c) {
        return a + b + c;
    }

    public static String l(String a, int b) {
        return a + b;
    }

    public static String k(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void A(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String q(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
