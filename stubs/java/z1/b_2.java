package z1;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.input.key.KeyEvent (boxed value class; a = the Android KeyEvent) under its minified name. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
