package r;

/* Stand-in: Jetpack Compose foundation, a fling/scroll scope holding its ScrollingLogic (a) under its minified name. */
public class t1_2 {
    public r.v1_2 a;
}
