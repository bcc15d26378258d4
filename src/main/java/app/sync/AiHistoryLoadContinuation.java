/*
 * Holds the suspended state of UpdateViewModel.runUpdateCheck. Its fields keep the values that
 * method needs across a suspension, and resuming stores the result and calls that method again
 * with this same object.
 */
package app.sync;

import java.io.Serializable;

import app.data.AndroidBuildState;
import app.data.AndroidBuildStatus;

import coroutines.ContinuationImpl;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AiHistoryLoadContinuation extends ContinuationImpl {
    public int savedInt;
    public AndroidBuildState buildState;
    public AndroidBuildStatus buildStatus;
    public ObjectRef objectRef;
    public Serializable savedValue;
    public ObjectRef secondObjectRef;
    public LongRef longRef;
    public BooleanRef booleanRef;
    public Object result;
    /**
     * Label bits for the suspended method; invokeSuspend sets the sign bit before re-entry.
     */
    public int stateBits;
    public final UpdateViewModel owner;
    public AiHistoryLoadContinuation(UpdateViewModel updateViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateViewModel;
    }
    @Override
	public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Passing this object back gives the method access to the saved fields and to the result
        // just stored.
        return this.owner.runUpdateCheck(this);
    }
}
