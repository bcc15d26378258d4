package x2;

/* Stand-in: Jetpack Compose UI text input, TextInputService under its minified name (a = the platform service, b = the current session). */
public class y_2 {
    public final s_2 a = new s_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
