package r;

/* Stand-in: Jetpack Compose foundation, ContentInViewNode.Request under its minified name (a = the bounds provider, b_3 = the waiting continuation). */
public final class g_2 {
    public b2.d_2 a;
    public f7.k_2 b_3;
}
