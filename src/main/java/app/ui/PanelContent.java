package app.ui;

/**
 * Composable bodies behind AgentUiKt's singletons built as new PanelContent(kind). Kind 8 is
 * submitAnswerLabel, the label of the button that submits a typed reply. No other singleton
 * built from this class is read anywhere and their bodies are not in the sources, so the other
 * kinds emit nothing.
 */
public final class PanelContent implements p6.e_2, p6.f_2 {
    public final int kind;

    public PanelContent(int kind) {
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
        } else if (this.kind == 8) {
            q6.j_2.e((v.c1_2) scopeArg, "$this$TextButton");
            s0.j6_2.b("提交回复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return b6.b0_2.a;
    }
}
