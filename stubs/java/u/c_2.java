package u;

/* Stand-in: Jetpack Compose UI, AnnotatedString.toClipEntry under its minified name (a): the stand-in clipboard (i2.h_2) takes the text itself as the clip. */
public final class c_2 {
    private c_2() {
    }

    public static Object a(s2.g_2 text) {
        return text;
    }
}
