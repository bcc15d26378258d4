package app.tasks;

import app.ui.AppTheme;
import app.ui.ThemeControls;

/**
 * Click action of a theme settings row, chosen by kind. Kind 4 is the Pine row: it hands the Pine
 * skin to the controls' skin callback.
 */
public final class ThemeAction implements functions.Action {
    public final int kind;
    public final ThemeControls controls;

    public ThemeAction(int kind, ThemeControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final Object invoke() {
        this.controls.onSkinChange.k(AppTheme.Pine);
        return kotlin.Unit.INSTANCE;
    }
}
