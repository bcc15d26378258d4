package c;

/* Stand-in: activity-compose, LocalOnBackPressedDispatcherOwner under its minified holder (a; the activity being composed). */
public final class g_2 {
    public static final w0.o2_2 a = standin.compose.Defaults.local(() -> standin.compose.Defaults.activity());

    private g_2() {
    }
}
