package t;

/* Stand-in: Jetpack Compose foundation, PressInteraction.Press under its minified name. */
public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public l_2(long pressPosition) {
        super(pressPosition);
    }
}
