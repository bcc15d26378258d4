package o0;

/* Stand-in: Jetpack Compose foundation text, the context menu builder under its minified holder (a(menu, context, enabled, text, selection, classifier, onClick)); the stand-in adds no items. */
public final class u_2 {
    private u_2() {
    }

    public static void a(Object menu, android.content.Context context, boolean enabled, String text, s2.o0_2 selection,
            Object classifier, Object onClick) {
    }
}
