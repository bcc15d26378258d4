package app.ui;

import kotlin.Unit;

/**
 * Items of a session's history list, by kind: 0 the summary line (the history session's title),
 * 1 the button that loads the next replay page (SwitchTask kind 3 on the view model in first, its
 * label ComposeLambdaHolder kind 0 on the history state in second), 4 the button that adds a server
 * (first runs it).
 */
public final class HistoryBlock implements p6.e_2, p6.f_2, p6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HistoryBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    private Object run(w0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            if (this.kind == 4) {
                s0.z3_2.o((p6.a_2) this.first, null, true, null, null, null,
                        e1.j_2.d(-1907434517, new ChatComponentsContent(2, "添加服务端", null), composer), composer, 805306368, 510);
            } else if (this.kind == 1) {
                app.sync.AiHistoryState state = (app.sync.AiHistoryState) this.second;
                s0.z3_2.k(new SwitchTask(3, this.first, state.replay), null, !state.loadingReplay, null, null, null, null,
                        e1.j_2.d(-1907434516, new ComposeLambdaHolder(0, state), composer), composer, 805306416, 508);
            } else {
                app.data.AiHistorySession session = (app.data.AiHistorySession) this.second;
                s0.j6_2.b(session != null ? session.title : "历史会话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
