package o0;

/* Stand-in: Jetpack Compose foundation text, the selection's preferred cursor x under its minified name (a). */
public class u1_2 {
    public Object a;
}
