package app.ui;

/* Stand-in: Jetpack Compose material3, ButtonDefaults under a readable name: colors(kind) = button colors (1 = outlined), border = outlinedButtonBorder. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static material.ButtonColors colors(int kind, w0.r_2 composer) {
        s0.j0_2 scheme = (s0.j0_2) composer.j(s0.k0_2.a);
        return kind == 1 ? s0.u_2.d(scheme) : s0.u_2.c(scheme);
    }

    public static border.BorderStroke border(w0.r_2 composer) {
        return border.BorderStroke.of(1f, ((s0.j0_2) composer.j(s0.k0_2.a)).A);
    }
}
