package app.ui;

import kotlin.Unit;

/**
 * Small pieces of the screens' holders, by kind: 0 a menu item's label (first), 1 the space at the
 * end of a conversation list, 2 and 3 the defaults of SettingsKt.LocalSettings and
 * UiSettingsKt.LocalUiSettings (nothing customised), 4 a selectable card's row (the icon first,
 * when there is one, then the content).
 */
public final class ScreenContents implements p6.e_2, p6.f_2, p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContents(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return new SettingsViewModel(new SettingsAppearance(null));
        }
        return new UiSettings(new UiAppearance(null));
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            s0.j6_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 14, 12);
        ScreensKt.openNode(v.z0_2.a(v.l_2.g(12), i1.c_2.n, composer, 54), rowModifier, composer);
        e1.d_2 icon = (e1.d_2) this.first;
        if (icon == null) {
            composer.a0(-1788427861);
            composer.p(false);
        } else {
            composer.a0(-1788427860);
            icon.i(composer, 0);
            composer.p(false);
        }
        ((e1.d_2) this.second).i(composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 1: the space after the last item, so it clears the input bar.
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            v.f_2.b(androidx.compose.foundation.layout.d_2.f(i1.p_2.a, 12), composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
