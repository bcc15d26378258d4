/*
 * Draws the captured choice's title as one text item for whichever of the three composable call
 * shapes invokes it; scope and index are ignored, and every path ends in run.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 0: a picker option (an AiChoice): its title.
 */
public final class ChoiceCardContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final int kind;
    public final Object choice;
    public final String label;

    public ChoiceCardContent(int kind, Object choice, String label) {
        this.kind = kind;
        this.choice = choice;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    private Object run(w0.r_2 composer, int changed) {
        // With changed 2, (2 & 0x11) != 16 holds, so the pass draws; with changed 18, both parts
        // of the second argument are false, so composer.R may let it skip.
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            // The choice is cast to AiChoice only here, so a value of the wrong type fails at draw
            // time and not at construction.
            s0.j6_2.b(((AiChoice) this.choice).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
