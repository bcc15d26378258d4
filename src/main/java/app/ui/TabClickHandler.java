package app.ui;

import kotlin.Unit;

/**
 * A click on a bottom navigation tab: selects it (onSelect with the tab); a click on the selected
 * Sessions tab runs onClick (back to the top of the list).
 */
public final class TabClickHandler implements p6.a_2 {
    public final Object onSelect;
    public final BadgeState tab;
    public final Object listState;
    public final Object onClick;
    public final w0.w0_2 state;
    public final int kind;

    public TabClickHandler(Object onSelect, BadgeState tab, Object listState, Object onClick, w0.w0_2 state, int kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.listState = listState;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state.getValue() == this.tab && this.tab == BadgeState.Sessions) {
            ((kotlin.jvm.functions.Function0) this.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.tab);
        }
        return Unit.INSTANCE;
    }
}
