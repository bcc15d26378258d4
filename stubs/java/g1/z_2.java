package g1;

/* Stand-in: Jetpack Compose runtime, SnapshotStateObserver under its minified name (d = start, a = clear, g = lock, h = the apply handle, i = current scope map); it observes nothing here. */
public class z_2 {
    public final Object g = new Object();
    public y_2 i;
    public b.d0_2 h;

    public z_2(Object onChangedExecutor) {
    }

    public void d() {
    }

    public void a() {
    }
}
