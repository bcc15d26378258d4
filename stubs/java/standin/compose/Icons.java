package standin.compose;

/*
 * Stand-in: Jetpack Compose material icons (Icons.Filled / Outlined / ...): each getter of the
 * icon library gives one vector, built once through the ImageVector builder and named after the
 * getter. The stand-in draws nothing, so no path data is added.
 */
public final class Icons {
    private Icons() {
    }

    public static v1.ImageVector build(String name) {
        return new v1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
