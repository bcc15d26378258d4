package app.ui;

/**
 * Composables of the app's theme file that are called by this name.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * A small section heading, indented by indentDp at its start. Bit 2 of defaults leaves the
     * modifier out.
     */
    public static final void SectionLabel(String label, ui.Modifier modifier, float indentDp, runtime.Composer composer, int changed, int defaults) {
        composer.b0(-1581553187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(indentDp) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            i1.s_2 base = (defaults & 2) != 0 || modifier == null ? i1.p_2.a : modifier;
            i1.s_2 padded = androidx.compose.foundation.layout.c_2.n(base, indentDp, 0.0f, 0.0f, 0.0f, 14);
            s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).n;
            s0.j6_2.b(label, padded, ScreensKt.accentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 14, 0, 131064);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledContent(label, modifier, indentDp, changed, defaults);
        }
    }
}
