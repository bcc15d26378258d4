package o0;

/* Stand-in: Jetpack Compose foundation, a scroll-event loop over a channel under its minified name (new(channel, completion, kind)); started by decompiled internals only, it handles no events here. */
public final class d0_2 implements p6.e_2 {
    public d0_2(Object channel, Object completion, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
