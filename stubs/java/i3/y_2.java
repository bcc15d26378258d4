package i3;

/* Stand-in: Jetpack Compose UI window, PopupPositionProvider under its minified name. */
public class y_2 {
}
