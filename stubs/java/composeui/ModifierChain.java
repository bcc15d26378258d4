package composeui;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.Modifier under a readable name. */
public interface ModifierChain extends i1.s_2 {
}
