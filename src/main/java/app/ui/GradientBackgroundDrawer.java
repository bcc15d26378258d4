/*
 * Supplies lambdas for drawing and placement, and what palette holds depends on the variant.
 * Variant 0 treats it as colours and builds a cached draw from a linear brush and up to two radial
 * glows sized from the draw area. Variants 1 and 2 place every element at 0,0 through two
 * different placement calls. The default case places each item's placeables at stored offsets.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import p6.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GradientBackgroundDrawer implements Function1 {

    public final int variant;

    /**
     * Holds p1.r_2 colours in variant 0, f2.a1_2 placeables in variants 1 and 2, and z.e_2 items
     * otherwise; the casts in invoke rely on that match.
     */
    public final ArrayList palette;

    public GradientBackgroundDrawer(int variant, ArrayList palette) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Linear brush over all colours plus radial glows from the first and second colour
                m1.c_2 cacheDrawScope = (m1.c_2) arg;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                ArrayList arrayList = this.palette;
                int size = arrayList.size();
                p1.e0_2 secondGlow = null;
                ArrayList colors;
                // A linear brush is made only from two or more colours. With zero or one colour,
                // linearBrush stays null and only the glows can appear.
                if (size >= 2) {
                    colors = arrayList;
                } else {
                    colors = null;
                }
                p1.z_2 linearBrush;
                if (colors != null) {
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
                    int colorCount = colors.size();
                    int index = 0;
                    while (index < colorCount) {
                        Object color = colors.get(index);
                        index++;
                        // Each colour goes through p1.r_2.b with 0.65 in list order, so the brush
                        // has one entry per palette colour.
                        arrayList2.add(new p1.r_2(p1.r_2.b(0.65f, ((p1.r_2) color).a)));
                    }
                    linearBrush = new p1.z_2(arrayList2);
                } else {
                    linearBrush = null;
                }
                // An empty palette gives null here, so firstGlow stays null as well.
                p1.r_2 firstColor = (p1.r_2) CollectionsKt.firstOrNull(arrayList);
                p1.e0_2 firstGlow;
                if (firstColor != null) {
                    p1.r_2[] stops = new p1.r_2[2];
                    stops[0] = new p1.r_2(p1.r_2.b(0.55f, firstColor.a));
                    stops[1] = new p1.r_2(p1.r_2.f);
                    List stopList = e8.d_2.D(stops);
                    // The size is packed with the width's float bits in the high 32 bits and the
                    // height's in the low 32; for 1000 by 500 this gives x 120 and y 50.
                    float x = Float.intBitsToFloat((int) (cacheDrawScope.d.c() >> 32)) * 0.12f;
                    float y = Float.intBitsToFloat((int) (cacheDrawScope.d.c() & 0xffffffffL)) * 0.1f;
                    long xBits = Float.floatToRawIntBits(x);
                    // Packs the centre the same way, x bits high and y bits low, matching the
                    // layout read from the size above.
                    long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    float minDimension = o1.e_2.b(cacheDrawScope.d.c());
                    // Clamped to at least 1, so a zero-sized area never yields a zero radius.
                    float radius = minDimension < 1.0f ? 1.0f : minDimension;
                    firstGlow = new p1.e0_2(stopList, center, radius);
                } else {
                    firstGlow = null;
                }
                // Null when there is no second colour, which leaves secondGlow null.
                p1.r_2 secondColor = (p1.r_2) c6.m_2.f0(1, arrayList);
                if (secondColor != null) {
                    p1.r_2[] stops = new p1.r_2[2];
                    stops[0] = new p1.r_2(p1.r_2.b(0.5f, secondColor.a));
                    stops[1] = new p1.r_2(p1.r_2.f);
                    List stopList = e8.d_2.D(stops);
                    // For 1000 by 500 the second centre is at 580 and 475.
                    float x = Float.intBitsToFloat((int) (cacheDrawScope.d.c() >> 32)) * 0.58f;
                    float y = Float.intBitsToFloat((int) (cacheDrawScope.d.c() & 0xffffffffL)) * 0.95f;
                    long xBits = Float.floatToRawIntBits(x);
                    long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    float minDimension = o1.e_2.b(cacheDrawScope.d.c());
                    float radius = minDimension < 1.0f ? 1.0f : minDimension;
                    // The radius is 0.85 of the clamped value, so 500 becomes 425.
                    secondGlow = new p1.e0_2(stopList, center, radius * 0.85f);
                }
                // The three parts, any of which may be null, go to GradientFillDraw with variant 0
                // and are wrapped with 4.
                return cacheDrawScope.a(new m.i0_2(new GradientFillDraw(linearBrush, firstGlow, secondGlow, 0), 4));
            case 1:
                f2.z0_2 placementScope = (f2.z0_2) arg;
                ArrayList placeables = this.palette;
                int placeableCount = placeables.size();
                // Every placeable is placed at the origin through j; case 2 does the same through
                // g.
                for (int i = 0; i < placeableCount; i++) {
                    f2.z0_2.j(placementScope, (f2.a1_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                f2.z0_2 placementScope2 = (f2.z0_2) arg;
                ArrayList placeables2 = this.palette;
                int placeableCount2 = placeables2.size();
                for (int i = 0; i < placeableCount2; i++) {
                    f2.z0_2.g(placementScope2, (f2.a1_2) placeables2.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                f2.z0_2 placementScope3 = (f2.z0_2) arg;
                ArrayList items = this.palette;
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    z.e_2 item = (z.e_2) items.get(i);
                    List itemPlaceables = item.b;
                    boolean itemFlag = item.g;
                    // While k still holds the sentinel Integer.MIN_VALUE, the message is handed to
                    // u.b_2.a before any offsets are read.
                    if (item.k == Integer.MIN_VALUE) {
                        u.b_2.a("position() should be called first");
                    }
                    int count = itemPlaceables.size();
                    for (int j = 0; j < count; j++) {
                        f2.a1_2 placeable = (f2.a1_2) itemPlaceables.get(j);
                        // Offsets are stored as consecutive x, y pairs
                        int[] offsets = item.i;
                        // Placeable j reads offsets 2j and 2j+1, so j equal to 1 uses entries 2
                        // and 3; the array needs two ints per placeable.
                        int offsetIndex = j * 2;
                        int offsetX = offsets[offsetIndex];
                        // x goes into the high half and y into the low half, and e3.j_2.d then
                        // combines the result with item.c.
                        long offset = e3.j_2.d(offsets[offsetIndex + 1] & 0xffffffffL | (long) offsetX << 32, item.c);
                        // The item's g flag picks o or m for every one of its placeables.
                        if (itemFlag) {
                            f2.z0_2.o(placementScope3, placeable, offset);
                        } else {
                            f2.z0_2.m(placementScope3, placeable, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
