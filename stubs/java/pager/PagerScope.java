package pager;

/* Stand-in: Jetpack Compose foundation, PagerScope under a readable name; INSTANCE is the one scope object. */
public interface PagerScope extends z.n_2 {
    PagerScope INSTANCE = new PagerScope() {
    };
}
