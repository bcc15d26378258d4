package layout;

/* Stand-in: Jetpack Compose foundation, RowScope under a readable name. */
public interface AiSubpageScope extends v.c1_2 {
}
