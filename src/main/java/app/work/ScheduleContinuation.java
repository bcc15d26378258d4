/*
 * Continuation object for the suspending j0_2.c: it keeps the resumed value and the state label,
 * and resumes by calling j0_2.c again with itself.
 */
package app.work;

import app.work.j0_2;

public final class ScheduleContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final j0_2 runner;

    public ScheduleContinuation(j0_2 runner, h6.c_2 continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so j0_2.c reads the stored
        // result instead of starting from its first step.
        this.label |= Integer.MIN_VALUE;
        return j0_2.c(this.runner, this);
    }
}
