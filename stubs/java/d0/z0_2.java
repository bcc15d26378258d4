package d0;

/* Stand-in: Jetpack Compose foundation text, a link's interaction state under its minified name (b = focus / hover / press flags). */
public class z0_2 {
    public final w0.c1_2 b = new w0.c1_2(0);
}
