package app.ui;

/**
 * AgentUiKt's ComposableSingletons build some of their lambdas (icons, field labels and the text
 * centre line's merger) as SharedLambdas(n). Lambda n is case n of AccountFormContent, the merged
 * lambda class that holds those bodies, so each call is handed on to it.
 */
public final class SharedLambdas implements p6.e_2 {
    public final AccountFormContent body;

    public SharedLambdas(int variant) {
        this.body = new AccountFormContent(variant);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return body.i(p1, p2);
    }
}
