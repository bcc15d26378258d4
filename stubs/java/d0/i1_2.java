package d0;

/* Stand-in: Jetpack Compose foundation text, a gesture target under its minified name. */
public class i1_2 {
}
