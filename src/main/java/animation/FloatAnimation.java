/*
 * Contract for a float animation driven through a callback and a continuation.
 */
package animation;

import r.d1_2;

public interface FloatAnimation {
    Object animate(d1_2 autoDecaySpec, Float f, Float f2, p6.c_2 actionCallback, StepContinuation stepContinuation);
}
