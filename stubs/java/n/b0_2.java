package n;

/* Stand-in: Jetpack Compose animation core, TwoWayConverter under its minified name (the base of n.o1_2). */
public abstract class b0_2 {
}
