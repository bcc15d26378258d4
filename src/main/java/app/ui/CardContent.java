package app.ui;

/**
 * AgentUiKt's ComposableSingletons build some of their lambdas (icons and dialog texts) as
 * CardContent(n). Lambda n is case n of ChatActionContent, the merged lambda class that holds
 * those bodies, so each call is handed on to it.
 */
public final class CardContent implements p6.e_2 {
    public final ChatActionContent body;

    public CardContent(int variant) {
        this.body = new ChatActionContent(variant);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return body.i(p1, p2);
    }
}
