/*
 * Holds the suspended state of AiFormatter.format: invokeSuspend stores the resume value in
 * result, sets the sign bit of resumeFlags, and calls format again with this continuation.
 */
package app.session;

import h6.ContinuationImpl;

import f6.Continuation;

import k4.Scope;

import d0.State;

public final class LayoutContinuation extends ContinuationImpl {
    public Scope scope;
    public Object result;
    public boolean started;
    public State state;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return AiFormatter.format(null, false, null, this);
    }

    public LayoutContinuation(Continuation continuation) {
        super(continuation);
    }
}
