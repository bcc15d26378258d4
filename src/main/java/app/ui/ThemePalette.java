package app.ui;

/**
 * A palette choice of the theme settings (ComposableDispatch): the colour scheme it gives in dark
 * or light mode, which the swatches and the themed content read.
 */
public interface ThemePalette {
    s0.j0_2 colorScheme(boolean dark);
}
