/*
 * Holds the locals BodyRunner.run needs across its suspension points. On resume, s stores the
 * outcome, sets the sign bit of flags and runs the body again with this object as its
 * continuation.
 */
package app.tasks;

// Continuation state kept between suspensions of BodyRunner.run.
public final class ResumableCall extends h6.c_2 {
    public final BodyRunner body;
    public int flags;
    public o1.c_2 result;
    public Object resumeValue;
    public Object[] savedArgs;
    public int state;
    public int label;

    public ResumableCall(BodyRunner bodyRunner, h6.c_2 continuationImpl) {
        super(continuationImpl);
        this.body = bodyRunner;
    }

    @Override
    public final Object s(Object outcome) {
        this.resumeValue = outcome;
        flags |= Integer.MIN_VALUE;
        return this.body.run(null, this);
    }
}
