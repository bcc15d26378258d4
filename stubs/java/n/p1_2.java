package n;

/* Stand-in: Jetpack Compose, an R8-merged lambda class under its minified name (new(kind)): an empty draw block. */
public final class p1_2 implements p6.c_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
