package app.ui;

/**
 * The list divider under another name; the same as ScreensKt.showDivider.
 */
public abstract class Dividers {

    public static final void showDivider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.showDivider(modifier, composer, changed, defaults);
    }
}
