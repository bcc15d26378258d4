package i3;

/* Stand-in: Jetpack Compose UI window, PopupPositionProvider under its minified name. (Its e(containerSize, childSize, direction, expected) takes the layout stand-in's e3 types; see the report.) */
public interface y_2 {
}
