package r;

/* Stand-in: Jetpack Compose foundation, ScrollingLogic under its minified name (k = the scroll scope, j = the source; c = dispatch, d/e/g/h = conversions). */
public abstract class v1_2 {
    public Object k;
    public int j;

    public abstract long c(Object scope, long delta, int source);

    public abstract float d(float value);

    public abstract float e(long offset);

    public abstract long g(float value);

    public abstract long h(float value);
}
