package d0;

/* Stand-in: Jetpack Compose foundation text, an inline-content measure result under its minified name (b = the placeables supplier). */
public class a1_2 {
    public Object b;
}
