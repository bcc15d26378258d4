/*
 * A suspend lambda with three predicate variants chosen by kind, each returning a boxed Boolean
 * without suspending. invoke builds a fresh instance through create, which stores the argument in
 * value, and runs invokeSuspend on it at once. Kind 0 tests an AppEvent, kind 1 a SharingCommand
 * and any other kind a LifecycleState.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;
import runtime.LifecycleState;
import app.data.EmptyEvent;
import app.data.AppEvent;
import suspending.SuspendLambda;

public final class StateCheckCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create on each new instance before invokeSuspend reads and casts it to the type that
     * kind expects.
     */
    public Object value;
    public final int kind;

    public StateCheckCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The input is the first argument and the continuation the second; each call gets
                // its own instance, so calls never share value.
                return ((StateCheckCoroutine) create((Continuation) obj2, (AppEvent) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCheckCoroutine) create((Continuation) obj2, (SharingCommand) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCheckCoroutine) create((Continuation) obj2, (LifecycleState) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Each copy keeps arity 2 and the same kind, so it runs the same branch of
                // invokeSuspend.
                StateCheckCoroutine stateCheckCoroutine = new StateCheckCoroutine(2, continuation, 0);
                stateCheckCoroutine.value = obj;
                return stateCheckCoroutine;
            case 1:
                StateCheckCoroutine stateCheckCoroutine2 = new StateCheckCoroutine(2, continuation, 1);
                stateCheckCoroutine2.value = obj;
                return stateCheckCoroutine2;
            default:
                StateCheckCoroutine stateCheckCoroutine3 = new StateCheckCoroutine(2, continuation, 2);
                stateCheckCoroutine3.value = obj;
                return stateCheckCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean result = false;
        switch (this.kind) {
            case 0:
                AppEvent serverEvent = (AppEvent) this.value;
                // Rethrows if the resumed result carries a failure, before any test runs.
                ResultKt.throwOnFailure(obj);
                // Negates the EmptyEvent test: an EmptyEvent gives false and any other event gives
                // true.
                return Boolean.valueOf((serverEvent instanceof EmptyEvent) ^ true);
            case 1:
                SharingCommand launchPhase = (SharingCommand) this.value;
                ResultKt.throwOnFailure(obj);
                // True for every command except START; START gives false.
                return Boolean.valueOf(launchPhase != SharingCommand.START);
            default:
                ResultKt.throwOnFailure(obj);
                // Only ShutDown yields true; result stays false for every other state.
                if (((LifecycleState) this.value) == LifecycleState.ShutDown) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
