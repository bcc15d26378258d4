package n;

/* Stand-in: Jetpack Compose animation core, a transition's label / converter callback under its minified name. */
public interface x_2 {
}
