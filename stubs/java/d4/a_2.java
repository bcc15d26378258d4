package d4;

import okhttp3.Request;
import okhttp3.RequestBody;

/*
 * Stand-in: a merged minified class (other families add their members). Here: OkHttp,
 * okhttp3.Request.Builder (new(); b_3 = the url field, v = url(String), m = header,
 * p = method(name, body), e = build, as w7.t_2).
 */
/*
 * Stand-in: Jetpack Compose UI text, MultiParagraphIntrinsics under its minified name (new(text,
 * style, placeholders, density, fontFamilyResolver); c() = maxIntrinsicWidth, a() =
 * minIntrinsicWidth, b() = hasStaleResolvedFonts). The stand-in measures a character as 0.6 x the
 * style's font size in sp (14 when unset), at density 1. (R8 gave this name to an HTTP request
 * builder too; its no-argument form is not part of this stand-in.)
 */
public final class a_2 {
    private final Request.Builder builder;
    public w7.n_2 b_3;

    public a_2() {
        this.builder = new Request.Builder();
        this.text = null;
        this.style = null;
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

    public final s2.g_2 text;
    public final s2.p0 style;

    public a_2(s2.g_2 text, s2.p0 style, java.util.List placeholders, Object density, Object fontFamilyResolver) {
        this.builder = null;
        this.text = text;
        this.style = style;
    }

    private float fontSize() {
        long size = style == null ? 0L : style.a.fontSize;
        return size == 0L ? 14f : standin.compose.Units.value(size);
    }

    public float lineHeight() {
        long height = style == null ? 0L : style.b_3.c;
        return height == 0L ? fontSize() * 1.2f : standin.compose.Units.value(height);
    }

    public float c() {
        return text.length() * fontSize() * 0.6f;
    }

    public float a() {
        int longest = 0;
        for (String word : text.e.split("\\s+")) {
            longest = Math.max(longest, word.length());
        }
        return longest * fontSize() * 0.6f;
    }

    public boolean b() {
        return false;
    }
}
