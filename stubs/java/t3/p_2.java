package t3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import android.util.SparseArray;

/* Stand-in: AndroidX core, ViewCompat.UnhandledKeyEventManager under its minified name
   (a = views with listeners, b = captured key views by key code, c = the last dispatched event,
   d = the shared list of views with listeners). The real class is private to ViewCompat. */
public final class p_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
