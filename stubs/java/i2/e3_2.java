package i2;

/* Stand-in: Jetpack Compose UI, WindowRecomposer helpers under their minified holder (b = the composition context set on a view); the stand-in sets none. */
public final class e3_2 {
    private e3_2() {
    }

    public static Object b(android.view.View view) {
        return null;
    }
}
