package p;

/* Stand-in: Jetpack Compose foundation, OverscrollEffect under a readable name. */
public interface OverscrollController {
}
