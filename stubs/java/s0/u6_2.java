package s0;

/*
 * Stand-in: Jetpack Compose material3, TypographyKt under its minified name (a = LocalTypography,
 * default Typography(); a(token, composer) = TypographyKeyTokens.value: the current typography's
 * style for the token). Every name of LocalTypography is this one local.
 */
public final class u6_2 {
    public static final w0.o2_2 a = standin.compose.Defaults.local(() -> t6_2.baseline());

    private u6_2() {
    }

    public static app.serial.TextStyle a(v0.v_2 token, w0.r_2 composer) {
        return token.style((t6_2) composer.j(a));
    }
}
