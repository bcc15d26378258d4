package r;

/* Stand-in: Jetpack Compose foundation, BringIntoViewRequestPriorityQueue under its minified name (a = the requests). */
public final class a_2 {
    public final y0.b_2 a = new y0.b_2();
}
