package h1;

/* Stand-in: Jetpack Compose runtime tooling, a CompositionLocal under its minified holder (a). */
public final class d_2 {
    public static final w0.o2_2 a = new w0.o2_2(null);

    private d_2() {
    }
}
