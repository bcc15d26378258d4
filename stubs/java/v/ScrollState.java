package v;

/* Stand-in: Jetpack Compose foundation, PaddingValues under a readable (misleading) name. */
public interface ScrollState {
}
