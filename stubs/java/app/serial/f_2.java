package app.serial;

/* Stand-in: Jetpack Compose UI text, an R8-merged comparator class under a minified name (new(kind); 1 = annotation ranges by start). */
public final class f_2 implements java.util.Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((s2.e_2) first).b_3, ((s2.e_2) second).b_3);
    }
}
