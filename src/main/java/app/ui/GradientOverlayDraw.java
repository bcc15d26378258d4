/*
 * Produces, from a colour list and two alpha values, a cached draw block holding two p1.e0_2
 * brushes. Each brush runs from one list colour, with its alpha replaced, to transparent. Centre
 * and radius are scaled from the long returned by drawWithCache.d.c().
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GradientOverlayDraw implements p6.c_2 {
    /**
     * Must hold at least two p1.r_2 elements: index 0 feeds the first brush and index 1 the
     * second, otherwise get throws.
     */
    public final List colors;
    public final float firstAlpha;
    public final float secondAlpha;

    public GradientOverlayDraw(List colors, float firstAlpha, float secondAlpha) {
        this.colors = colors;
        this.firstAlpha = firstAlpha;
        this.secondAlpha = secondAlpha;
    }

    @Override
    public final Object k(Object obj) {
        m1.c_2 drawWithCache = (m1.c_2) obj;
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        // Two radial glows fading to transparent: one near the top-left, one near the lower right.
        p1.r_2[] firstStops = new p1.r_2[2];
        List list = this.colors;
        long firstColor = p1.r_2.b(this.firstAlpha, ((p1.r_2) list.get(0)).a);
        firstStops[0] = new p1.r_2(firstColor);
        long transparent = p1.r_2.f;
        firstStops[1] = new p1.r_2(transparent);
        List firstColorList = e8.d_2.D(firstStops);
        // The high 32 bits of the long are read as a float and scaled by 0.05, and the low 32 bits
        // by 0.08. They are then repacked with x in the high half, so values of 1000 and 2000 give
        // a centre of 50 and 160.
        float firstX = Float.intBitsToFloat((int) (drawWithCache.d.c() >> 32)) * 0.05F;
        float firstY = Float.intBitsToFloat((int) (drawWithCache.d.c() & 0xffffffffL)) * 0.08F;
        long firstCenter = (Float.floatToRawIntBits(firstY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(firstX) << 32);
        float firstMin = o1.e_2.b(drawWithCache.d.c());
        // The o1.e_2.b value is clamped to at least 1 before scaling, so a value of 0.4 yields a
        // radius of 0.78 rather than 0.312.
        p1.e0_2 firstBrush = new p1.e0_2(firstColorList, firstCenter, (firstMin < 1.0F ? 1.0F : firstMin) * 0.78F);
        p1.r_2[] secondStops = new p1.r_2[2];
        long secondColor = p1.r_2.b(this.secondAlpha, ((p1.r_2) list.get(1)).a);
        secondStops[0] = new p1.r_2(secondColor);
        secondStops[1] = new p1.r_2(transparent);
        List secondColorList = e8.d_2.D(secondStops);
        float secondX = Float.intBitsToFloat((int) (drawWithCache.d.c() >> 32)) * 0.95F;
        float secondY = Float.intBitsToFloat((int) (drawWithCache.d.c() & 0xffffffffL)) * 0.72F;
        long secondCenter = (Float.floatToRawIntBits(secondY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(secondX) << 32);
        float secondMin = o1.e_2.b(drawWithCache.d.c());
        p1.e0_2 secondBrush = new p1.e0_2(secondColorList, secondCenter, (!(secondMin < 1.0F) ? secondMin : 1.0F) * 0.7F);
        return drawWithCache.a(new m.i0_2(new SyncState(9, firstBrush, secondBrush), 4));
    }
}
