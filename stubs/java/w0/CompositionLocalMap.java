package w0;

/* Stand-in: Jetpack Compose runtime, CompositionLocalMap under another name. */
public interface CompositionLocalMap extends k1_2 {
}
