package w0;

/* Stand-in: Jetpack Compose runtime, State under a readable name (the top of the state names; the code assigns w0.n2_2 to it). */
public interface State {
    Object getValue();
}
