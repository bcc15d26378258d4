package app.ui;

/**
 * Content that is shown only while expanded, animated in and out.
 */
public abstract class ExpandableSectionKt {

    /** The section's content while expanded (AnimatedVisibility with AccordionContent's column). */
    public static final void expandableSection(boolean expanded, e1.d_2 content, w0.r_2 composer, int changed) {
        composer.b0(1731412841);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.animation.b_2.b(expanded, null, null, null, null, e1.j_2.d(-1464322491, new AccordionContent(content, 1), composer), composer, dirty & 0xe | 196608, 30);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(22, Boolean.valueOf(expanded), content, null, null, null, null, null, changed, 0);
        }
    }
}
