package androidx.lifecycle;

/* Stand-in: AndroidX lifecycle, LifecycleOwner under its minified name (g = getLifecycle). */
public interface u_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
