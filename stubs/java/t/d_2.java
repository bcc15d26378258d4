package t;

/* Stand-in: Jetpack Compose foundation, FocusInteraction.Focus under its minified name. */
public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
    public d_2() {
    }
}
