package s6;

import kotlin.math.MathKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: C = kotlin.math.MathKt.roundToInt(float). Jetpack Compose: material icon getters s, w, x, y (each one built vector); b_3, g, i are the app's own caches of vectors it builds. Kotlin standard library: F = kotlin.collections.SetsKt.setOf(element). Markdown renderer: d(state, components, modifier) = the markdown content (its text as a "text" node).
 */
public final class a_2 {
    private a_2() {
    }

    public static int C(float value) {
        return MathKt.roundToInt(value);
    }
    public static v1.f_2 b_3;
    public static v1.f_2 g;
    public static v1.f_2 i;
    private static v1.f_2 icon_s, icon_w, icon_x, icon_y;

    public static synchronized v1.f_2 s() {
        return icon_s != null ? icon_s : (icon_s = standin.compose.Icons.build("s6.a_2.s"));
    }

    public static synchronized v1.f_2 w() {
        return icon_w != null ? icon_w : (icon_w = standin.compose.Icons.build("s6.a_2.w"));
    }

    public static synchronized v1.f_2 x() {
        return icon_x != null ? icon_x : (icon_x = standin.compose.Icons.build("s6.a_2.x"));
    }

    public static synchronized v1.f_2 y() {
        return icon_y != null ? icon_y : (icon_y = standin.compose.Icons.build("s6.a_2.y"));
    }

    public static java.util.Set F(String element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void d(v5.q_2 state, q5.b_2 components, Object modifier, w0.r_2 composer, int changed) {
        standin.compose.Widgets.open(composer, 0x4d644374);
        standin.compose.MarkdownText.text(composer, state.b_3, modifier);
        standin.compose.Widgets.close(composer);
    }
}
