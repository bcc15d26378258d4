package r5;

/*
 * Stand-in: an R8-merged Function1 lambda class under its minified name (new(kind)): 11 = whether
 * an annotation item is a ParagraphStyle (s2.t_2); the other kinds (1 = a layout's parent data, 6 =
 * an empty semantics block) give Unit.
 */
public final class l_2 implements p6.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 11) {
            return argument instanceof s2.t_2;
        }
        return kotlin.Unit.INSTANCE;
    }
}
