package r;

/* Stand-in: Jetpack Compose foundation, BringIntoViewSpec under a readable name. */
public interface ViewSpec {
}
