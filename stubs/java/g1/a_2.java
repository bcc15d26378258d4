package g1;

/* Stand-in: Jetpack Compose runtime, a withFrameNanos callback of library internals under its minified name; its body is not known and the frame time is ignored. */
public final class a_2 implements p6.c_2 {
    public a_2(Object target, int kind) {
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
