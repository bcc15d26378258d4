package s;

/* Stand-in: SKELETON animateDecay / fling helper a(scope, offset, animationState, decaySpec, onStep) */
public class k_2 {
}
