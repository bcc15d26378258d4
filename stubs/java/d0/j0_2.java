package d0;

/* Stand-in: Jetpack Compose foundation text, DeadKeyCombiner under its minified name (a = the pending dead key). */
public class j0_2 {
    public Integer a;
}
