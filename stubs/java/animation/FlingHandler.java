package animation;

/* Stand-in: Jetpack Compose foundation, FlingBehavior under a readable name. */
public interface FlingHandler {
}
