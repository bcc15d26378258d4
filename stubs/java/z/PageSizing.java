package z;

/* Stand-in: Jetpack Compose foundation, PageSize under a readable name. */
public interface PageSizing {
}
