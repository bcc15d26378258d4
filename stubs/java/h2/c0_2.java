package h2;

/* Stand-in: Jetpack Compose UI, the node constructor (Function0 of a node) under its minified name. */
public interface c0_2 extends p6.a_2 {
}
