package vector;

/* Stand-in: Jetpack Compose UI graphics vector, DefaultFillType under a readable name. */
public final class VectorDefaults {
    public static final int FILL_TYPE = v1.g0_2.a;

    private VectorDefaults() {
    }
}
