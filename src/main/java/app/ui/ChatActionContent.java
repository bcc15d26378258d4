/*
 * Renders one fixed UI piece chosen by an integer variant, with cases 0 to 28 plus a default. A
 * piece is an s0.o1_2.b call with an icon and a string, an s0.j6_2.b call with a fixed string, a
 * styled tag text, or a surface holding ComposableLambdas.overlaySurfaceContent. The method
 * receives a composer and a change flag and asks composer.R whether to emit; otherwise it calls
 * composer.U and draws nothing. The variant is set once in the constructor and never changes, so
 * an instance always produces the same piece, and instances share no state.
 */
package app.ui;

import kotlin.Unit;

public final class ChatActionContent implements p6.e_2 {
    /**
     * Chooses the switch branch. Any value outside 0 to 28, including negatives, falls to the
     * default branch, which shows the 构建历史 text.
     */
    public final int variant;

    public ChatActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // Each variant either skips (nothing changed) or emits a single icon, label or small surface.
        switch (this.variant) {
            // Variants 0, 6 and 15 use the same a.a_2.q() icon and take their tint from field A of
            // the object the composer returns for s0.k0_2.a. They differ in label and in the
            // number given with i1.p_2.a: 20, 22, or no modifier at all for 15.
            case 0:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(a.a_2.q(), "对话操作", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), ((s0.j0_2) composer.j(s0.k0_2.a)).A, composer, 432, 0);
                    break;
                }
            case 1:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Variants 1, 16 and 19 all call b5.h0_2.u() with flags 432 and 8. Only
                    // variant 1 passes a label string and uses 18; the other two pass null and use
                    // 20.
                    s0.o1_2.b(b5.h0_2.u(), "删除排队消息", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 18), 0L, composer, 432, 8);
                    break;
                }
            case 2:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Unlike the other icon branches, this one passes the fixed colour p1.r_2.c
                    // and flags 3504, with 12 as the number beside i1.p_2.a.
                    s0.o1_2.b(a.a_2.m(), "移除图片", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 12), p1.r_2.c, composer, 3504, 0);
                    break;
                }
            case 3:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // The only surface branch. Its colour comes from p1.r_2.b applied to 0.55F and
                    // p1.r_2.b, and its content is the shared
                    // ComposableLambdas.overlaySurfaceContent lambda.
                    s0.m5_2.a(androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 18), c0.e_2.a, p1.r_2.b(0.55F, p1.r_2.b), 0L, 0.0F, 0.0F, null, ComposableLambdas.overlaySurfaceContent, composer, 12583302, 120);
                    break;
                }
            case 4:
                // Variants 4, 7, 9 and 12 emit nothing either way. They only call composer.U when
                // R returns false, and still return Unit.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                }
                break;
            case 5:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    v1.f_2 icon = z1.c_2.C();
                    i1.s_2 modifier = androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20);
                    // composer.O yields a stored slot value. Only when that value is the sentinel
                    // w0.n_2.a is a new FixedRotationLayer(7) built and written back with k0;
                    // otherwise the value O returned is used as the layer block.
                    Object layerBlock = composer.O();
                    if (layerBlock == w0.n_2.a) {
                        layerBlock = new FixedRotationLayer(7);
                        composer.k0(layerBlock);
                    }
                    // The layer block is applied to the modifier through
                    // androidx.compose.ui.graphics.a_2.a. The tint is the fixed long 4280314964L
                    // passed to p1.g0_2.d, not a theme value.
                    s0.o1_2.b(icon, "展开模型与用量", androidx.compose.ui.graphics.a_2.a(modifier, (p6.c_2) layerBlock), p1.g0_2.d(4280314964L), composer, 3504, 0);
                    break;
                }
            case 6:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(a.a_2.q(), "更多服务端项目配置", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 22), ((s0.j0_2) composer.j(s0.k0_2.a)).A, composer, 432, 0);
                    break;
                }
            case 7:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                }
                break;
            case 8:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(b5.h0_2.q(), "返回", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 22), 0L, composer, 432, 8);
                    break;
                }
            case 9:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                }
                break;
            case 10:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Text branches 10, 11, 13, 14, 18, 20, 23, 24, 26 and the default pass only a
                    // fixed string, plus the same default arguments and flags 6, 0 and 262142.
                    // Variants 20 and 23 show identical text.
                    s0.j6_2.b("退出当前账号？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 11:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("退出后可在账号列表重新登录，服务端会话和项目仍会保留。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 12:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                }
                break;
            case 13:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("清理空闲会话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 14:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("删除对话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 15:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(a.a_2.q(), "更多会话操作", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, composer, 48, 4);
                    break;
                }
            case 16:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(b5.h0_2.u(), null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), 0L, composer, 432, 8);
                    break;
                }
            case 17:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Variants 17 and 22 build the same compact tag. Each passes numbers to c_2.k
                    // (6 and 2 here, 5 and 2 in variant 22), takes colour field a from the theme
                    // object, and derives a style from typography field o with a.a_2.u(10) and
                    // a.a_2.u(12).
                    i1.s_2 modifier = androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 6, 2);
                    long color = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                    s0.t6_2 typography = (s0.t6_2) composer.j(s0.u6_2.a);
                    s0.j6_2.b("远程", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, s2.p0.a(typography.o, 0L, a.a_2.u(10), null, null, 0L, 0L, a.a_2.u(12), null, 16646141), composer, 54, 24576, 114680);
                    break;
                }
            case 18:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("删除会话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 19:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(b5.h0_2.u(), null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), 0L, composer, 432, 8);
                    break;
                }
            case 20:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("关闭服务端 Agent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 21:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Variant 21 is the only branch that tints from theme field s and uses 23
                    // beside i1.p_2.a.
                    s0.o1_2.b(b5.h0_2.x(), "我的", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 23), ((s0.j0_2) composer.j(s0.k0_2.a)).s, composer, 432, 0);
                    break;
                }
            case 22:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("电脑运行中", androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 5, 2), ((s0.j0_2) composer.j(s0.k0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, s2.p0.a(((s0.t6_2) composer.j(s0.u6_2.a)).o, 0L, a.a_2.u(10), null, null, 0L, 0L, a.a_2.u(12), null, 16646141), composer, 54, 24576, 114680);
                    break;
                }
            case 23:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("关闭服务端 Agent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 24:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("vivo 后台运行设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 25:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Variants 25, 27 and 28 pass a null modifier and flags 48 and 12, each with
                    // its own icon source. Variant 25 shares its string with the default text
                    // branch.
                    s0.o1_2.b(e8.d_2.s(), "构建历史", null, 0L, composer, 48, 12);
                    break;
                }
            case 26:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.j6_2.b("下载此任务 APK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 27:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(s6.a_2.w(), "构建详情", null, 0L, composer, 48, 12);
                    break;
                }
            case 28:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    s0.o1_2.b(c5.x_2.q(), "更换服务地址", null, 0L, composer, 48, 12);
                    break;
                }
            default:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Reached for every variant not matched above, so an out-of-range value still
                    // draws this text instead of failing.
                    s0.j6_2.b("构建历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
        }
        // Every path returns the same Unit.INSTANCE, including skipped and empty variants.
        return Unit.INSTANCE;
    }
}
