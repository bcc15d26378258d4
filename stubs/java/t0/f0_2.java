package t0;

/* Stand-in: Jetpack Compose material3, DraggableAnchors under its minified name (a = anchor value to position). */
public class f0_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
