package app.ui.singletons;

import app.ui.ComposeLambda4;

/**
 * AgentUiKt's ComposableSingletons build some of their lambdas (icons and labels) as
 * ItemContent(n). Lambda n is case n of ComposeLambda4, the merged lambda class that holds those
 * bodies, so each call is handed on to it. This class lives outside app.ui because SheetContent
 * builds a different ItemContent(variant, message) there; AgentUiKt imports this one.
 */
public final class ItemContent implements p6.e_2 {
    public final ComposeLambda4 body;

    public ItemContent(int variant) {
        this.body = new ComposeLambda4(variant);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return body.i(p1, p2);
    }
}
