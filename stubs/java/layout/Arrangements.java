package layout;

/* Stand-in: Jetpack Compose foundation, Arrangement under a readable name (TOP = Top). */
public final class Arrangements {
    public static final standin.compose.Arrangements.Arrangement TOP = standin.compose.Arrangements.TOP;

    private Arrangements() {
    }

    public static standin.compose.Arrangements.Arrangement spacedBy(float space) {
        return standin.compose.Arrangements.spacedBy(space);
    }
}
