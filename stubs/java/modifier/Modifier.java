package modifier;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.Modifier under a readable name. */
public interface Modifier extends i1.s_2 {
}
