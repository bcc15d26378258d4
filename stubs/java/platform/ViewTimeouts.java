package platform;

/* Stand-in: Jetpack Compose UI, ViewConfiguration under a readable name (doubleTapTimeoutMillis). */
public interface ViewTimeouts {
    long doubleTapTimeoutMillis();
}
