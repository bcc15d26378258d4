package layout;

/* Stand-in: Jetpack Compose foundation, BoxScope under a readable name. */
public interface BadgeBoxScope extends v.r_2 {
}
