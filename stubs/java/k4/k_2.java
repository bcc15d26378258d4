package k4;

/* Stand-in: Jetpack Compose foundation, a prefetch request (new(scheduler, measurable, handle); a = active) merged by the minifier with a listener list (b = lock, c = listeners), under its minified name. */
public final class k_2 {
    public boolean a = true;
    public final Object b = new Object();
    public final Object c = new java.util.ArrayList();

    public k_2(y.z_2 scheduler, f2.o1_2 measurable, y.w0_2 handle) {
    }
}
