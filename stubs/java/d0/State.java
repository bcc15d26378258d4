package d0;

/* Stand-in: Jetpack Compose foundation text, a text field state under a readable name. */
public class State {
}
