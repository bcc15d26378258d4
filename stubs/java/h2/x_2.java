package h2;

/* Stand-in: Jetpack Compose UI, LayoutAwareModifierNode under its minified name (d0 = onPlaced). */
public interface x_2 {
    void d0(f2.w_2 coordinates);
}
