package i1;

/* Stand-in: Jetpack Compose UI, Modifier.Companion (the empty modifier) under its minified name (a = the companion). */
public interface p_2 extends standin.compose.Modifiers.Any {
    p_2 a = standin.compose.Modifiers.EMPTY;
}
