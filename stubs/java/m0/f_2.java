package m0;

/* Stand-in: Jetpack Compose foundation text, the cursor animation state under its minified name (a = animate: whether the cursor blinks, b = its blink job, c = cursor alpha). */
public class f_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final w0.b1_2 c = new w0.b1_2(1f);
    public boolean a;
}
