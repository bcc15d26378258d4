package i3;

/* Stand-in: Jetpack Compose UI window, DialogWrapper under its minified name: an Android Dialog (k = its compose content view: e() disposes it). */
public class t_2 extends android.app.Dialog {
    public final ContentView k = new ContentView();

    public t_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's compose content (e() = disposeComposition). */
    public static final class ContentView {
        public boolean disposed;

        public void e() {
            disposed = true;
        }
    }
}
