package r;

/* Stand-in: Jetpack Compose foundation, ContentInViewNode under its minified name (v = requests, w = coordinates, x/y = focused-bounds flags, z = viewport size, P0 = focused bounds, Q0 = isMaxVisible, R0 = launch the animation, S0 = the offset bringing a rect into view, O0 = its target). */
public abstract class h_2 extends i1.r_2 {
    public final r.a_2 v = new r.a_2();
    public f2.w_2 w;
    public boolean x;
    public boolean y;
    public long z;

    public abstract <T> T P0();

    public abstract boolean Q0(Object bounds, long size);

    public abstract void R0();

    public abstract long S0(Object bounds, long size);

    public static Object O0(h_2 node, r.d_2 request) {
        return null;
    }
}
