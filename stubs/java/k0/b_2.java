package k0;

/* Stand-in: Jetpack Compose UI, a closeable platform resource under its minified name. */
public class b_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
