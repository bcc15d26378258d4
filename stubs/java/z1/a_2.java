package z1;

/* Stand-in: Compose UI, a key-input constants holder under its minified name (p = a constant the code reads only to load the holder). */
public final class a_2 {
    public static final int p = 0;

    private a_2() {
    }
}
