package s2;

/*
 * Stand-in: an R8-merged Function1 lambda class under its minified name (new(kind)): 20 = an
 * attachment's string form (joinToString's transform), 15 = a link-change callback that does
 * nothing.
 */
public final class z_2 implements p6.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 20) {
            return String.valueOf(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
