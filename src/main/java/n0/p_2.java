package n0;

import app.ui.AppTheme;

/*
 * The app's own lambda under the minified name of the class the build merged it into (kind 15,
 * the only one the app makes): the initial value of MainActivity's saved skin state, the id of
 * the skin read from the preferences, which AppThemeCompanion.fromName turns back into the skin.
 */
public final class p_2 implements p6.a_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return w0.b_2.u(((AppTheme) target).id);
    }
}
