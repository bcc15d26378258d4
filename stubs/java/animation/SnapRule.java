package animation;

/* Stand-in: Jetpack Compose foundation, SnapPosition under a readable name. */
public interface SnapRule {
}
