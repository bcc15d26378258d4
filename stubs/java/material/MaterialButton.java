package material;

import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, Button under readable names: button(onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, content) (see s0.z3_2.b) and Button,
 * a small floating action button (onClick, modifier, shape, containerColor, contentColor,
 * elevation) whose content R8 inlined: a "button" node.
 */
public final class MaterialButton {
    private MaterialButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, s0.t_2 colors,
            Object elevation, p.s_2 border, Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        s0.z3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void Button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, w0.r_2 composer, int changed) {
        Widgets.clickable(composer, 0x46616220, "button", onClick, modifier, true, null, null);
    }
}
