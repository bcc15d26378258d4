package n;

/* Stand-in: Jetpack Compose animation core, FloatAnimationSpec (a per-dimension spec) under its minified name. */
public interface y_2 {
}
