package runtime;

/* Stand-in: Jetpack Compose runtime, CompositionLocalMap under another name. */
public interface CompositionLocalMap extends w0.CompositionLocalMap {
}
