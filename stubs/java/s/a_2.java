package s;

/* Stand-in: Jetpack Compose foundation gestures, the fling's result (an AnimationResult) under its minified name. */
public class a_2 {
    public final Object endState;

    public a_2(Object endState) {
        this.endState = endState;
    }
}
