package n;

/* Stand-in: Jetpack Compose animation core, AnimationState under its minified name (e = the value as state). */
public class k_2 {
    public final w0.f1_2 e;

    public k_2(Object initialValue) {
        this.e = w0.b_2.u(initialValue);
    }
}
