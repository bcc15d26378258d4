package app.ui;

import app.ai.monitor.Decision;
import app.data.AiConnection;
import app.data.JsonHelpers;
import app.sync.AiViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies and one flow collector, picked by kind. Kind 17 submits the answers of a server
 * decision and then drops its id from the pending set; kind 0 scrolls the decision list to the
 * selected decision and reports it (a LaunchedEffect keyed by the key and the list); kind 1 is a
 * collector that writes each emitted text into a notification style.
 */
public final class SessionSuspendLambda extends h6.i_2 implements p6.e_2, i7.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public SessionSuspendLambda(AiViewModel viewModel, AiConnection connection, Decision decision, Map answers,
            f6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = viewModel;
        this.second = connection;
        this.third = decision;
        this.fourth = answers;
    }

    public SessionSuspendLambda(String selectedKey, List decisions, x.r_2 listState, p6.a_2 onScrolled,
            f6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = selectedKey;
        this.second = decisions;
        this.third = listState;
        this.fourth = onScrolled;
    }

    public SessionSuspendLambda(int kind, NotificationStyle style, MessageItem item) {
        super(2, null);
        this.kind = kind;
        this.first = style;
        this.second = item;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Object g(Object value, f6.c_2 continuation) {
        // Kind 1: the latest text replaces the style's expanded text.
        ((NotificationStyle) this.first).bigText = (CharSequence) value;
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionSuspendLambda) q((f6.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        if (this.kind == 0) {
            return new SessionSuspendLambda((String) this.first, (List) this.second, (x.r_2) this.third,
                    (p6.a_2) this.fourth, continuation);
        }
        return new SessionSuspendLambda((AiViewModel) this.first, (AiConnection) this.second, (Decision) this.third,
                (Map) this.fourth, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 0) {
            x.r_2 listState = (x.r_2) this.third;
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    String selectedKey = (String) this.first;
                    // Nothing to do until a decision is selected, or when it is no longer listed.
                    if (selectedKey == null) {
                        return Unit.INSTANCE;
                    }
                    List decisions = (List) this.second;
                    int index = -1;
                    for (int i = 0; i < decisions.size(); i++) {
                        if (Intrinsics.areEqual(((Decision) decisions.get(i)).id, selectedKey)) {
                            index = i;
                            break;
                        }
                    }
                    if (index < 0) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (listState.c(p.u0_2.Default, new x.o_2(listState, index, null), this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ((p6.a_2) this.fourth).a();
            return Unit.INSTANCE;
        }
        AiViewModel viewModel = (AiViewModel) this.first;
        Decision decision = (Decision) this.third;
        kotlinx.coroutines.flow.MutableStateFlow pendingFlow = viewModel.pendingDecisionIds;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (viewModel.repository.answerNotification((AiConnection) this.second, decision.id, (Map) this.fourth,
                            this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable th) {
            // A failed submission is reported through the error state; the decision stays listed.
            viewModel.errorState.setValue(JsonHelpers.errorMessage(th));
        }
        // Either way the decision is no longer pending, so it can be answered again.
        Object pending;
        while (!pendingFlow.compareAndSet(pending = pendingFlow.getValue(), SetsKt.minus((java.util.Set) pending, decision.id))) {
        }
        return Unit.INSTANCE;
    }
}
