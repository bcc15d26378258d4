package n;

/* Stand-in: Jetpack Compose animation core, Transition.TransitionAnimationState under its minified name. */
public class e1_2 {
}
