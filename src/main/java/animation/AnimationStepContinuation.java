package animation;

/**
 * Resumption frame for owner.continueAnimation. The null and zero arguments on resume are
 * placeholders; the state lives in this frame.
 */
public final class AnimationStepContinuation extends h6.c_2 {
    public p6.c_2 next;
    public Object result;
    public int label;
    public final AgentSelection owner;

    public AnimationStepContinuation(AgentSelection agentSelection, h6.c_2 continuation) {
        super(continuation);
        this.owner = agentSelection;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueAnimation(null, 0.0f, null, this);
    }
}
