package n;

/* Stand-in: Jetpack Compose animation core, EasingKt under its minified name (a = FastOutSlowInEasing, b = LinearEasing). */
public final class w_2 {
    public static final Object a = "FastOutSlowInEasing";
    public static final Object b = "LinearEasing";

    private w_2() {
    }
}
