package t;

/* Stand-in: Jetpack Compose foundation, FocusInteraction.Unfocus(focus) under its minified name. */
public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public e_2(d_2 focus) {
        super(focus);
    }
}
