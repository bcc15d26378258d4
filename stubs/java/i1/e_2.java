package i1;

/* Stand-in: Jetpack Compose UI, Alignment (two-dimensional, e.g. BiasAlignment) under its minified name. */
public interface e_2 extends i1.j_2 {
}
