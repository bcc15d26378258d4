package t;

/* Stand-in: Jetpack Compose foundation, PressInteraction.Cancel(press) under its minified name. */
public final class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public k_2(l_2 press) {
        super(press);
    }
}
