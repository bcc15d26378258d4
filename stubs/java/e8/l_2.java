package e8;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: m = kotlin.io.CloseableKt.closeFinally.
 * Jetpack Compose foundation: D = a window-insets padding modifier (inert, the insets are 0), e =
 * VelocityTracker.addPointerInputChange (no pointer input reaches the stand-in). */
/* Stand-in: merged statics under a minified name. Kotlin standard library: m = kotlin.io.CloseableKt.closeFinally. Jetpack Compose: material icon getters r, s, u, v (each one built vector); e, f, g are the app's own caches of vectors it builds. Markdown renderer: a(node, components, content, ...) = a markdown list (the text it covers).
 */
public final class l_2 {
    private l_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static standin.compose.Modifiers.Any D(i1.s_2 modifier) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("windowInsetsPadding"));
    }

    public static void e(c2.d_2 tracker, b2.v_2 change, Object offset) {
    }

    /** Jetpack Compose UI: IntOffset's round(Offset), the offset (packed floats, boxed or not) rounded to a packed IntOffset. */
    public static long C(Object offset) {
        long packed = offset instanceof o1.b_2 ? ((o1.b_2) offset).a : (Long) offset;
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    public static v1.f_2 e;
    public static v1.f_2 f;
    public static v1.f_2 g;
    private static v1.f_2 icon_r, icon_s, icon_u, icon_v;

    public static synchronized v1.f_2 r() {
        return icon_r != null ? icon_r : (icon_r = standin.compose.Icons.build("e8.l_2.r"));
    }

    public static synchronized v1.f_2 s() {
        return icon_s != null ? icon_s : (icon_s = standin.compose.Icons.build("e8.l_2.s"));
    }

    public static synchronized v1.f_2 u() {
        return icon_u != null ? icon_u : (icon_u = standin.compose.Icons.build("e8.l_2.u"));
    }

    public static synchronized v1.f_2 v() {
        return icon_v != null ? icon_v : (icon_v = standin.compose.Icons.build("e8.l_2.v"));
    }

    public static void a(n8.a_2 node, q5.b_2 components, String content, boolean depthFirst, w0.r_2 composer, int changed,
            int defaults) {
        standin.compose.MarkdownText.node(composer, content, node);
    }
}
