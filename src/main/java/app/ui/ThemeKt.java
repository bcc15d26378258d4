/*
 * Draws one settings section label in the muted colour, padded at its start by indent and styled
 * from the n field of composer.j(s0.u6_2.a). It then registers a ScreenRestart that carries the
 * same arguments.
 */
package app.ui;

/**
 * The label of a settings section.
 */
public abstract class ThemeKt {

    /** A section label in the muted colour, indented by indent; modifier and indent default. */
    public static final void SectionLabel(String label, i1.s_2 modifier, float indent, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1389137161);
        // Each argument adds its higher bit when composer reports it changed and its lower bit
        // otherwise: label 4 or 2, modifier 32 or 16, indent 256 or 128.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.c(indent) ? 256 : 128);
        // If nothing changed, the masked bits are 2+16+128 = 146, so the composer may skip drawing
        // and U() runs instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i1.s_2 labelModifier = androidx.compose.foundation.layout.c_2.n(modifier == null ? i1.p_2.a : modifier, indent, 0.0F, 0.0F, 4, 6);
            s0.j6_2.b(label, labelModifier, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed and defaults, so a redraw repeats this call
            // unchanged.
            scope.d = new ScreenRestart(25, label, modifier, Float.valueOf(indent), null, null, null, null, changed, defaults);
        }
    }
}
