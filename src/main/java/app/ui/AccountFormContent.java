/*
 * Supplies small pieces of UI content through one two-argument callback, i, whose branch is fixed
 * by switchIndex at construction. In every branch but case 1, the first argument is cast to w0.r_2
 * and the second is unboxed as an int. Most branches pass bits of that int to R and, when R
 * returns true, hand a fixed text to s0.j6_2.b or an icon to s0.o1_2.b; otherwise they call U.
 * Cases 12, 20 and 27 build a vector image on first use and keep it in a static field for later
 * calls. Case 1 alone returns a number instead of Unit.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single two-argument callback whose behaviour is fixed at construction by switchIndex. Cases 0
 * to 28 each emit one piece of content, and any other index takes the default branch. Every case
 * except 1 returns Unit.INSTANCE.
 */
public final class AccountFormContent implements p6.e_2 {
    /**
     * Set once by either constructor and never changed. Any value outside 0 to 28, negative values
     * included, reaches the default branch of i.
     */
    public final int switchIndex;

    /**
     * The index is stored unchecked, so an out-of-range value does not fail here; it simply
     * selects the default content.
     */
    public AccountFormContent(int num) {
        switchIndex = num;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Outside case 1, first must be a w0.r_2 and second a non-null Integer. A wrong type
        // throws ClassCastException, and unboxing a null second throws NullPointerException,
        // before any content call is made.
        switch (switchIndex) {
            case 0: {
                w0.r_2 composer = (w0.r_2) first;
                ((Integer) second).getClass();
                AiComposables.ContextLabel(w0.b_2.B(1), composer);
                return Unit.INSTANCE;
            } case 1:
                return Math.min(((Integer) first).intValue(), ((Integer) second).intValue());
            case 2: {
                // Cases 2 to 5 follow case 0 exactly; only the AiComposables method called
                // differs.
                w0.r_2 composer = (w0.r_2) first;
                ((Integer) second).getClass();
                AiComposables.StatusSection(w0.b_2.B(1), composer);
                return Unit.INSTANCE;
            } case 3: {
                w0.r_2 composer = (w0.r_2) first;
                ((Integer) second).getClass();
                AiComposables.skinPicker(w0.b_2.B(1), composer);
                return Unit.INSTANCE;
            } case 4: {
                w0.r_2 composer = (w0.r_2) first;
                ((Integer) second).getClass();
                AiComposables.appearanceSettings(w0.b_2.B(1), composer);
                return Unit.INSTANCE;
            } case 5: {
                w0.r_2 composer = (w0.r_2) first;
                ((Integer) second).getClass();
                AiComposables.LoadingIndicator(w0.b_2.B(1), composer);
                return Unit.INSTANCE;
            } case 6: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num = (Integer) second;
                // R receives bit 0 of the int and whether its low two bits differ from 2. For
                // example, 0 gives (0, true), 3 gives (1, true), and 2 or 6 give (0, false). The
                // same test guards every branch from case 6 through the default.
                if (composer2.R(num & 1, (num & 3) != 2 ? true : false)) {
                    s0.j6_2.b("删除账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    // Taken when R returns false: no text is passed on, U is called, and the
                    // result is still Unit.INSTANCE.
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 7: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num2 = (Integer) second;
                if (composer2.R(num2 & 1, (num2 & 3) != 2 ? true : false)) {
                    s0.j6_2.b("修改名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 8: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num3 = (Integer) second;
                if (composer2.R(num3 & 1, (num3 & 3) != 2 ? true : false)) {
                    s0.j6_2.b("服务端名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 9: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num4 = (Integer) second;
                if (composer2.R(num4 & 1, (num4 & 3) != 2 ? true : false)) {
                    // Same text as case 26, so indices 9 and 26 produce identical content.
                    s0.j6_2.b("例如：客厅 NAS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 10: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num5 = (Integer) second;
                if (composer2.R(num5 & 1, (num5 & 3) != 2 ? true : false)) {
                    // Unlike the later icon cases, the modifier here is built from i1.p_2.a with
                    // 24 rather than 20, and the icon comes from b5.h0_2.p().
                    s0.o1_2.b(b5.h0_2.p(), "添加账号", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 24), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 11: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num6 = (Integer) second;
                if (composer2.R(num6 & 1, (num6 & 3) != 2 ? true : false)) {
                    // Both outcomes of R return Unit.INSTANCE, and neither makes a content call;
                    // only the false path also calls U.
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            } case 12: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num7 = (Integer) second;
                if (composer2.R(num7 & 1, (num7 & 3) != 2 ? true : false)) {
                    // The static field is checked first. The image is built only while the field
                    // is null and is stored back afterwards, so later calls from any instance
                    // reuse the same object.
                    v1.f_2 chevronIcon = s6.a_2.b_3;
                    if (chevronIcon == null) {
                        v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v1.g0_2.a;
                        p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                        // The path commands are appended in drawing order, starting with the
                        // v1.n_2 entry and ending with v1.j_2.c; reordering or dropping an entry
                        // changes the shape.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new v1.n_2(15.41f, 7.41f));
                        list.add(new v1.m_2(14.0f, 6.0f));
                        list.add(new v1.u_2(-6.0f, 6.0f));
                        list.add(new v1.u_2(6.0f, 6.0f));
                        list.add(new v1.u_2(1.41f, -1.41f));
                        list.add(new v1.m_2(10.83f, 12.0f));
                        list.add(new v1.u_2(4.58f, -4.59f));
                        list.add(v1.j_2.c);
                        // v1.e_2.a attaches the collected commands with the fill to the builder,
                        // and b() is called only after that, so the stored image includes the
                        // path.
                        v1.e_2.a(imageVectorBuilder, list, fill);
                        chevronIcon = imageVectorBuilder.b();
                        s6.a_2.b_3 = chevronIcon;
                    }
                    s0.o1_2.b(chevronIcon, "上一项", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 13: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num8 = (Integer) second;
                if (composer2.R(num8 & 1, (num8 & 3) != 2 ? true : false)) {
                    // This icon comes from z1.c_2.z() on every call; no caching is done in this
                    // branch, unlike case 12.
                    v1.f_2 nextIcon = z1.c_2.z();
                    s0.o1_2.b(nextIcon, "下一项，可稍后回答本项", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 14: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num9 = (Integer) second;
                boolean shouldCompose = composer2.R(num9 & 1, (num9 & 3) != 2 ? true : false);
                if (shouldCompose) {
                    // The result of R is kept in a local only to test it; the flow is the same as
                    // the other text cases.
                    s0.j6_2.b("请输入你的回复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 15: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num10 = (Integer) second;
                if (composer2.R(num10 & 1, (num10 & 3) != 2 ? true : false)) {
                    // Same icon source, b5.h0_2.q(), as the default branch, but with a different
                    // label, no size modifier and no explicit tint.
                    v1.f_2 backIcon = b5.h0_2.q();
                    s0.o1_2.b(backIcon, "返回工作台", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 16: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num11 = (Integer) second;
                if (composer2.R(num11 & 1, (num11 & 3) != 2 ? true : false)) {
                    v1.f_2 refresh = e8.l_2.u();
                    i1.p_2 modifierCompanion = i1.p_2.a;
                    // The modifier size here is 20, matching cases 18, 20, 24 and 27.
                    s0.o1_2.b(refresh, "刷新历史内容", androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 17: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num12 = (Integer) second;
                if (composer2.R(num12 & 1, (num12 & 3) != 2 ? true : false)) {
                    // Builds one node inline: a measure policy from v.o_2.d, the composer's
                    // current map from l(), and a modifier from i1.a_2.c. These are then set with
                    // w0.b_2.y before the icon is added as a child.
                    f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
                    // Long.hashCode xors the high and low 32 bits of T. For example, a T of 5
                    // gives 5, and a T of 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composer2.T);
                    w0.k1_2 compositionLocalsCurrentMap = composer2.l();
                    i1.s_2 materializedModifier = i1.a_2.c(i1.p_2.a, composer2);
                    h2.j_2 composeNodeRoot = h2.j_2.a;
                    composeNodeRoot.getClass();
                    h2.c0_2 composeNode = h2.i_2.b;
                    // d0 runs before the S check, and p(true) runs after the child icon. Cases 17
                    // and 21 both keep this bracket around their content, so any added child
                    // belongs between the two calls.
                    composer2.d0();
                    // When S is true, k receives h2.i_2.b; otherwise n0 is called. The three
                    // w0.b_2.y calls and the hash check that follow run on both paths.
                    if (composer2.S) {
                        composer2.k(composeNode);
                    } else {
                        composer2.n0();
                    }
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer2);
                    w0.b_2.y(compositionLocalsCurrentMap, h2.i_2.d, composer2);
                    h2.h_2 composeNodeUpdater = h2.i_2.f;
                    // Intrinsics.areEqual boxes keyHash and compares it with equals, so b.k_2.u
                    // runs whenever S is true, or when O() differs from it. For example, a stored
                    // 5 against a keyHash of 5 skips the call while S is false.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), keyHash)) {
                        b.k_2.u(keyHash, composer2, keyHash, composeNodeUpdater);
                    }
                    w0.b_2.y(materializedModifier, h2.i_2.c, composer2);
                    v1.f_2 icon = a.a_2.w();
                    i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 27);
                    w0.o2_2 localThemeColors = s0.k0_2.a;
                    // This branch reads field b_3 of the s0.j0_2 value obtained through
                    // composer2.j; case 21 and the default branch read field A instead.
                    long tint = ((s0.j0_2) composer2.j(localThemeColors)).b_3;
                    // The label argument is null here and in cases 18, 20, 21, 24 and 27, which
                    // pass no text with the icon.
                    s0.o1_2.b(icon, null, iconModifier, tint, composer2, 432, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 18: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num13 = (Integer) second;
                if (composer2.R(num13 & 1, (num13 & 3) != 2 ? true : false)) {
                    // Like case 16, but the icon source is b5.h0_2.x() and the label is null.
                    v1.f_2 arrowUp = b5.h0_2.x();
                    i1.p_2 modifierCompanion2 = i1.p_2.a;
                    s0.o1_2.b(arrowUp, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 19: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num14 = (Integer) second;
                if (composer2.R(num14 & 1, (num14 & 3) != 2 ? true : false)) {
                    s0.j6_2.b("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 20: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num15 = (Integer) second;
                if (composer2.R(num15 & 1, (num15 & 3) != 2 ? true : false)) {
                    // Same build-once pattern as case 12, cached in e8.d_2.g. Here the path is
                    // assembled through f5.m_2 calls instead of a hand-filled list.
                    v1.f_2 indexIcon = e8.d_2.g;
                    if (indexIcon == null) {
                        v1.e_2 imageVectorBuilder2 = new v1.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = v1.g0_2.a;
                        p1.m0_2 fill2 = new p1.m0_2(p1.r_2.b);
                        // The calls on pathBuilder append commands in sequence, and each c()
                        // closes one subpath, so the order of these calls fixes the drawn shape.
                        f5.m_2 pathBuilder = new f5.m_2(1);
                        pathBuilder.j(18.0f, 8.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.h(17.0f, 6.0f);
                        pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.l(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(6.0f, 8.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(20.0f, 10.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 6.0f);
                        pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.m(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(9.0f, 8.0f);
                        pathBuilder.h(9.0f, 6.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 20.0f);
                        pathBuilder.h(6.0f, 20.0f);
                        pathBuilder.h(6.0f, 10.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 17.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        // The list held in pathBuilder.a is passed with the fill; b() is called
                        // only after this, so it sees the completed path.
                        v1.e_2.a(imageVectorBuilder2, pathBuilder.a, fill2);
                        indexIcon = imageVectorBuilder2.b();
                        e8.d_2.g = indexIcon;
                    }
                    i1.p_2 modifierCompanion3 = i1.p_2.a;
                    s0.o1_2.b(indexIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion3, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 21: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num16 = (Integer) second;
                if (composer2.R(num16 & 1, (num16 & 3) != 2 ? true : false)) {
                    i1.p_2 companion = i1.p_2.a;
                    // The row's modifier comes from androidx.compose.foundation.layout.c_2.j
                    // applied with 14, and its measure policy from v.z0_2.a with a v.l_2.g(10)
                    // argument and i1.c_2.m.
                    i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.j(companion, 14);
                    v.b1_2 rowMeasurePolicy = v.z0_2.a(v.l_2.g(10), i1.c_2.m, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    w0.k1_2 compositionLocalsCurrentMap2 = composer2.l();
                    i1.s_2 materializedModifier = i1.a_2.c(rowModifier, composer2);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNode2 = h2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNode2);
                    } else {
                        composer2.n0();
                    }
                    w0.b_2.y(rowMeasurePolicy, h2.i_2.e, composer2);
                    w0.b_2.y(compositionLocalsCurrentMap2, h2.i_2.d, composer2);
                    h2.h_2 composeNodeUpdater2 = h2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), keyHash)) {
                        // Same guard as in case 17: the update runs when S is true or the value
                        // from O() no longer equals keyHash.
                        b.k_2.u(keyHash, composer2, keyHash, composeNodeUpdater2);
                    }
                    w0.b_2.y(materializedModifier, h2.i_2.c, composer2);
                    v1.f_2 icon2 = c5.x_2.x();
                    // Only the second of the four float arguments is set to 2; the trailing 13 is
                    // passed through unchanged with the others.
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(paddedModifier, 18);
                    w0.o2_2 localThemeColors2 = s0.k0_2.a;
                    // The icon and the following text both read field A from the same s0.j0_2
                    // value, so they share one colour.
                    long iconTint = ((s0.j0_2) composer2.j(localThemeColors2)).A;
                    s0.o1_2.b(icon2, null, iconModifier, iconTint, composer2, 432, 0);
                    // The text style is read from field l of the s0.t6_2 value obtained through
                    // composer2.j, and it is passed as the fifteenth argument of the text call.
                    s2.p0 instant = ((s0.t6_2) composer2.j(s0.u6_2.a)).l;
                    String text = "密码不会保存在设备上，登录凭证由系统加密保护。";
                    long textColor = ((s0.j0_2) composer2.j(localThemeColors2)).A;
                    // Unlike the plain text cases, which pass 0L and null for colour and style
                    // with 262142 as the last argument, this call supplies both and passes 131066.
                    s0.j6_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, instant, composer2, 6, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 22: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num17 = (Integer) second;
                if (composer2.R(num17 & 1, (num17 & 3) != 2 ? true : false)) {
                    s0.j6_2.b("服务地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 23: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num18 = (Integer) second;
                if (composer2.R(num18 & 1, (num18 & 3) != 2 ? true : false)) {
                    // The string is shown as fixed text only; nothing in this branch parses or
                    // checks it.
                    s0.j6_2.b("http://192.168.1.10:9600", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 24: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num19 = (Integer) second;
                if (composer2.R(num19 & 1, (num19 & 3) != 2 ? true : false)) {
                    v1.f_2 icon3 = c5.x_2.q();
                    i1.p_2 modifierCompanion4 = i1.p_2.a;
                    s0.o1_2.b(icon3, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion4, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 25: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num20 = (Integer) second;
                if (composer2.R(num20 & 1, (num20 & 3) != 2 ? true : false)) {
                    s0.j6_2.b("名称（可选）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 26: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num21 = (Integer) second;
                if (composer2.R(num21 & 1, (num21 & 3) != 2 ? true : false)) {
                    s0.j6_2.b("例如：客厅 NAS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 27: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num22 = (Integer) second;
                if (composer2.R(num22 & 1, (num22 & 3) != 2 ? true : false)) {
                    // Same build-once caching as cases 12 and 20, stored in a.a_2.e. Here the path
                    // builder is obtained from b.k_2.j with the starting point instead of being
                    // constructed with new.
                    v1.f_2 label = a.a_2.e;
                    if (label == null) {
                        v1.e_2 imageVectorBuilder3 = new v1.e_2("Outlined.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = v1.g0_2.a;
                        p1.m0_2 fill3 = new p1.m0_2(p1.r_2.b);
                        f5.m_2 pathBuilder = b.k_2.j(17.63f, 5.84f);
                        pathBuilder.d(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        pathBuilder.h(5.0f, 5.01f);
                        pathBuilder.d(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        pathBuilder.h(16.0f, 19.0f);
                        pathBuilder.e(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        pathBuilder.h(22.0f, 12.0f);
                        pathBuilder.i(-4.37f, -6.16f);
                        pathBuilder.c();
                        pathBuilder.j(16.0f, 17.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.p(7.0f);
                        pathBuilder.g(11.0f);
                        pathBuilder.i(3.55f, 5.0f);
                        pathBuilder.h(16.0f, 17.0f);
                        pathBuilder.c();
                        // The image is built from pathBuilder.a only after both c() calls, so both
                        // subpaths are included.
                        v1.e_2.a(imageVectorBuilder3, pathBuilder.a, fill3);
                        label = imageVectorBuilder3.b();
                        a.a_2.e = label;
                    }
                    i1.p_2 modifierCompanion5 = i1.p_2.a;
                    s0.o1_2.b(label, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion5, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } case 28: {
                w0.r_2 composer2 = (w0.r_2) first;
                int num23 = (Integer) second;
                if (composer2.R(num23 & 1, (num23 & 3) != 2 ? true : false)) {
                    s0.j6_2.b("账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } default: {
                // Every switchIndex outside 0 to 28 lands here. The icon matches case 15, but this
                // branch adds a size of 20 and the tint from field A, with a different label.
                w0.r_2 composer = (w0.r_2) first;
                int num24 = (Integer) second;
                if (composer.R(num24 & 1, (num24 & 3) != 2 ? true : false)) {
                    v1.f_2 backIcon2 = b5.h0_2.q();
                    i1.p_2 modifierCompanion6 = i1.p_2.a;
                    long tint = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                    s0.o1_2.b(backIcon2, "返回 AI 首页", androidx.compose.foundation.layout.d_2.m(modifierCompanion6, 20), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is ignored; only the index selects the content.
    public AccountFormContent(int num, int index) {
        // Both constructors set only switchIndex, so instances given the same index behave alike
        // whichever constructor made them.
        switchIndex = index;
    }
}
