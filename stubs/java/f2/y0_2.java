package f2;

/* Stand-in: Jetpack Compose UI, a CompositionLocal read by a modifier node (a) under its minified name. */
public final class y0_2 {
    public static final w0.o2_2 a = new w0.o2_2(null);

    private y0_2() {
    }
}
