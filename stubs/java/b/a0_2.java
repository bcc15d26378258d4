package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in: androidx.activity, a back callback's record under its minified name, for decompiled
 * internals only: a = its cancellables (b.z_2), c = the other closeables released with it.
 */
public class a0_2 {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
