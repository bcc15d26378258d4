package n;

/*
 * Stand-in: Jetpack Compose animation core, Transition under its minified name (i = its animations,
 * j = its child transitions; a(target) = animateTo, which jumps to the target).
 */
public class i1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final w0.f1_2 target = w0.b_2.u(null);

    public void a(Object targetState, w0.r_2 composer, int changed) {
        target.setValue(targetState);
    }
}
