/*
 * Renders an image from a source string inside a composition. RemoteImage keeps two state holders,
 * a bitmap that starts at null and a failure flag that starts at false. Both are recreated when
 * the source bit of dirty marks a change. A LoadImageTask built from the source and both holders
 * is handed to w0.b_2.h together with val. A non-null bitmap is drawn through a cached painter
 * with a radius-7 shape modifier. While the bitmap is null, a box with the scheme's F color as
 * background shows either a cached broken-image icon (flag true) or a stroke-width 1.5 element
 * (flag false).
 */
package app.ui;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageLoader {
    /**
     * Static and created once when the class loads. RemoteImage itself never refers to it.
     */
    public static final w7.r_2 loader = new w7.r_2(new w7.q_2());

    public static final void RemoteImage(String val, i1.s_2 modifier, w0.r_2 composer, int i) {
        i1.j_2 alignH = i1.c_2.h;
        Intrinsics.checkNotNullParameter(val, "source");
        composer.b0(-1194461296);
        // dirty merges the source check (4 when composer.f(val) is true, else 2) with the caller's
        // bits in i.
        int dirty = (composer.f(val) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // sourceBits keeps bits 1 to 3 of dirty, and only the value 4 counts as a changed
            // source. For example, i = 0 with composer.f true gives dirty 4 and recreates both
            // states. composer.f false gives 2 and reuses them, unless the slot holds the empty
            // marker.
            int sourceBits = dirty & 0xe;
            int sourceChanged = sourceBits == 4 ? 1 : 0;
            Object cachedBitmapState = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (sourceChanged != 0 || cachedBitmapState == empty) {
                cachedBitmapState = w0.b_2.u(null);
                composer.k0(cachedBitmapState);
            }
            w0.w0_2 mutableState = (w0.w0_2) cachedBitmapState;
            int sourceChanged2 = sourceBits == 4 ? 1 : 0;
            Object cachedFailedState = composer.O();
            if (sourceChanged2 != 0 || cachedFailedState == empty) {
                cachedFailedState = w0.b_2.u(Boolean.FALSE);
                composer.k0(cachedFailedState);
            }
            w0.w0_2 state_3 = (w0.w0_2) cachedFailedState;

            // The task is rebuilt when the source changes or composer.f reports either state
            // holder changed, so it is created with the holders currently in use.
            boolean compoundKey = sourceBits == 4 | composer.f(mutableState) | composer.f(state_3);
            Object obj3 = composer.O();
            if (compoundKey || obj3 == empty) {
                obj3 = new LoadImageTask(val, mutableState, state_3, null);
                composer.k0(obj3);
            }
            // Reloads the image whenever the source changes
            w0.b_2.h(val, (p6.e_2) obj3, composer);

            p1.f_2 bitmap = (p1.f_2) mutableState.getValue();
            if (bitmap != null) {
                composer.a0(-391508576);
                i1.s_2 modifier_here = z1.c_2.u(modifier, c0.e_2.a(7));
                boolean changed = composer.f(bitmap);
                Object obj5 = composer.O();
                // The painter is rebuilt only when the bitmap changes, and its g field is set to 1
                // before it is stored.
                if (changed || obj5 == empty) {
                    Bitmap androidBitmap = bitmap.a;
                    int width = androidBitmap.getWidth();
                    // size packs the width into the upper 32 bits and the height into the lower
                    // 32. A 100 by 50 bitmap gives (100L << 32) | 50. Masking with 0xffffffffL
                    // keeps the int height from sign-extending into the width bits.
                    long size = androidBitmap.getHeight() & 0xffffffffL | (long) width << 32;
                    u1.a_2 painter = new u1.a_2(bitmap, size);
                    painter.g = 1;
                    composer.k0(painter);
                    obj5 = painter;
                }
                z1.c_2.c((u1.a_2) obj5, modifier_here, alignH, f2.j_2.a, 1.0F, composer, 24624, 0);
                composer.p(false);
            } else {
                composer.a0(-391316531);
                w0.o2_2 colorSchemeKey = s0.k0_2.a;
                // color3 is the scheme's F color and serves as the placeholder background. The
                // radius 7 matches the image branch's shape.
                long color3 = ((s0.j0_2) composer.j(colorSchemeKey)).F;
                float radius = 7;
                i1.s_2 modifier4 = z1.c_2.u(androidx.compose.foundation.a_2.a(modifier, color3, c0.e_2.a(radius)),
                        c0.e_2.a(radius));
                f2.o0_2 measurePolicy = v.o_2.d(alignH, false);
                int ci = Long.hashCode(composer.T);
                w0.k1_2 locals = composer.l();
                i1.s_2 local = i1.a_2.c(modifier4, composer);

                h2.j_2.a.getClass();
                h2.c0_2 uiNode = h2.i_2.b;
                // Emits the placeholder box node. It is created with uiNode when S is true,
                // otherwise reused. Then the measure policy, locals, hash and modifier are set in
                // that order before any child, and p(true) at the end closes this node.
                composer.d0();
                if (composer.S) {
                    composer.k(uiNode);
                } else {
                    composer.n0();
                }
                w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                w0.b_2.y(locals, h2.i_2.d, composer);
                h2.h_2 setHash = h2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), ci)) {
                    b.k_2.u(ci, composer, ci, setHash);
                }
                w0.b_2.y(local, h2.i_2.c, composer);
                // The failure flag picks the child: true shows the broken-image icon at size 18,
                // false shows the size-16 element with stroke width 1.5. Both use the scheme's A
                // color.
                boolean booleanValue = (Boolean) state_3.getValue();
                i1.p_2 appModifierCompanion = i1.p_2.a;
                if (booleanValue) {
                    composer.a0(-1767021907);
                    v1.f_2 icon = z1.c_2.a;
                    // The icon is kept in the static z1.c_2.a, so the building path below runs
                    // only while that field is null. Later calls reuse the same object.
                    if (icon == null) {
                        // Builds and caches the broken-image placeholder icon
                        v1.e_2 imageVectorBuilder = new v1.e_2(
                                "Outlined.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        p1.m0_2 fillBrush = new p1.m0_2(p1.r_2.b);
                        f5.m_2 pathBuilder2 = new f5.m_2(1);
                        pathBuilder2.j(19.0F, 3.0F);
                        pathBuilder2.h(5.0F, 3.0F);
                        pathBuilder2.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder2.q(14.0F);
                        pathBuilder2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.g(14.0F);
                        pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.h(21.0F, 5.0F);
                        pathBuilder2.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(19.0F, 19.0F);
                        pathBuilder2.h(5.0F, 19.0F);
                        pathBuilder2.q(-4.58F);
                        pathBuilder2.i(0.99F, 0.99F);
                        pathBuilder2.i(4.0F, -4.0F);
                        pathBuilder2.i(4.0F, 4.0F);
                        pathBuilder2.i(4.0F, -3.99F);
                        pathBuilder2.h(19.0F, 12.43F);
                        pathBuilder2.h(19.0F, 19.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(19.0F, 9.59F);
                        pathBuilder2.i(-1.01F, -1.01F);
                        pathBuilder2.i(-4.0F, 4.01F);
                        pathBuilder2.i(-4.0F, -4.0F);
                        pathBuilder2.i(-4.0F, 4.0F);
                        pathBuilder2.i(-0.99F, -1.0F);
                        pathBuilder2.h(5.0F, 5.0F);
                        pathBuilder2.g(14.0F);
                        pathBuilder2.q(4.59F);
                        pathBuilder2.c();
                        v1.e_2.a(imageVectorBuilder, pathBuilder2.a, fillBrush);
                        icon = imageVectorBuilder.b();
                        z1.c_2.a = icon;
                    }
                    i1.s_2 modifier_2 = androidx.compose.foundation.layout.d_2.m(appModifierCompanion, 18);
                    long red = ((s0.j0_2) composer.j(colorSchemeKey)).A;
                    // The second argument is a fixed content description string for the icon.
                    s0.o1_2.b(icon, "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25", modifier_2, red, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1766893753);
                    i1.s_2 modifier_3 = androidx.compose.foundation.layout.d_2.m(appModifierCompanion, 16);
                    long red2 = ((s0.j0_2) composer.j(colorSchemeKey)).A;
                    float strokeWidth = (float) 1.5;
                    s0.v3_2.a(modifier_3, red2, strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // Whether the body ran or was skipped, a SwitchLambda with case 10, holding i, val and
        // modifier, is attached to the scope from composer.t() when that scope is not null.
        w0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(i, 10, val, modifier);
        }
    }
}
