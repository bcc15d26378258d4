package animation;

/**
 * Resumption frame for owner.stepAnimation. The arguments passed on resume are placeholders; the
 * state is read back from this frame.
 */
public final class OffsetContinuation extends h6.c_2 {
    public Object value;
    public int label;
    public final AgentSelection owner;

    public OffsetContinuation(AgentSelection agentSelection, h6.c_2 continuation) {
        super(continuation);
        this.owner = agentSelection;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepAnimation(null, 0.0f, null, this);
    }
}
