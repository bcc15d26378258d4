package c;

/* Stand-in: activity-compose, LocalActivityResultRegistryOwner under its minified holder (a; the activity being composed). */
public final class f_2 {
    public static final w0.o2_2 a = standin.compose.Defaults.local(() -> standin.compose.Defaults.activity());

    private f_2() {
    }
}
