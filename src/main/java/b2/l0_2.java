package b2;

/**
 * TerminalViewModel's delayed reconnect under its minified name: the same lambda as
 * app.util.DelayedTaskLambda (kind 4).
 */
public final class l0_2 extends app.util.DelayedTaskLambda {
    public l0_2(long delay, Object viewModel, f6.c_2 completion, int kind) {
        super(delay, viewModel, completion, kind);
    }
}
