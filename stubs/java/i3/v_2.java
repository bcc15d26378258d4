package i3;

/*
 * Stand-in: Jetpack Compose UI window, PopupLayout under its minified name: a View (D = the last
 * screen location, o = the anchor view, q = the window manager; m() = updatePosition, e() =
 * disposeComposition).
 */
public class v_2 extends android.view.View {
    public final int[] D = new int[2];
    public android.view.View o;
    public android.view.WindowManager q;
    public int positionUpdates;
    public boolean disposed;

    public v_2(android.content.Context context) {
        super(context);
    }

    public void m() {
        positionUpdates++;
    }

    public void e() {
        disposed = true;
    }
}
