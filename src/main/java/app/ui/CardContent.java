package app.ui;

/**
 * Composable bodies behind AgentUiKt's singletons built as new CardContent(kind). Nothing in the sources
 * reads those singletons, and their bodies are not in the sources either, so every kind emits
 * nothing.
 */
public final class CardContent implements p6.e_2, p6.f_2 {
    public final int kind;

    public CardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return b6.b0_2.a;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        }
        return b6.b0_2.a;
    }
}
