package m0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/*
 * Stand-in: Jetpack Compose foundation text, the stylus handwriting host under its minified name:
 * b = the view the text field sits in, a() = the input method manager handwriting starts on.
 */
public class j_2 {
    public View b;

    public InputMethodManager a() {
        return b == null ? null : b.getContext().getSystemService(InputMethodManager.class);
    }
}
