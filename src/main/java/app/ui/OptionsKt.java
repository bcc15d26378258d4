/*
 * Emits one picker row with a radio button and the option's text inside a clickable row. It then
 * registers a ScreenRestart holding the original arguments.
 */
package app.ui;

/**
 * An option row of a picker.
 */
public abstract class OptionsKt {

    /** An option with its radio button, selected or not; a click picks it. */
    public static final void OptionRow(Option option, boolean selected, Object onClick, w0.r_2 composer, int changed) {
        composer.b0(-1555125959);
        // Each argument adds one of two bit values: option 4 or 2, selected 32 or 16, onClick 256
        // or 128. With changed 0 and all lower values, dirty is 146, which makes the next test's
        // second argument false.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(10), i1.c_2.n, composer, 54), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, (p6.a_2) onClick, 14), composer);
            // Shifting right by 3 moves selected's 32 or 16 down to 4 or 2, which 0xe keeps, and
            // 48 is then added.
            s0.x3.a(selected, null, true, null, composer, dirty >> 3 & 0xe | 48, 12);
            s0.j6_2.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed, not dirty.
            scope.d = new ScreenRestart(24, option, Boolean.valueOf(selected), onClick, null, null, null, null, changed, 0);
        }
    }
}
