package t0;

/* Stand-in: Jetpack Compose material3, a placement block under its minified name (new(x, kind, placeable)); the stand-in places nothing. */
public final class b_2 implements p6.c_2 {
    public b_2(int x, int kind, Object placeable) {
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
