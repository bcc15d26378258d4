package i1;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.Modifier under a readable name (then). */
public interface Modifier extends s_2 {
    standin.compose.Modifiers.Any then(s_2 other);
}
