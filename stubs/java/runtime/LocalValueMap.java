package runtime;

/* Stand-in: Jetpack Compose runtime, CompositionLocalMap under another name (the most derived of its names). */
public interface LocalValueMap extends CompositionLocalMap {
}
