package layout;

/* Stand-in: Jetpack Compose foundation, Arrangement.HorizontalOrVertical (spacedBy's result) under a readable name. */
public interface LayoutSpacing extends v.j_2 {
}
