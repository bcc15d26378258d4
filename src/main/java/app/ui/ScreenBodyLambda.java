/*
 * Repeats AppTabPage.ScreenBody with the captured accounts, state, enabled flag, two callbacks and
 * two flag values, taking only a composer from i. Every caseIndex, the default included, runs the
 * same call, with changedFlags OR-ed with 1 and converted by w0.b_2.B, while extraFlags is passed
 * unchanged. caseIndex therefore does not change what i does.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenBodyLambda implements p6.e_2 {
    /**
     * Read only by the switch in i, whose six branches are identical.
     */
    public final int caseIndex;
    public final app.sync.AiUiState accounts;
    public final app.sync.AgentViewModel state;
    public final boolean enabled;
    public final p6.c_2 onSelect;
    public final p6.c_2 onChange;
    /**
     * Bit 0 is forced on before conversion in every branch, e.g. 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed to ScreenBody as given, without the OR or the B conversion.
     */
    public final int extraFlags;

    /**
     * Unlike the other lambdas here, caseIndex is the last constructor argument.
     */
    public ScreenBodyLambda(app.sync.AiUiState accounts, app.sync.AgentViewModel state, boolean enabled, p6.c_2 onSelect, p6.c_2 onChange, int changedFlags, int extraFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.accounts = accounts;
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).intValue();
                int B8 = w0.b_2.B(this.changedFlags | 1);
                AppTabPage.ScreenBody(this.accounts, this.state, this.enabled, this.onSelect, this.onChange, composer, B8, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).intValue();
                int B9 = w0.b_2.B(this.changedFlags | 1);
                AppTabPage.ScreenBody(this.accounts, this.state, this.enabled, this.onSelect, this.onChange, composer, B9, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).intValue();
                int B10 = w0.b_2.B(this.changedFlags | 1);
                AppTabPage.ScreenBody(this.accounts, this.state, this.enabled, this.onSelect, this.onChange, composer, B10, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).intValue();
                int B11 = w0.b_2.B(this.changedFlags | 1);
                AppTabPage.ScreenBody(this.accounts, this.state, this.enabled, this.onSelect, this.onChange, composer, B11, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).intValue();
                int B12 = w0.b_2.B(this.changedFlags | 1);
                AppTabPage.ScreenBody(this.accounts, this.state, this.enabled, this.onSelect, this.onChange, composer, B12, this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).intValue();
                int B13 = w0.b_2.B(this.changedFlags | 1);
                AppTabPage.ScreenBody(this.accounts, this.state, this.enabled, this.onSelect, this.onChange, composer, B13, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
