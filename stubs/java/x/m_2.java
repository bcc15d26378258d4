package x;

/* Stand-in: Jetpack Compose foundation, LazyListMeasuredItem under its minified name (c = place(scope, isLookingAhead)). */
public abstract class m_2 {
    public abstract void c(f2.z0_2 scope, boolean isLookingAhead);
}
