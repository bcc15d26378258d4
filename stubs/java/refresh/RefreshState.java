package refresh;

/* Stand-in: Jetpack Compose material3, PullToRefreshState under a readable name (the stand-in has no gesture to track). */
public class RefreshState {
}
