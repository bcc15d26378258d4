package f4;

/* Stand-in: lifecycle-runtime-compose, LocalLifecycleOwner under its minified holder (a; the activity being composed). */
public final class a_2 {
    public static final w0.o2_2 a = standin.compose.Defaults.local(() -> standin.compose.Defaults.activity());

    private a_2() {
    }
}
