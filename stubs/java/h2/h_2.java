package h2;

/* Stand-in: Jetpack Compose UI, a node property setter (Function2 of node and value) under its minified name. */
public interface h_2 extends p6.e_2 {
}
