package p1;

/* Stand-in: Jetpack Compose UI graphics, LinearGradient (a Brush) under its minified name (new(colors)). */
public class z_2 {
    public final java.util.List colors;

    public z_2(java.util.List colors) {
        this.colors = colors;
    }
}
