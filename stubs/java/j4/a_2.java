package j4;

/* Stand-in: Jetpack Compose foundation, a drag-events holder under its minified name (f = the channel; c = fling, g = drag; static f = the next delta of the channel, none here as no pointer input reaches the stand-in). */
public abstract class a_2 {
    public Object f;

    public abstract float c(r.t1_2 flingScope, float velocity);

    public abstract void g(r.q0 delta);

    public static r.q0 f(Object channel) {
        return null;
    }
}
