package app.ui;

import kotlin.Unit;

/**
 * Composable bodies built as new ItemContent(kind) for AgentUiKt's singletons, and as
 * new ItemContent(9, message) for the build log menu's item that turns following the log on or
 * off, which says what it will do. The AgentUiKt singletons are read nowhere and their bodies are
 * not in the sources, so those kinds emit nothing.
 */
public final class ItemContent implements p6.e_2, p6.f_2 {
    public final int kind;
    public final Object captured;

    public ItemContent(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public ItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (this.kind == 9) {
            app.data.AndroidBuildState message = (app.data.AndroidBuildState) this.captured;
            s0.j6_2.b(message.follow ? "暂停自动滚动" : "恢复自动滚动", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960,
                    245758);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
