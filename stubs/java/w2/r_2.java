package w2;

/* Stand-in: Jetpack Compose UI text, a resolved typeface result under its minified name (d = the typeface). */
public class r_2 {
    public Object d;
}
