package app.sync;

import app.data.AiApproval;
import app.data.AiSession;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The job AgentViewModel launches to answer an approval (AccountSelectHandler, the answer
 * reference): it runs syncStep on the view model with the session, the approval, the decision
 * and the answers, under the generation that was current when the answer was given.
 */
public final class SyncStepContinuation extends h6.i_2 implements p6.e_2 {
    public final AgentViewModel viewModel;
    public final AiSession session;
    public final AiApproval approval;
    public final String decision;
    public final kotlinx.serialization.json.JsonObject answers;
    public final int generation;
    public int label;

    public SyncStepContinuation(AgentViewModel viewModel, AiSession session, AiApproval approval, String decision,
            kotlinx.serialization.json.JsonObject answers, int generation, f6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
        this.approval = approval;
        this.decision = decision;
        this.answers = answers;
        this.generation = generation;
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object value) {
        return new SyncStepContinuation(this.viewModel, this.session, this.approval, this.decision, this.answers,
                this.generation, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SyncStepContinuation) q((f6.c_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step = SyncStepContinuationKt.syncStep(this.viewModel, this.session, this.approval, this.decision,
                        this.answers, this.generation, this);
                if (step == g6.a_2.COROUTINE_SUSPENDED) {
                    return step;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
