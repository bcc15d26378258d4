package t3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/* Stand-in: AndroidX core, androidx.core.view.ViewCompat under a minified name
   (b = setWindowInsetsAnimationCallback; a = a static field whose read only makes sure the class
   is initialised). */
public final class q_2 {
    public static int a;

    private q_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
