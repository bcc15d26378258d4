package i3;

/* Stand-in: Jetpack Compose UI, a frame callback of the popup's position tracking under its minified holder (g); it ignores the frame time. */
public final class c_2 {
    public static final p6.c_2 g = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
