package lambdas;

/* Stand-in: Jetpack Compose runtime, ComposableLambda under another name. */
public interface ComposableLambda extends e1.ComposableLambda {
}
