package animation;

import kotlin.jvm.internal.Ref;

/**
 * Resumption frame for SmoothingMath.smoothWithVelocity, keeping value, velocity, state and
 * lastValue across suspension; the call's arguments are placeholders.
 */
public final class TargetContinuation extends h6.c_2 {
    public float value;
    public float velocity;
    public n.k_2 state;
    public Ref.FloatRef lastValue;
    public Object result;
    public int label;

    public TargetContinuation(f6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return SmoothingMath.smoothWithVelocity(null, 0.0f, 0.0f, null, null, null, this);
    }
}
