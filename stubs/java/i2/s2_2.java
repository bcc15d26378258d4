package i2;

/* Stand-in: Jetpack Compose UI, ViewConfiguration under its minified name (c = doubleTapTimeoutMillis), the values of the Android view configuration; the navigation bar holds it under the name platform.ListStateHolder. */
public class s2_2 implements platform.ViewTimeouts, platform.ListStateHolder {
    public long c() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long doubleTapTimeoutMillis() {
        return c();
    }
}
