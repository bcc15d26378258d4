package app.ui;

/**
 * AgentUiKt's ComposableSingletons build some of their lambdas (button labels, a badge and list
 * items) as DialogContent(n). Lambda n is case n of ComposeActions, the merged lambda class that
 * holds those bodies, so each call is handed on to it.
 */
public final class DialogContent implements p6.f_2 {
    public final ComposeActions body;

    public DialogContent(int variant) {
        this.body = new ComposeActions(variant);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
