package app.ui;

/**
 * The colours and border of the page buttons, which follow the skin (ThemeSupport).
 */
public abstract class ButtonStyles {

    public static final material.ButtonColors colors(int flags, w0.r_2 composer) {
        return (material.ButtonColors) (Object) ThemeSupport.currentTextStyle(flags, composer);
    }

    public static final border.BorderStroke border(w0.r_2 composer) {
        return (border.BorderStroke) (Object) ThemeSupport.resolveAccent(composer);
    }
}
