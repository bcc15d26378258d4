package s0;

/*
 * Stand-in: Jetpack Compose material3, MaterialThemeKt under its minified name: b(colorScheme,
 * shapes, typography, content) = MaterialTheme, a(colorScheme, motionScheme, shapes, typography,
 * content) = the MaterialExpressiveTheme form. Provides LocalColorScheme, LocalTypography (and
 * ProvideTextStyle of the body style) to the content.
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void b(j0_2 colorScheme, l4_2 shapes, t6_2 typography, Object content, w0.r_2 composer, int changed) {
        w0.o1_2[] values = {k0_2.a.a(colorScheme), u6_2.a.a(typography), standin.compose.Widgets.LOCAL_TEXT_STYLE.a(typography.j)};
        composer.provide(values, content);
    }

    public static void a(j0_2 colorScheme, r2_2 motionScheme, l4_2 shapes, t6_2 typography, Object content,
            w0.r_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
