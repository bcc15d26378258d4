package app.ui.singletons;

import app.ui.ComposeContent2;

/**
 * AgentUiKt's ComposableSingletons build some of their lambdas (button labels and list items) as
 * SectionContent(n). Lambda n is case n of ComposeContent2, the merged lambda class that holds
 * those bodies, so each call is handed on to it. This class lives outside app.ui because app.ui
 * already has a different SectionContent; AgentUiKt imports this one.
 */
public final class SectionContent implements p6.f_2 {
    public final ComposeContent2 body;

    public SectionContent(int variant) {
        this.body = new ComposeContent2(variant);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
