package f1;

/* Stand-in: Jetpack Compose runtime-saveable, LocalSaveableStateRegistry under its minified holder (a). */
public final class h_2 {
    public static final w0.o2_2 a = new w0.o2_2(null);

    private h_2() {
    }
}
