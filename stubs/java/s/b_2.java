package s;

/* Stand-in: Jetpack Compose foundation gestures, FlingBehavior under its minified name. (Its d(scope, offset, velocity, onStep) takes the layout stand-in's scroll scope; see the report.) */
public interface b_2 {

    /* ApproachAnimation.approachAnimation(scope, offset, velocity, onAnimationStep), the suspend
       member a merged holder implements (s.k_2.a runs it). */
    Object d(r.d1_2 scope, float offset, float velocity, p6.c_2 onStep,
            kotlin.coroutines.Continuation<? super a_2> continuation);
}
