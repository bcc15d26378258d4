/*
 * Supplies many small content blocks from one class: the constructor stores an integer id, and
 * each call to h switches on that id to pick one block, so an instance always runs the same block.
 * Ids 0 to 28 have their own cases and any other id goes to the default. Every block casts its
 * first argument to a scope type and its second to w0.r_2, unboxes the third as Integer flags and
 * rejects a null scope. It then passes two values derived from the flags to R. When R returns
 * false it calls U and emits nothing; otherwise it passes fixed Chinese labels to s0.j6_2.b,
 * sometimes with a vector, a gap or a layout node. Cases 17 and 23 build a vector once and keep it
 * in a static field shared by all later calls, and every path returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The id is the only field, so two instances built with the same id behave identically.
 */
public final class SettingsContent2 implements p6.f_2 {
    /**
     * Read only by the switch in h; it is public and final, so it is fixed once the constructor
     * returns.
     */
    public final int $r8$classId;

    /**
     * The constructor does no range check; an id outside 0 to 28 is accepted here and only shows
     * its effect when h takes the default branch.
     */
    public SettingsContent2(int i4) {
        this.$r8$classId = i4;
    }

    /**
     * Shared by ids 6 and 27, it emits the label 删除 (Delete) with a colour taken from field w of
     * the value read through composer.j(s0.k0_2.a). Its last mask is 262138, which is 4 less than
     * the 262142 used where the third argument is 0L. Throughout this class, that bit is clear
     * exactly when a non-zero value goes in that position.
     */
    private final Object invoke$lambda$0(v.c1_2 aiSubpageScope, w0.r_2 composer, int i4) {
        Intrinsics.checkNotNullParameter(aiSubpageScope, "$this$TextButton");
        // R gets bit 0 of the flags and a boolean that is false only when bits 0 and 4 read 0 and
        // 1. For i4 = 16, 16 & 17 = 16, so it gets (0, false); for i4 = 17 it gets (1, true); for
        // i4 = 0 it gets (0, true).
        if (!composer.R(i4 & 1, (i4 & 17) != 16)) {
            composer.U();
        } else {
            s0.j6_2.b("删除", null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by id 28, this emits the same plain 取消 (Cancel) label as the inline cases 2, 7, 19
     * and 25, so a wording change has to be made in all five places.
     */
    private final Object invoke$lambda$1(v.c1_2 aiSubpageScope, w0.r_2 composer, int i4) {
        Intrinsics.checkNotNullParameter(aiSubpageScope, "$this$TextButton");
        if (!composer.R(i4 & 1, (i4 & 17) != 16)) {
            composer.U();
        } else {
            s0.j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Integer third argument is unboxed before the switch, so a null there throws a
     * NullPointerException before any case runs. modifierCompanion and unit are fetched once and
     * reused by whichever case runs.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v1.f_2 imageVector;
        v1.f_2 imageVector2;
        int iIntValue = ((Integer) obj3).intValue();
        i1.p_2 modifierCompanion = i1.p_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.$r8$classId) {
            // The block is s0.o1_2.b with the vector from b5.h0_2.p() and a modifier from d_2.m(…,
            // 18), then v.f_2.b with d_2.q(…, 4), then the label 添加账号 (Add account). Case 13 uses
            // the same three-step order with another vector and label.
            case 0:
                int iIntValue2 = iIntValue;
                v.c1_2 aiSubpageScope = (v.c1_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope, "$this$TextButton");
                if (!composer.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer.U();
                } else {
                    s0.o1_2.b(b5.h0_2.p(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), 0L, composer, 432, 8);
                    v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4), composer);
                    s0.j6_2.b("添加账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            // Case 1 is 保存 (Save); case 5 is 登录 (Log in), case 8 is 其他回答 (Other answers) and case
            // 11 is 重新加载 (Reload), and all four pass only the label and defaults.
            case 1:
                int iIntValue3 = iIntValue;
                v.c1_2 aiSubpageScope2 = (v.c1_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope2, "$this$TextButton");
                if (!composer2.R(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer2.U();
                } else {
                    s0.j6_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return unit;
            case 2:
                int iIntValue4 = iIntValue;
                v.c1_2 aiSubpageScope3 = (v.c1_2) obj;
                w0.r_2 composer3 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope3, "$this$TextButton");
                if (!composer3.R(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer3.U();
                } else {
                    s0.j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                return unit;
            // The scope here is x.b_2 rather than v.c1_2, and the null check reports "$this$item",
            // as do ids 9, 10, 12, 20, 21 and 22.
            case 3:
                int iIntValue5 = iIntValue;
                x.b_2 lazyItemScope = (x.b_2) obj;
                w0.r_2 composeHelpers = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composeHelpers.R(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composeHelpers.U();
                } else {
                    // The style is field l of the value read through s0.u6_2.a, and the colour is
                    // field A of the value read through s0.k0_2.a. Both are fetched each time the
                    // block runs and are not cached.
                    s2.p0 textStyle = ((s0.t6_2) composeHelpers.j(s0.u6_2.a)).l;
                    // The hint reads "add several accounts, tap to switch". Its mask 131066 is
                    // 131070 less the 4 for the coloured argument; 131070 itself is 262142 with
                    // bit 17 (131072) cleared, which happens wherever a style is passed.
                    s0.j6_2.b("添加多个 TerminalBuddy 账号，点击即可切换。", null, ((s0.j0_2) composeHelpers.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composeHelpers, 6, 0, 131066);
                }
                return unit;
            case 4:
                int iIntValue6 = iIntValue;
                v.c1_2 aiSubpageScope4 = (v.c1_2) obj;
                w0.r_2 composer4 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope4, "$this$Button");
                if (!composer4.R(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer4.U();
                } else {
                    s0.j6_2.b("添加账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 5:
                int iIntValue7 = iIntValue;
                v.c1_2 aiSubpageScope5 = (v.c1_2) obj;
                w0.r_2 composer5 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope5, "$this$TextButton");
                if (!composer5.R(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer5.U();
                } else {
                    s0.j6_2.b("登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 6:
                // Ids 6 and 27 both call invoke$lambda$0 and id 28 calls invoke$lambda$1, so
                // editing a helper changes every id that uses it.
                return invoke$lambda$0((v.c1_2) obj, (w0.r_2) obj2, iIntValue);
            case 7:
                int iIntValue8 = iIntValue;
                v.c1_2 aiSubpageScope6 = (v.c1_2) obj;
                w0.r_2 composer6 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope6, "$this$TextButton");
                if (!composer6.R(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    composer6.U();
                } else {
                    s0.j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 8:
                int iIntValue9 = iIntValue;
                v.c1_2 aiSubpageScope7 = (v.c1_2) obj;
                w0.r_2 composer7 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope7, "$this$TextButton");
                if (!composer7.R(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    composer7.U();
                } else {
                    s0.j6_2.b("其他回答", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                }
                return unit;
            case 9:
                int iIntValue10 = iIntValue;
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                w0.r_2 composeHelpers2 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composeHelpers2.R(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    composeHelpers2.U();
                } else {
                    // The outer modifier is d_2.a passed through c_2.j with 24, and the measure
                    // policy comes from v.o_2.d(i1.c_2.h, false). The same f4 value of 24 sizes
                    // the child below, so changing it alters both the padding and the child.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float f4 = 24;
                    i1.s_2 modifierPadded = androidx.compose.foundation.layout.c_2.j(fillElement, f4);
                    f2.o0_2 currentProviderBoxMeasurePolicy = v.o_2.d(i1.c_2.h, false);
                    // The hash of field T is kept so the updater is called through b.k_2.u only
                    // when S is true or O() no longer equals this hash.
                    int jHashCode = Long.hashCode(composeHelpers2.T);
                    w0.k1_2 compositionLocalMapCurrentLocalMap = composeHelpers2.l();
                    i1.s_2 modifierMaterialize = i1.a_2.c(modifierPadded, composeHelpers2);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNodeFactory = h2.i_2.b;
                    // Emit the layout node, creating it on first composition
                    composeHelpers2.d0();
                    if (composeHelpers2.S) {
                        composeHelpers2.k(composeNodeFactory);
                    } else {
                        composeHelpers2.n0();
                    }
                    // The policy, the local map and the materialized modifier each go to w0.b_2.y
                    // under their own h2.i_2 key. The modifier goes last, after the hash check.
                    w0.b_2.y(currentProviderBoxMeasurePolicy, h2.i_2.e, composeHelpers2);
                    w0.b_2.y(compositionLocalMapCurrentLocalMap, h2.i_2.d, composeHelpers2);
                    h2.h_2 composeNodeUpdater = h2.i_2.f;
                    if (composeHelpers2.S || !Intrinsics.areEqual(composeHelpers2.O(), jHashCode)) {
                        b.k_2.u(jHashCode, composeHelpers2, jHashCode, composeNodeUpdater);
                    }
                    w0.b_2.y(modifierMaterialize, h2.i_2.c, composeHelpers2);
                    // The child is s0.v3_2.a with a modifier from d_2.m(…, 24) and 2 as its third
                    // argument. p(true) is called only in the branch that called d0, so each d0
                    // here is matched by exactly one p(true).
                    s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f4), 0L, 2, 0L, 0, 0.0f, composeHelpers2, 390, 58);
                    composeHelpers2.p(true);
                }
                return unit;
            case 10:
                int iIntValue11 = iIntValue;
                x.b_2 lazyItemScope3 = (x.b_2) obj;
                w0.r_2 composeHelpers3 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composeHelpers3.R(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    composeHelpers3.U();
                } else {
                    s2.p0 textStyle2 = ((s0.t6_2) composeHelpers3.j(s0.u6_2.a)).l;
                    // Same style and colour pattern as case 3, with the message "this session has
                    // no messages to replay yet".
                    s0.j6_2.b("该会话暂时没有可回放的消息。", null, ((s0.j0_2) composeHelpers3.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composeHelpers3, 6, 0, 131066);
                }
                return unit;
            case 11:
                int iIntValue12 = iIntValue;
                v.c1_2 aiSubpageScope8 = (v.c1_2) obj;
                w0.r_2 composer8 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope8, "$this$TextButton");
                if (!composer8.R(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    composer8.U();
                } else {
                    s0.j6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                }
                return unit;
            case 12:
                int iIntValue13 = iIntValue;
                x.b_2 lazyItemScope4 = (x.b_2) obj;
                w0.r_2 composeHelpers4 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composeHelpers4.R(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    composeHelpers4.U();
                } else {
                    // Only v.f_2.b with d_2.f(modifierCompanion, 1) is emitted; no label is
                    // involved.
                    v.f_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1), composeHelpers4);
                }
                return unit;
            case 13:
                int iIntValue14 = iIntValue;
                v.c1_2 aiSubpageScope9 = (v.c1_2) obj;
                w0.r_2 composer9 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope9, "$this$FilledTonalButton");
                if (!composer9.R(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    composer9.U();
                } else {
                    // Same order as case 0, using the vector from z1.c_2.C() and the label 回到最新
                    // (Back to latest); the null check names "$this$FilledTonalButton".
                    s0.o1_2.b(z1.c_2.C(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), 0L, composer9, 432, 8);
                    v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4), composer9);
                    s0.j6_2.b("回到最新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 14:
                int iIntValue15 = iIntValue;
                v.c1_2 aiSubpageScope10 = (v.c1_2) obj;
                w0.r_2 composer10 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope10, "$this$TextButton");
                if (!composer10.R(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    composer10.U();
                } else {
                    // This reverses case 0's order: the label 查看全部 (View all) comes first and the
                    // vector from z1.c_2.z() follows with a modifier from 18, and no gap is placed
                    // between them.
                    s0.j6_2.b("查看全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    s0.o1_2.b(z1.c_2.z(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), 0L, composer10, 432, 8);
                }
                return unit;
            case 15:
                int iIntValue16 = iIntValue;
                v.c1_2 aiSubpageScope11 = (v.c1_2) obj;
                w0.r_2 composer11 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope11, "<this>");
                // Ids 15 and 26 only run the R check and call U when it fails; neither branch
                // emits anything, and the null check names "<this>".
                if (!composer11.R(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    composer11.U();
                }
                return unit;
            case 16:
                int iIntValue17 = iIntValue;
                v.c1_2 aiSubpageScope12 = (v.c1_2) obj;
                w0.r_2 composer12 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope12, "$this$TextButton");
                if (!composer12.R(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    composer12.U();
                } else {
                    // The label is 重试接收 (Retry receiving), with defaults only.
                    s0.j6_2.b("重试接收", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 17:
                int iIntValue18 = iIntValue;
                v.c1_2 aiSubpageScope13 = (v.c1_2) obj;
                w0.r_2 composer13 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope13, "$this$OutlinedButton");
                if (!composer13.R(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    composer13.U();
                } else {
                    // Build the logout icon once and cache it
                    v1.f_2 imageVector3 = e8.d_2.a;
                    // The static e8.d_2.a is null until the first run that reaches this branch
                    // fills it; later runs, from any instance, reuse that stored vector.
                    if (imageVector3 != null) {
                        imageVector = imageVector3;
                    } else {
                        // The builder gets the name "AutoMirrored.Outlined.Logout", four 24.0f
                        // values and true as the eighth argument. Case 23 passes false there,
                        // under a different name.
                        v1.e_2 imageVectorBuilder = new v1.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i5 = v1.g0_2.a;
                        p1.m0_2 pathFillBrush = new p1.m0_2(p1.r_2.b);
                        // The point data is a fixed series of calls on f5.m_2; the two c() calls
                        // split it into two runs, one starting with j(17, 8) and one with j(5, 5).
                        f5.m_2 pathBuilder = new f5.m_2(1);
                        pathBuilder.j(17.0f, 8.0f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(17.17f, 11.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(8.17f);
                        pathBuilder.i(-1.58f, 1.58f);
                        pathBuilder.h(17.0f, 16.0f);
                        pathBuilder.i(4.0f, -4.0f);
                        pathBuilder.h(17.0f, 8.0f);
                        pathBuilder.c();
                        pathBuilder.j(5.0f, 5.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.c();
                        // The finished path data goes into the builder with the brush from
                        // p1.r_2.b, and b() produces the vector that is stored, so later runs skip
                        // this whole rebuild.
                        v1.e_2.a(imageVectorBuilder, pathBuilder.a, pathFillBrush);
                        imageVector = imageVectorBuilder.b();
                        e8.d_2.a = imageVector;
                    }
                    // The vector uses a modifier from 19 where case 23 uses 20, followed by a gap
                    // from 8 and the label 退出当前账号 (Log out of current account).
                    s0.o1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 19), 0L, composer13, 432, 8);
                    v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8), composer13);
                    s0.j6_2.b("退出当前账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 18:
                int iIntValue19 = iIntValue;
                v.c1_2 aiSubpageScope14 = (v.c1_2) obj;
                w0.r_2 composer14 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope14, "$this$TextButton");
                if (!composer14.R(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    composer14.U();
                } else {
                    // 退出登录 (Log out) is coloured with field w and mask 262138, the same pattern as
                    // the helper for ids 6 and 27 and as id 24.
                    s0.j6_2.b("退出登录", null, ((s0.j0_2) composer14.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262138);
                }
                return unit;
            case 19:
                int iIntValue20 = iIntValue;
                v.c1_2 aiSubpageScope15 = (v.c1_2) obj;
                w0.r_2 composer15 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope15, "$this$TextButton");
                if (!composer15.R(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    composer15.U();
                } else {
                    s0.j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                }
                return unit;
            case 20:
                int iIntValue21 = iIntValue;
                x.b_2 lazyItemScope5 = (x.b_2) obj;
                w0.r_2 composeHelpers5 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (!composeHelpers5.R(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    composeHelpers5.U();
                } else {
                    // The node policy comes from v.t_2.a(v.l_2.g(4), i1.c_2.p, …). Unlike case 9,
                    // the modifier materialized below is the plain modifierCompanion, so no
                    // padding is applied.
                    v.u_2 layoutModifierStateColumnPolicy = v.t_2.a(v.l_2.g(4), i1.c_2.p, composeHelpers5, 6);
                    int jHashCode2 = Long.hashCode(composeHelpers5.T);
                    w0.k1_2 compositionLocalMapCurrentLocalMap2 = composeHelpers5.l();
                    i1.s_2 modifierMaterialize2 = i1.a_2.c(modifierCompanion, composeHelpers5);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNodeFactory2 = h2.i_2.b;
                    // Emit the layout node, creating it on first composition
                    composeHelpers5.d0();
                    if (composeHelpers5.S) {
                        composeHelpers5.k(composeNodeFactory2);
                    } else {
                        composeHelpers5.n0();
                    }
                    w0.b_2.y(layoutModifierStateColumnPolicy, h2.i_2.e, composeHelpers5);
                    w0.b_2.y(compositionLocalMapCurrentLocalMap2, h2.i_2.d, composeHelpers5);
                    h2.h_2 composeNodeUpdater2 = h2.i_2.f;
                    if (composeHelpers5.S || !Intrinsics.areEqual(composeHelpers5.O(), jHashCode2)) {
                        b.k_2.u(jHashCode2, composeHelpers5, jHashCode2, composeNodeUpdater2);
                    }
                    w0.b_2.y(modifierMaterialize2, h2.i_2.c, composeHelpers5);
                    // The key s0.u6_2.a is read twice: field h styles the title 纯色外观 (Solid
                    // appearance), and field l styles the description, which also takes colour A.
                    // The description says pure black fixes dark, pure white fixes light and both
                    // use dark buttons.
                    w0.o2_2 composeLocalKey = s0.u6_2.a;
                    s0.j6_2.b("纯色外观", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composeHelpers5.j(composeLocalKey)).h, composeHelpers5, 6, 0, 131070);
                    s2.p0 textStyle3 = ((s0.t6_2) composeHelpers5.j(composeLocalKey)).l;
                    s0.j6_2.b("纯黑固定深色，纯白固定浅色，均采用黑色系按钮。", null, ((s0.j0_2) composeHelpers5.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composeHelpers5, 6, 0, 131066);
                    // This closes the node opened by d0 above and comes after both labels, so they
                    // are emitted between the opening and this closing call.
                    composeHelpers5.p(true);
                }
                return unit;
            case 21:
                int iIntValue22 = iIntValue;
                x.b_2 lazyItemScope6 = (x.b_2) obj;
                w0.r_2 composeHelpers6 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (!composeHelpers6.R(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    composeHelpers6.U();
                } else {
                    // Ids 21 and 22 each emit one title styled by field h: 弥散灵感 (Diffuse
                    // inspiration) and 经典配色 (Classic palette).
                    s0.j6_2.b("弥散灵感", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composeHelpers6.j(s0.u6_2.a)).h, composeHelpers6, 6, 0, 131070);
                }
                return unit;
            case 22:
                int iIntValue23 = iIntValue;
                x.b_2 lazyItemScope7 = (x.b_2) obj;
                w0.r_2 composeHelpers7 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (!composeHelpers7.R(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    composeHelpers7.U();
                } else {
                    s0.j6_2.b("经典配色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composeHelpers7.j(s0.u6_2.a)).h, composeHelpers7, 6, 0, 131070);
                }
                return unit;
            case 23:
                int iIntValue24 = iIntValue;
                v.c1_2 aiSubpageScope16 = (v.c1_2) obj;
                w0.r_2 composer16 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope16, "$this$OutlinedButton");
                if (!composer16.R(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    composer16.U();
                } else {
                    // Build the login icon once and cache it
                    v1.f_2 imageVector5 = e8.l_2.f;
                    if (imageVector5 != null) {
                        imageVector2 = imageVector5;
                    } else {
                        // This builder is named "Outlined.Login" and gets false as its eighth
                        // argument where case 17 passes true; the other numeric arguments match.
                        v1.e_2 imageVectorBuilder3 = new v1.e_2("Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = v1.g0_2.a;
                        p1.m0_2 pathFillBrush3 = new p1.m0_2(p1.r_2.b);
                        f5.m_2 pathBuilder3 = new f5.m_2(1);
                        // As in case 17, two c() calls split the point data into two runs, here
                        // starting with j(11, 7) and j(20, 19).
                        pathBuilder3.j(11.0f, 7.0f);
                        pathBuilder3.h(9.6f, 8.4f);
                        pathBuilder3.i(2.6f, 2.6f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.g(10.2f);
                        pathBuilder3.i(-2.6f, 2.6f);
                        pathBuilder3.h(11.0f, 17.0f);
                        pathBuilder3.i(5.0f, -5.0f);
                        pathBuilder3.h(11.0f, 7.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(20.0f, 19.0f);
                        pathBuilder3.g(-8.0f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.g(8.0f);
                        pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.p(5.0f);
                        pathBuilder3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.g(-8.0f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.g(8.0f);
                        pathBuilder3.p(19.0f);
                        pathBuilder3.c();
                        v1.e_2.a(imageVectorBuilder3, pathBuilder3.a, pathFillBrush3);
                        imageVector2 = imageVectorBuilder3.b();
                        // The vector is cached in e8.l_2.f, apart from the e8.d_2.a field used by
                        // case 17, so each field holds only its own vector.
                        e8.l_2.f = imageVector2;
                    }
                    s0.o1_2.b(imageVector2, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), 0L, composer16, 432, 8);
                    v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8), composer16);
                    // After a gap from 8 comes the label 重新登录服务 (Log in to service again).
                    s0.j6_2.b("重新登录服务", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                }
                return unit;
            case 24:
                int iIntValue25 = iIntValue;
                v.c1_2 aiSubpageScope17 = (v.c1_2) obj;
                w0.r_2 composer17 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope17, "$this$TextButton");
                if (!composer17.R(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    composer17.U();
                } else {
                    // 确认清理 (Confirm cleanup) is coloured with field w, and the Cancel in id 25 is
                    // plain, so confirm and cancel look different.
                    s0.j6_2.b("确认清理", null, ((s0.j0_2) composer17.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262138);
                }
                return unit;
            case 25:
                int iIntValue26 = iIntValue;
                v.c1_2 aiSubpageScope18 = (v.c1_2) obj;
                w0.r_2 composer18 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope18, "$this$TextButton");
                if (!composer18.R(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    composer18.U();
                } else {
                    s0.j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                }
                return unit;
            case 26:
                int iIntValue27 = iIntValue;
                v.c1_2 aiSubpageScope19 = (v.c1_2) obj;
                w0.r_2 composer19 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(aiSubpageScope19, "<this>");
                if (!composer19.R(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    composer19.U();
                }
                return unit;
            case 27:
                return invoke$lambda$0((v.c1_2) obj, (w0.r_2) obj2, iIntValue);
            case 28:
                return invoke$lambda$1((v.c1_2) obj, (w0.r_2) obj2, iIntValue);
            // Any id not matched above lands here, and it casts its first argument to v.v_2. With
            // a different scope type, that cast throws ClassCastException before the null check.
            default:
                int iIntValue28 = iIntValue;
                v.v_2 columnScope = (v.v_2) obj;
                w0.r_2 composer20 = (w0.r_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AiCard");
                if (!composer20.R(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    composer20.U();
                } else {
                    // ScreensKt.showTitledCard gets the vector from a.a_2.s(), the title "no
                    // installed agents" and a message to install an assistant in the server's
                    // Agent management before viewing past sessions, with flags 432 and 8.
                    ScreensKt.showTitledCard(a.a_2.s(), "暂无已安装的智能体", "请先在服务端 Agent 管理中安装助手，再查看历史会话。", null, composer20, 432, 8);
                }
                return unit;
        }
    }
}
