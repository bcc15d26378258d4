package t3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/* Stand-in: AndroidX core, androidx.core.view.ViewCompat under a minified name
   (b = setOnApplyWindowInsetsListener). */
public final class l_2 {
    private l_2() {
    }

    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
