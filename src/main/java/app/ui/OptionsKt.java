package app.ui;

/**
 * An option row of a picker.
 */
public abstract class OptionsKt {

    /** An option with its radio button, selected or not; a click picks it. */
    public static final void OptionRow(Option option, boolean selected, Object onClick, w0.r_2 composer, int changed) {
        composer.b0(-1555125959);
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v.b1_2 policy = v.z0_2.a(v.l_2.g(10), i1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, (p6.a_2) onClick, 14), composer);
            h2.j_2.a.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(h2.i_2.b);
            } else {
                composer.n0();
            }
            w0.b_2.y(policy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            if (composer.S || !q6.j_2.a(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, h2.i_2.f);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            s0.x3.a(selected, null, true, null, composer, dirty >> 3 & 0xe | 48, 12);
            s0.j6_2.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(24, option, Boolean.valueOf(selected), onClick, null, null, null, null, changed, 0);
        }
    }
}
