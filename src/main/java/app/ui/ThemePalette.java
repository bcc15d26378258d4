package app.ui;

/** A palette choice of the theme settings (ComposableDispatch); only cast to. */
public interface ThemePalette {
}
