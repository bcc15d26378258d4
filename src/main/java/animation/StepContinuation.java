package animation;

/**
 * Resumption frame for AgentSelection.startAnimation. The null and zero arguments are
 * placeholders; the suspended state lives in this frame.
 */
public final class StepContinuation extends h6.c_2 {
    public Object value;
    public int label;
    public final AgentSelection owner;

    public StepContinuation(AgentSelection agentSelection, h6.c_2 continuation) {
        super(continuation);
        this.owner = agentSelection;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return AgentSelection.startAnimation(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
