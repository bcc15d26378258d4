package r;

/* Stand-in: Jetpack Compose foundation, a scroll-animation state under its minified name (e = the last value). */
public class k2 {
    public Object e;
}
