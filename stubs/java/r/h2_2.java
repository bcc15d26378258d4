package r;

/* Stand-in: Jetpack Compose foundation, TapGestureDetectorKt under its minified name (e = detectTapGestures(scope, handler, continuation)); no pointer input reaches the stand-in, so it returns at once. */
public final class h2_2 {
    private h2_2() {
    }

    public static Object e(Object scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
