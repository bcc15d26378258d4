package runtime;

/* Stand-in: Jetpack Compose runtime, State under another name. */
public interface ComposeState extends w0.n2_2 {
}
