package m;

/* Stand-in: Jetpack Compose, an R8-merged Function1 lambda class under its minified name (new(block, kind)): calls block with the argument. */
public class i0_2 implements p6.c_2 {
    public final Object block;
    public final int kind;

    public i0_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        return ((kotlin.jvm.functions.Function1) block).invoke(argument);
    }
}
