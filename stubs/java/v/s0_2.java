package v;

/* Stand-in: Jetpack Compose foundation, PaddingValues (the interface) under its minified name. */
public interface s0_2 {
}
