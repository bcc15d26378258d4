package layout;

import standin.compose.Arrangements;

/* Stand-in: Jetpack Compose foundation, Arrangement under a readable name. */
public final class Arrangement {
    public static final standin.compose.Arrangements.Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final standin.compose.Arrangements.Arrangement top = Arrangements.TOP;

    private Arrangement() {
    }

    public static Arrangements.Arrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static Arrangements.Arrangement horizontalSpacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static Arrangements.Arrangement verticalSpacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
