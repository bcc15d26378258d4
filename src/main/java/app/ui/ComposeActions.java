/*
 * Supplies the content lambdas for many UI slots through one Function3 implementation: the int
 * chosen at construction selects a branch of invoke, and each call draws that branch's fixed
 * content into the composer passed in. Every branch follows the same order: cast the three
 * arguments, reject a null receiver, pass two values taken from the change flags to the composer's
 * R, then either emit the content or call U, and finally return Unit. No state is shared between
 * branches or calls beyond the final index, so one instance always renders the same branch.
 */
package app.ui;

import a.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import i1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s0.j0_2;
import s0.j6_2;
import s0.k0_2;
import s0.o1_2;
import s0.t6_2;
import s0.u6_2;
import v.c1_2;
import v.f_2;
import v.v_2;
import w0.r_2;
import x.b_2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas (button labels, list items); caseIndex picks which one this instance renders.
public final class ComposeActions implements Function3 {
    /**
     * Fixed at construction and read on every invoke; values 0 through 28 select the matching
     * case, and any other value, negative or above 28, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking, so an out-of-range index is not rejected here; it simply
     * renders the default label later.
     */
    public ComposeActions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Called with the receiver scope, the composer and an Integer of change flags, in that order.
     * The receiver is cast to the type its branch expects, so a mismatched scope throws
     * ClassCastException. A non-Integer extra fails at the cast and a null one fails when unboxed.
     * Every path returns Unit.INSTANCE.
     */
    @Override public final Object invoke(Object receiver, Object current, Object extra) {
        switch (caseIndex) {
            // Every branch unpacks its arguments this way; only the receiver's cast type and the
            // name handed to checkNotNullParameter differ between branches.
            case 0: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                // Throws before anything is drawn when the receiver is null; the string only names
                // the parameter in the resulting error.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The first argument is bit 0 of $changed and the second is true unless bits 0 and
                // 4 together equal exactly 16. For example, $changed = 16 gives (0, false), 17
                // gives (1, true) and 0 gives (0, true). When R returns true the label is emitted;
                // otherwise U runs instead.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Only the text differs between the plain label branches; every other argument
                    // except the composer is a fixed literal, so each call passes the same values.
                    j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                // Runs only when R returned false; each branch pairs its emit path with this call,
                // so exactly one of the two happens per invocation.
                $composer.U();
                return Unit.INSTANCE; }
            case 1: { v.r_2 $this$BadgedBox = (v.r_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Passes the result of a_2.r(), the label text, the value d_2.m(p_2.a, 19)
                    // returns, and a field read from the j0_2 that $composer.j(k0_2.a) returns.
                    // That lookup goes through the composer given to this call, so its result
                    // depends on that composer.
                    o1_2.b(a_2.r(), "有待决策", d_2.m(p_2.a, 19), ((j0_2) $composer.j(k0_2.a)).a, ($composer), (432), 0);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 2: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("我已检查", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 3: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("稍后设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 4: { c1_2 $this$OutlinedButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("打开电池设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 5: { c1_2 $this$OutlinedButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("打开自启动管理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 6: { c1_2 $this$OutlinedButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("申请电池优化豁免", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 7: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("安装", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            // Cases 8 and 9 emit the same label with identical arguments, as do cases 0 and 21, so
            // distinct indices can produce the same output.
            case 8: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 9: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 10: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Unlike the plain label branches, the third argument is read from the j0_2
                    // that $composer.j(k0_2.a) returns instead of being 0L, and the last constant
                    // is 262138 rather than 262142.
                    j6_2.b("取消任务", null, ((j0_2) $composer.j(k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 11: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("继续构建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 12: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("返回当前打包服务", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            // Cases 13 to 15 emit no content on either branch; only the null check and the R or U
            // call run. Their null checks name the receiver "<this>", and case 14 casts it to v_2
            // rather than c1_2.
            case 13: { c1_2 $this$item = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$item, "<this>");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 14: { v_2 $this$item = (v_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$item, "<this>");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 15: { c1_2 $this$item = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$item, "<this>");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 16: { c1_2 $this$Button = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // The fifteenth argument is a field read from the t6_2 that
                    // $composer.j(u6_2.a) returns, where the plain label branches pass null, and
                    // the last constant is 131070.
                    j6_2.b("提交决策", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t6_2) $composer.j(u6_2.a)).m, ($composer), (6), 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 17: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("刷新列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            // Cases 18 and 19 take a b_2 receiver rather than c1_2.
            case 18: { b_2 $this$item = (b_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Passes c_2.j(p_2.a, 12) as the second argument and a field from the j0_2
                    // that $composer.j(k0_2.a) returns as the third. It uses 54 where the plain
                    // labels pass 6, and 262136 as the last constant.
                    j6_2.b("正在读取服务端项目与配置…", c_2.j(p_2.a, (12)), ((j0_2) $composer.j(k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (54), 0, 262136);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 19: { b_2 $this$item = (b_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Same arguments as case 18; only the text differs.
                    j6_2.b("服务端暂无项目配置", c_2.j(p_2.a, (12)), ((j0_2) $composer.j(k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (54), 0, 262136);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 20: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Same argument shape as case 10, including the value from the composer's
                    // k0_2.a lookup; only the text differs.
                    j6_2.b("关闭终端", null, ((j0_2) $composer.j(k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 21: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 22: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 22 to 25 pass short literal labels through unchanged, with the same
                    // fixed arguments as every other plain label branch.
                    j6_2.b("Ctrl+C", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 23: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("Tab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 24: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("回车", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 25: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("发送", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 26: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("看终端", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 27: { b_2 $this$item = (b_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Emits a single f_2.b element built from d_2.f(p_2.a, 1) and no text.
                    f_2.b(d_2.f(p_2.a, 1), ($composer));
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            case 28: { c1_2 $this$FilledTonalButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Three elements are emitted in call order, so reordering these lines changes
                    // the order in which they are emitted. First comes the o1_2.b element with
                    // z1.c_2.C(), then f_2.b with d_2.q(p_2.a, 4), then the label. Unlike case 1,
                    // this o1_2.b call passes null as its second argument and 8 as its last.
                    o1_2.b(z1.c_2.C(), null, d_2.m(p_2.a, 18), 0L, ($composer), (432), 8);
                    f_2.b(d_2.q(p_2.a, 4), ($composer));
                    j6_2.b("回到最新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
            // Reached for any caseIndex outside 0 to 28. A new case numbered 29 or higher would
            // take that index over from this branch.
            default: { c1_2 $this$TextButton = (c1_2) receiver;r_2 $composer = (r_2) current;
                int $changed = ((Integer) extra);
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    j6_2.b("打开终端", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ($composer), (6), 0, 262142);
                    return Unit.INSTANCE;
                }
                $composer.U();
                return Unit.INSTANCE; }
        }
    }
}
