package app.ui;

/**
 * AgentUiKt's ComposableSingletons build some of their lambdas (button labels and list items) as
 * BarContent(n). Lambda n is case n of ComposeLambdas, the merged lambda class that holds those
 * bodies, so each call is handed on to it.
 */
public final class BarContent implements p6.f_2 {
    public final ComposeLambdas body;

    public BarContent(int variant) {
        this.body = new ComposeLambdas(variant);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
