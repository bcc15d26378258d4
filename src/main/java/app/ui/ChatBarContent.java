/*
 * Supplies five small chat-bar content blocks from one callback class. The kind chosen at
 * construction picks a branch, and isEnabled switches what that branch draws. Each branch casts
 * its two arguments to a w0.r_2 and an Integer and tests them with R. It then either emits its
 * content or calls U, and returns Unit either way. The image and stop vector icons are built on
 * first use and kept in static fields for later calls. Kinds 0 to 3 have their own branch, and any
 * other value takes the default branch.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatBarContent implements p6.e_2 {
    /**
     * Final, so the branch taken in i is fixed for the object's lifetime.
     */
    public final int kind;
    public final boolean isEnabled;

    public ChatBarContent(int i, boolean isEnabled) {
        this.kind = i;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int i = kind;
        i1.p_2 Modifier = i1.p_2.a;
        // Every branch returns this same Unit, including the paths that only call U.
        kotlin.Unit changed2 = Unit.INSTANCE;
        boolean isEnabled = this.isEnabled;
        switch (i) {
            case 0: {
                w0.r_2 Composer2 = (w0.r_2) composer;
                int intValue = (Integer) changed;
                // The second argument to R is false only when the low two bits of changed equal 2;
                // for example changed = 2 gives false, while 0, 1 or 3 give true.
                if (Composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // When enabled, this draws s0.v3_2.a at size 14 with a semantics block; when
                    // disabled, it draws the c5.x_2.p() icon at size 18 with a text label instead.
                    if (isEnabled) {
                        Composer2.a0(589063715);
                        i1.s_2 modifier = androidx.compose.foundation.layout.d_2.m(Modifier, 14);
                        // The semantics lambda is created only when O returns the w0.n_2.a marker;
                        // the new SemanticsLambda(10) is passed to k0, and otherwise the value
                        // from O is reused.
                        Object o2 = Composer2.O();
                        if (o2 == w0.n_2.a) {
                            o2 = new SemanticsLambda(10);
                            Composer2.k0(o2);
                        }
                        modifier = p2.n_2.b(modifier, false, (p6.c_2) o2);
                        long color = ((s0.j0_2) Composer2.j(s0.k0_2.a)).A;
                        s0.v3_2.a(modifier, color, (float) 1.5, 0L, 0, 0.0F, Composer2, 384, 56);
                        Composer2.p(false);
                    } else {
                        Composer2.a0(589071597);
                        s0.o1_2.b(c5.x_2.p(), "\u63d2\u8bdd\u8fd9\u6761\u6d88\u606f",
                                androidx.compose.foundation.layout.d_2.m(Modifier, 18), 0L, Composer2, 432, 8);
                        Composer2.p(false);
                    }
                } else {
                    Composer2.U();
                }
                return changed2;
            }
            case 1: {
                w0.r_2 Composer2 = (w0.r_2) composer;
                int intValue = (Integer) changed;
                if (Composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Outlined.Image is built once and cached
                    v1.f_2 icon = e8.l_2.e;
                    // A null static means no earlier call has built the icon; the result is stored
                    // in e8.l_2.e, so later calls skip this block while that field stays non-null.
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                        // The two runs of path commands, each ended by c(), are added to the
                        // builder with the fill through v1.e_2.a on a 24 by 24 grid.
                        f5.m_2 path = new f5.m_2(1);
                        path.j(19.0F, 5.0F);
                        path.q(14.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 5.0F);
                        path.g(14.0F);
                        path.k(0.0F, -2.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(14.14F, 11.86F);
                        path.i(-3.0F, 3.87F);
                        path.h(9.0F, 13.14F);
                        path.h(6.0F, 17.0F);
                        path.g(12.0F);
                        path.i(-3.86F, -5.14F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        e8.l_2.e = icon;
                    }
                    i1.s_2 modifier = androidx.compose.foundation.layout.d_2.m(Modifier, 20);
                    long tint;
                    // Enabled uses field A directly, while disabled passes that same A through
                    // p1.r_2.b with 0.4, so both tints start from one value.
                    if (isEnabled) {
                        Composer2.a0(-278581312);
                        tint = ((s0.j0_2) Composer2.j(s0.k0_2.a)).A;
                    } else {
                        Composer2.a0(-278580216);
                        tint = p1.r_2.b(0.4F, ((s0.j0_2) Composer2.j(s0.k0_2.a)).A);
                    }
                    // A single p(false) follows whichever a0 call ran, so each path is left with
                    // one a0 matched by one p(false).
                    Composer2.p(false);
                    s0.o1_2.b(icon, "添加图片", modifier, tint, Composer2, 432, 0);
                } else {
                    Composer2.U();
                }
                return changed2;
            }
            case 2: {
                w0.r_2 Composer2 = (w0.r_2) composer;
                int intValue = (Integer) changed;
                if (Composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a container from the d_2.c modifier and the policy from
                    // v.o_2.d(i1.c_2.h, false), then draws one icon inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f2.o0_2 boxMeasurePolicy = v.o_2.d(i1.c_2.h, false);
                    int hashCode = Long.hashCode(Composer2.T);
                    w0.k1_2 compositionLocalMap = Composer2.l();
                    i1.s_2 materialized = i1.a_2.c(fillMaxSize, Composer2);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    Composer2.d0();
                    // When S is true, k receives nodeFactory; otherwise n0 runs instead.
                    if (Composer2.S) {
                        Composer2.k(nodeFactory);
                    } else {
                        Composer2.n0();
                    }
                    w0.b_2.y(boxMeasurePolicy, h2.i_2.e, Composer2);
                    w0.b_2.y(compositionLocalMap, h2.i_2.d, Composer2);
                    h2.h_2 setCompositeHash = h2.i_2.f;
                    // b.k_2.u gets the hash only when S is true or the value from O differs from
                    // hashCode, so an unchanged hash skips the call.
                    if (Composer2.S || !Intrinsics.areEqual(Composer2.O(), hashCode)) {
                        b.k_2.u(hashCode, Composer2, hashCode, setCompositeHash);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, Composer2);
                    v1.f_2 icon;
                    // Enabled shows the cached Outlined.Stop icon; disabled falls back to the
                    // c5.x_2.p() icon that kind 0 also uses.
                    if (isEnabled) {
                        // Outlined.Stop is built once and cached
                        icon = c5.x_2.j;
                        // Same build-once pattern as the image icon, with the result kept in
                        // c5.x_2.j.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f5.m_2 path = new f5.m_2(1);
                            path.j(16.0F, 8.0F);
                            path.q(8.0F);
                            path.f(8.0F);
                            path.p(8.0F);
                            path.g(8.0F);
                            path.k(2.0F, -2.0F);
                            path.f(6.0F);
                            path.q(12.0F);
                            path.g(12.0F);
                            path.p(6.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            c5.x_2.j = icon;
                        }
                    } else {
                        icon = c5.x_2.p();
                    }
                    i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(Modifier, 18);
                    long tint;
                    // A non-null skin.override on the ThemeControls from LocalThemeState forces a
                    // fixed color constant; otherwise field b_3 of the s0.j0_2 value is the tint.
                    if (((ThemeControls) Composer2.j(ThemeSupport.LocalThemeState)).skin.override != null) {
                        Composer2.a0(1900251772);
                        Composer2.p(false);
                        tint = p1.g0_2.d(4294309624L);
                    } else {
                        Composer2.a0(1900253716);
                        tint = ((s0.j0_2) Composer2.j(s0.k0_2.a)).b_3;
                        Composer2.p(false);
                    }
                    s0.o1_2.b(icon, null, iconModifier, tint, Composer2, 432, 0);
                    // This p(true) pairs with the d0 call made before the container setup.
                    Composer2.p(true);
                } else {
                    Composer2.U();
                }
                return changed2;
            }
            case 3: {
                w0.r_2 Composer2 = (w0.r_2) composer;
                int intValue = (Integer) changed;
                if (Composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // The label test is inverted compared with the default branch: the first
                    // string is used when isEnabled is false, and no modifier or explicit color is
                    // passed.
                    s0.o1_2.b(e8.d_2.r(),
                            !isEnabled ? "\u590d\u5236\u9009\u4e2d\u7684\u7ec8\u7aef\u5185\u5bb9"
                            : "\u590d\u5236\u6587\u672c\u65e5\u5fd7", null, 0L, Composer2, 0, 12);
                } else {
                    Composer2.U();
                }
                return changed2;
            }
            default: {
                w0.r_2 Composer2 = (w0.r_2) composer;
                int intValue = (Integer) changed;
                if (Composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kind 3, this passes a size-18 modifier and field A as the tint, and
                    // takes the first label when isEnabled is true.
                    s0.o1_2.b(e8.d_2.r(),
                            isEnabled ? "复制文本日志" : "复制选中的终端内容",
                            androidx.compose.foundation.layout.d_2.m(Modifier, 18),
                            ((s0.j0_2)
                                    Composer2.j(s0.k0_2.a)
                            ).A,
                            Composer2,
                            384,
                            0
                    );
                } else {
                    Composer2.U();
                }
                return changed2;
            }
        }
    }
}
