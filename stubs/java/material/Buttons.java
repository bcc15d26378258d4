package material;

/* Stand-in: Jetpack Compose material3, Button (button) and TextButton (textButton) under readable names; see s0.z3_2. */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        s0.z3_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, s0.t_2 colors,
            Object elevation, p.s_2 border, Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        s0.z3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
