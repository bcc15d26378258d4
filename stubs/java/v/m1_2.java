package v;

import java.util.WeakHashMap;

/*
 * Stand-in: Jetpack Compose foundation, WindowInsetsHolder under its minified name (static v_3 =
 * the holders by view, k = systemBars, t = attach count, u = the view's attach listener).
 */
public final class m1_2 {
    public static final WeakHashMap v_3 = new WeakHashMap();
    private static final m1_2 CURRENT = new m1_2();

    public final h1_2 k = new h1_2("systemBars");
    public int t;
    public android.view.View.OnAttachStateChangeListener u;

    static m1_2 current() {
        return CURRENT;
    }
}
