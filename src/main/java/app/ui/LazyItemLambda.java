/*
 * Implements a three-argument Kotlin function that calls s0.m5_2.a with a tinted container color
 * and a content lambda that wraps a CloseErrorContent built from the stored text and view model.
 * The two kind branches differ only in the key given to e1.j_2.d and in the kind, 0 or 1,
 * forwarded to CloseErrorContent. The first argument is never read.
 */
package app.ui;

import app.sync.TerminalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemLambda implements Function3 {
    public final int kind;
    public final String text;
    public final TerminalViewModel viewModel;

    public LazyItemLambda(String text, TerminalViewModel terminalViewModel, int kind) {
        this.kind = kind;
        this.text = text;
        this.viewModel = terminalViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        w0.r_2 composer = (w0.r_2) composerObj;
        switch (kind) {
            case 0: {
                int intValue = (Integer) changedObj;
                // The changed flags are masked before the call to composer.R: bit 0 goes in as the
                // first argument, and the second is false only when bits 0 and 4 together equal
                // exactly 16. For example, changed = 16 gives (16 & 17) == 16, so the second
                // argument is false. When R returns false, U is called instead and nothing is
                // built.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The color is p1.r_2.b applied to 0.08f and to field w of the s0.j0_2 value
                    // that composer.j returns for s0.k0_2.a.
                    long containerColor = p1.r_2.b(0.08f, ((s0.j0_2) composer.j(s0.k0_2.a)).w);
                    s0.m5_2.a(null, c0.e_2.a(12), containerColor, 0L, 0.0f, 0.0f, null, e1.j_2.d(-669220373, new CloseErrorContent(this.text, this.viewModel, 0), composer), composer, 12582912, 121);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    long containerColor = p1.r_2.b(0.08f, ((s0.j0_2) composer.j(s0.k0_2.a)).w);
                    s0.m5_2.a(null, c0.e_2.a(12), containerColor, 0L, 0.0f, 0.0f, null, e1.j_2.d(-235308619, new CloseErrorContent(this.text, this.viewModel, 1), composer), composer, 12582912, 121);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
