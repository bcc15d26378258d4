package i3;

/* Stand-in: Jetpack Compose UI window, PopupPositionProvider under its minified name. (Its e(containerSize, childSize, direction, expected) takes the layout stand-in's e3 types; see the report.) */
public interface y_2 {

    /* calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), as the merged
       holder that implements it declares it. */
    long e(e3.k_2 anchorBounds, long windowSize, e3.m_2 layoutDirection, long popupContentSize);
}
