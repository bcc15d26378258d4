package p2;

/* Stand-in: Jetpack Compose UI, SemanticsProperties under its minified name (e = a Unit-valued flag property). */
public final class v_2 {
    public static final y_2 e = new y_2("Heading");

    private v_2() {
    }
}
