package semantics;

/* Stand-in: Jetpack Compose UI, SemanticsPropertiesKt under a readable name (setContentDescription). */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        p2.x_2.b(receiver, description);
    }
}
