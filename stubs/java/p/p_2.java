package p;

/* Stand-in: Jetpack Compose foundation, the border's rounded-rectangle draw block under its minified name; the stand-in draws nothing. */
public final class p_2 {
    public p_2(boolean fillArea, p1.m0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long size, r1.h_2 stroke) {
    }
}
