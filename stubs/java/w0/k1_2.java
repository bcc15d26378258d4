package w0;

/* Stand-in: Jetpack Compose runtime, PersistentCompositionLocalMap under its minified name (standin.compose.Locals). */
public interface k1_2 {
}
