package f5;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in: a library singleton object under its minified name (a = the instance), read by a
 * decompiled default-value lambda. The same name is WorkManager 2.10's SharedNetworkCallback, the one
 * network callback NetworkRequestConstraintController shares among its listeners (a = the callback,
 * b = the lock, c = the registrations by listener, d/f = the last network and capabilities seen,
 * e = whether it was reported connected). The project only unregisters it.
 */
public final class i_2 extends ConnectivityManager.NetworkCallback {
    public static final i_2 a = new i_2();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private i_2() {
    }
}
