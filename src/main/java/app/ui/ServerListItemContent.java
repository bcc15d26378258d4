package app.ui;

/**
 * Content of ServersComposables' rows. Kind 0 is the agent loading row (spinner and text), kind 1
 * the hint under the agents, any other kind the hint under the terminals.
 */
public final class ServerListItemContent implements p6.f_2 {
    public final int kind;

    public ServerListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q6.j_2.e(itemScope, "$this$item");
        if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            composer.U();
            return b6.b0_2.a;
        }
        s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).o;
        long color = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
        switch (this.kind) {
            case 0:
                ScreensKt.LoadingIndicator(null, composer, 0, 1);
                s0.j6_2.b("正在读取终端 Agent…", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                break;
            case 1:
                s0.j6_2.b("点按 Agent 查看它的对话，长按可关闭它所在的终端。", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                break;
            default:
                s0.j6_2.b("点按终端即可打开。", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                break;
        }
        return b6.b0_2.a;
    }
}
