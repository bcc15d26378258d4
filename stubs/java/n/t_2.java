package n;

/* Stand-in: Jetpack Compose animation core, DecayAnimationSpec under its minified name. */
public interface t_2 {
}
