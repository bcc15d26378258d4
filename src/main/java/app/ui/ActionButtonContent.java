/*
 * Supplies the content of two button variants, chosen by kind, each running inside composer.R and
 * calling composer.U() instead when R returns false. Kind 0 calls s0.v3_2.a at size 16 while
 * headerState.checking holds, or otherwise a vector icon built once into a shared static cache,
 * then an 8 gap and the fixed label "编译 APK". Any other kind adds the size-16 element and the gap
 * only while checking, then a label that follows checking. Every a0 key opened here is closed by a
 * matching p(false) call.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.sync.AiHeaderState;
import kotlin.Unit;
import p6.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    /**
     * Picks the variant in invoke. 0 gives the icon and fixed-label content, and every other value
     * gives the content whose label follows headerState.checking.
     */
    public final int kind;
    /**
     * Its checking flag is read on each invoke, so the current value decides the branch rather
     * than the value at construction.
     */
    public final AiHeaderState headerState;

    public ActionButtonContent(AiHeaderState headerState, int kind) {
        this.kind = kind;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i1.p_2 modifierCompanion = i1.p_2.a;
        AiHeaderState aiHeaderState = this.headerState;
        switch (kind) {
            case 0: {
                v.c1_2 rowScope = (v.c1_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs only if R accepts bit 0 of the int and the test that bits 0 and 4
                // together are not exactly 16. For example, 16 & 0x11 = 16 gives false, while 17 &
                // 0x11 = 17 gives true.
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // While checking, the icon is replaced by the s0.v3_2.a call sized 16. That
                    // call uses the b_3 field of the value read from composer.j(s0.k0_2.a).
                    if (aiHeaderState.checking) {
                        // Each branch opens its own a0 key and closes it with p(false) before
                        // leaving the branch.
                        composer.a0(-840227751);
                        s0.v3_2.a(SizeKt.m(modifierCompanion, 16), ((s0.j0_2) composer.j(s0.k0_2.a)).b_3, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.a0(-2105310001);
                        // a.a_2.a is static and shared by every instance. It starts null, so only
                        // the first call builds the path, and later calls reuse the stored vector.
                        v1.f_2 imageVector = a.a_2.a;
                        // Build the outlined "Build" icon once and cache it.
                        if (imageVector == null) {
                            v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 pathFillBrush = new p1.m0_2(p1.r_2.b);
                            f5.m_2 pathBuilder = new f5.m_2(1);
                            pathBuilder.j(22.61f, 18.99f);
                            pathBuilder.i(-9.08f, -9.08f);
                            pathBuilder.e(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
                            pathBuilder.d(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f);
                            pathBuilder.h(7.5f, 6.11f);
                            pathBuilder.h(6.08f, 7.52f);
                            pathBuilder.h(2.25f, 3.69f);
                            pathBuilder.d(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f);
                            pathBuilder.e(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
                            pathBuilder.i(9.11f, 9.11f);
                            pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.i(2.3f, -2.3f);
                            pathBuilder.e(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f);
                            pathBuilder.c();
                            pathBuilder.j(19.61f, 20.59f);
                            pathBuilder.i(-9.46f, -9.46f);
                            pathBuilder.e(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f);
                            pathBuilder.e(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f);
                            pathBuilder.d(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f);
                            pathBuilder.i(3.09f, 3.09f);
                            pathBuilder.i(4.24f, -4.24f);
                            pathBuilder.i(-3.09f, -3.09f);
                            pathBuilder.e(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f);
                            pathBuilder.e(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f);
                            pathBuilder.e(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f);
                            pathBuilder.i(9.45f, 9.45f);
                            pathBuilder.i(-0.88f, 0.89f);
                            pathBuilder.c();
                            // The path data in pathBuilder.a and the brush go into the builder
                            // before b() yields the vector that is written to the cache.
                            v1.e_2.a(imageVectorBuilder, pathBuilder.a, pathFillBrush);
                            imageVector = imageVectorBuilder.b();
                            a.a_2.a = imageVector;
                        }
                        // The icon uses size 18, while the element shown during checking uses 16.
                        s0.o1_2.b(imageVector, null, SizeKt.m(modifierCompanion, 18), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    // The 8 gap and the label run in both states of checking for this kind.
                    v.f_2.b(SizeKt.q(modifierCompanion, 8), composer);
                    s0.j6_2.b("编译 APK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // When R returns false the whole body is skipped and U() is called. unit is
                    // returned either way.
                    composer.U();
                }
                return unit;
            }
            default: {
                v.c1_2 rowScope = (v.c1_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Only while checking does a gap follow the size-16 element. Without that
                    // element, the label comes first with no gap.
                    if (aiHeaderState.checking) {
                        composer.a0(2103128524);
                        s0.v3_2.a(SizeKt.m(modifierCompanion, 16), ((s0.j0_2) composer.j(s0.k0_2.a)).b_3, 2, 0L, 0, 0.0f, composer, 390, 56);
                        v.f_2.b(SizeKt.q(modifierCompanion, 8), composer);
                    } else {
                        composer.a0(2093565737);
                    }
                    // This closes whichever a0 key was opened above, which is why it sits after
                    // the if/else rather than inside each branch.
                    composer.p(false);
                    // The label text alone switches with checking. The trailing arguments match
                    // the other variant except that 0 is passed where that one passes 6.
                    s0.j6_2.b(aiHeaderState.checking ? "正在连接…" : "连接并进入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
