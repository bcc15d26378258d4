package lambdas;

/* Stand-in: Jetpack Compose runtime, ComposableLambda under another name. */
public interface ComposableContent extends e1.ComposableLambda {
}
