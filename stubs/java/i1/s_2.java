package i1;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.Modifier under its minified name (d = then). */
public interface s_2 extends standin.compose.Node.Decorator {
    standin.compose.Modifiers.Any d(s_2 other);
}
