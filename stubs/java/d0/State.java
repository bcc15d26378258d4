package d0;

/* Stand-in: SKELETON text field state (readable) */
public class State {
}
