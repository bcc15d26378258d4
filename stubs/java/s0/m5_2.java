package s0;

import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, SurfaceKt under its minified name: a(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content) = Surface, a "surface"
 * node; b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, interactionSource, content) = the clickable Surface, a "surface" node with onClick.
 */
public final class m5_2 {
    private m5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.s_2 border, Object content, w0.r_2 composer, int changed, int defaults) {
        Widgets.container(composer, 0x53757266, "surface", modifier, content, null);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, p.s_2 border, Object interactionSource, Object content,
            w0.r_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, 0x53757243, "surface", onClick, modifier, enabled || !Widgets.given(defaults, 2),
                content, null);
    }
}
