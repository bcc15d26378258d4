package s0;

/*
 * Stand-in: Jetpack Compose material3, ButtonDefaults under its minified name: a(composer) =
 * buttonColors(), c(colorScheme) = the scheme's default button colors, d(colorScheme) = its
 * outlined button colors, b(defaultElevation, pressedElevation) = buttonElevation; field a =
 * ContentPadding (24 dp across, 8 dp up and down).
 */
public final class u_2 {
    public static final v.u0_2 a = new v.u0_2(24, 8, 24, 8);

    private u_2() {
    }

    public static material.ButtonColors a(w0.r_2 composer) {
        return c((j0_2) composer.j(k0_2.a));
    }

    public static material.ButtonColors c(j0_2 scheme) {
        return new material.ButtonColors(scheme.a, scheme.b_3, p1.r_2.b(0.12f, scheme.q), p1.r_2.b(0.38f, scheme.q));
    }

    public static material.ButtonColors d(j0_2 scheme) {
        return new material.ButtonColors(p1.r_2.pack(0), scheme.a, p1.r_2.pack(0), p1.r_2.b(0.38f, scheme.q));
    }

    public static w_2 b(int defaultElevation, int pressedElevation) {
        return new w_2(defaultElevation, pressedElevation);
    }
}
