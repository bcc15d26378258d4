package app.ui;

/**
 * Pieces of the terminals section: a section row, an info row and a small progress indicator.
 */
public abstract class AiComponents {

    /** A section row: its subtitle and the trailing content. */
    public static final void AiSectionRow(String subtitle, i1.s_2 modifier, e1.d_2 trailing, w0.r_2 composer, int changed) {
        composer.b0(1858113905);
        // The caller's flags mark the subtitle static, but it changes with the list (a count), so
        // only the force bit is taken from them.
        int dirty = changed & 1 | (composer.f(subtitle) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(trailing) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, composer);
            s0.j6_2.b(subtitle, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            trailing.h(v.c1_2.a, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(33, subtitle, modifier, trailing, null, null, null, null, changed, 0);
        }
    }

    /** A label and its value on one line. */
    public static final void InfoRow(String label, i1.s_2 modifier, String value, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1203591207);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(12), i1.c_2.n, composer, 54), modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, composer);
            s0.j6_2.b(label, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            s0.j6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(34, label, modifier, value, null, null, null, null, changed, defaults);
        }
    }

    /** A small circular progress indicator in color. */
    public static final void LoadingIndicator(long color, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(1418302537);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s0.v3_2.a(modifier, color, 2, 0L, 0, 0.0F, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70 | 384, 56);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(35, Long.valueOf(color), modifier, null, null, null, null, null, changed, 0);
        }
    }
}
