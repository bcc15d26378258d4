package p2;

/* Stand-in: Jetpack Compose UI, SemanticsPropertyReceiver under its minified name (d = set(key, value)). */
public interface l_2 {
    void d(Object key, Object value);
}
