package t0;

/* Stand-in: Jetpack Compose material3, a spacing constant under its minified holder (a, in dp). */
public final class c_2 {
    public static final float a = 8f;

    private c_2() {
    }
}
