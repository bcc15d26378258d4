package uicore;

/* Stand-in: Jetpack Compose UI, Alignment (two-dimensional, e.g. BiasAlignment) under a readable name. */
public interface BiasAlignment extends i1.j_2 {
}
