package r;

/* Stand-in: Jetpack Compose foundation, ScrollableNode under its minified name (J = its ContentInViewNode). */
public class o1_2 extends i1.r_2 {
    public r.h_2 J;
}
