package app.ui;

/**
 * AgentUiKt's ComposableSingletons build some of their lambdas (button labels and list items) as
 * PanelContent(n). Lambda n is case n of SettingsContent2, the merged lambda class that holds
 * those bodies, so each call is handed on to it.
 */
public final class PanelContent implements p6.f_2 {
    public final SettingsContent2 body;

    public PanelContent(int variant) {
        this.body = new SettingsContent2(variant);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
