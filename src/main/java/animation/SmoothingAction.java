/*
 * Per-frame callback that turns the current value, held in field e of the received n.i_2, into
 * deltas. Mode 0 forwards raw differences through SmoothingMath.dispatchDelta until the value's
 * magnitude reaches the target's. Other modes clamp against the target and let the scope consume
 * each difference. The shared lastValue carries the position already delivered from one frame to
 * the next.
 */
package animation;


import java.util.concurrent.CancellationException;


import r.d1_2;

import w0.f1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SmoothingAction implements p6.c_2 {
    public final int mode;
    public final float target;
    public final Ref.FloatRef lastValue;
    public final d1_2 scope;
    public final p6.c_2 next;

    public SmoothingAction(float target, Ref.FloatRef lastValue, d1_2 scope, p6.c_2 next, int mode) {
        this.mode = mode;
        this.target = target;
        this.lastValue = lastValue;
        this.scope = scope;
        this.next = next;
    }

    @Override
    public final Object k(Object progress) {
        switch (this.mode) {
            case 0: {
                n.i_2 receiver = (n.i_2) progress;
                f1_2 valueState = receiver.e;
                float absValue = Math.abs(((Number) valueState.getValue()).floatValue());
                if (absValue >= Math.abs(this.target)) {
                    // The value reached the target's magnitude: deliver the clamped remainder and stop
                    float clamped = SmoothingMath.clamp(((Number) valueState.getValue()).floatValue(), this.target);
                    SmoothingMath.dispatchDelta(receiver, this.scope, this.next, clamped - this.lastValue.element);
                    receiver.a();
                    this.lastValue.element = clamped;
                } else {
                    // Example: a lastValue of 2 and a current value of 5 dispatch a delta of 3,
                    // then lastValue becomes 5.
                    SmoothingMath.dispatchDelta(receiver, this.scope, this.next, ((Number) valueState.getValue()).floatValue() - this.lastValue.element);
                    this.lastValue.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                n.i_2 receiver = (n.i_2) progress;
                float value = SmoothingMath.clamp(((Number) receiver.e.getValue()).floatValue(), this.target);
                float delta = value - this.lastValue.element;
                float consumed;
                try {
                    // The scope returns how much of the delta it consumed; a cancellation counts
                    // as zero consumed and calls a() on the receiver.
                    consumed = this.scope.a(delta);
                } catch (CancellationException e) {
                    receiver.a();
                    consumed = 0.0f;
                }
                this.next.k(Float.valueOf(consumed));
                // Stop when the delta was not consumed or the value had to be clamped
                if (Math.abs(delta - consumed) > 0.5f || value != ((Number) receiver.e.getValue()).floatValue()) {
                    receiver.a();
                }
                // Advancing by the consumed amount rather than the full delta keeps unconsumed
                // movement out of the total. For a delta of 4 and 3 consumed, the gap of 1 exceeds
                // 0.5, so a() was called and lastValue grows by 3.
                this.lastValue.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
