package p;

/* Stand-in: Jetpack Compose foundation, the border's rectangle draw block under its minified name (new(brush, topLeft, size, style)); the stand-in draws nothing. */
public final class o_2 {
    public o_2(p1.m0_2 brush, long topLeft, long size, r1.e_2 style) {
    }
}
