package v1;

/* Stand-in: Jetpack Compose UI graphics vector, VectorKt under its minified name (a = DefaultFillType, NonZero = 0). */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
