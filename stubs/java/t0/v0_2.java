package t0;

/* Stand-in: Jetpack Compose material3, c(contentColor, content) = CompositionLocalProvider(LocalContentColor provides contentColor) under its minified holder. */
public final class v0_2 {
    private v0_2() {
    }

    public static void c(long contentColor, Object content, w0.r_2 composer, int changed) {
        composer.provide(new w0.o1_2[] {s0.s0_2.a.a(new p1.r_2(contentColor))}, content);
    }
}
