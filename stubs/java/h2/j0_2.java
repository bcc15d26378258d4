package h2;

/* Stand-in: Jetpack Compose UI, LayoutNode under its minified name (I = isAttached). */
public interface j0_2 {
    boolean I();
}
