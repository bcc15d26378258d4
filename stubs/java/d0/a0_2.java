package d0;

/* Stand-in: Jetpack Compose foundation, an interaction collector under its minified name (new(press, hover, focus, node, kind); g = emit): the stand-in tracks no interactions. */
public final class a0_2 implements i7.h_2 {
    public a0_2(Object first, Object second, Object third, Object node, int kind) {
    }

    @Override
    public Object g(Object value, f6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
