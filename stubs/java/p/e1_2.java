package p;

/* Stand-in: Jetpack Compose foundation, a scroll-state holder under its minified name (d). */
public abstract class e1_2 {
    public abstract void d();
}
