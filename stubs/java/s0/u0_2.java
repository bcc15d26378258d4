package s0;

/* Stand-in: Jetpack Compose material3, a navigation item slot's composable holder under its minified name (a(slot) composes the slot's content). */
public class u0_2 {
    public void a(b3 slot, w0.r_2 composer, int changed) {
        standin.compose.Widgets.open(composer, 0x536c6f74);
        standin.compose.Widgets.content(slot.f, composer);
        standin.compose.Widgets.close(composer);
    }
}
