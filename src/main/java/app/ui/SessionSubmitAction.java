/*
 * When invoked, forwards the stored theme option to the holder's skin-change callback. Every kind
 * does the same and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class SessionSubmitAction implements p6.a_2 {
    public final int kind;
    public final ThemeControls holder;
    /**
     * Captured at construction, so each action always submits the same theme.
     */
    public final AppTheme payload;

    public SessionSubmitAction(ThemeControls themeControls, AppTheme skinOption, int kind) {
        this.kind = kind;
        this.holder = themeControls;
        this.payload = skinOption;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.holder.onSkinChange.k(this.payload);
                return unit;
            case 1:
                this.holder.onSkinChange.k(this.payload);
                return unit;
            default:
                this.holder.onSkinChange.k(this.payload);
                return unit;
        }
    }
}
