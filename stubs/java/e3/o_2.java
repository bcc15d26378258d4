package e3;

/* Stand-in: Jetpack Compose UI, Dp's constructor-impl under its minified holder (c = the value itself). */
public final class o_2 {
    private o_2() {
    }

    public static float c(float value) {
        return value;
    }
}
