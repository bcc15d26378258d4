package d0;

/* Stand-in: Jetpack Compose foundation text, a minimum-size modifier node under its minified name (f = the packed minimum size). */
public class y1_2 {
    public long f;
}
