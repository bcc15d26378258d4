package n;

/* Stand-in: Jetpack Compose animation core, AnimationScope under its minified name (e = the value as state, f = velocity, a() = cancelAnimation). */
public class i_2 {
    public final w0.f1_2 e;
    public Object f;
    public boolean running = true;

    public i_2(Object value) {
        this.e = w0.b_2.u(value);
    }

    public void a() {
        running = false;
    }
}
