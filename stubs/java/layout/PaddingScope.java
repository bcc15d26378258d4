package layout;

/* Stand-in: Jetpack Compose foundation, PaddingValues under a readable name. */
public interface PaddingScope {
}
