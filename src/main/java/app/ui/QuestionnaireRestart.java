/*
 * Keeps the arguments of one AgentUiKt.questionnaire call so that i can make the same call again
 * later, using the composer it is given.
 */
package app.ui;

import kotlin.Unit;

/** Restart block of AgentUiKt.questionnaire: re-invokes it with the stored arguments. */
public final class QuestionnaireRestart implements p6.e_2 {
    public final app.data.AiApproval approval;
    public final boolean showAssistant;
    public final float scale;
    public final int interactionLevel;
    public final p6.f_2 answer;
    public final i1.s_2 modifier;
    public final int changed;

    public QuestionnaireRestart(app.data.AiApproval approval, boolean showAssistant, float scale, int interactionLevel,
            p6.f_2 answer, i1.s_2 modifier, int changed) {
        this.approval = approval;
        this.showAssistant = showAssistant;
        this.scale = scale;
        this.interactionLevel = interactionLevel;
        this.answer = answer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg value is only cast to Integer and then dropped. A null or non-Integer
        // value throws before the call is made. The flags passed on come from this.changed with
        // its lowest bit forced on: a stored 6 becomes 7, and a stored 0 becomes 1, before
        // w0.b_2.B is applied.
        AgentUiKt.questionnaire(this.approval, this.showAssistant, this.scale, this.interactionLevel, this.answer,
                this.modifier, (w0.r_2) composerArg, w0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
