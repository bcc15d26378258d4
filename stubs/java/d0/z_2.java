package d0;

/* Stand-in: Jetpack Compose foundation text, a lambda class under its minified name (new(state, kind)); nothing to run in the stand-in. */
public final class z_2 implements p6.a_2 {
    public z_2(Object state, Object kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
