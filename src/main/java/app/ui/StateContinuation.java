/*
 * Records a resumed result, sets the sign bit of its flags and re-enters the repository's update
 * with itself.
 */
package app.ui;

public final class StateContinuation extends h6.c_2 {
    public Object result;
    public int flags;
    public final StateRepository repository;

    public StateContinuation(StateRepository repository, f6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Passes null as the first argument; the stored result and flags carry the state into
        // update.
        return this.repository.update(null, this);
    }
}
