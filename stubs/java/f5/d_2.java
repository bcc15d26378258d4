package f5;

import android.net.ConnectivityManager;

/* Stand-in: WorkManager 2.10, the network callback of NetworkRequestConstraintController under its
   minified name; the project only unregisters it. */
public abstract class d_2 extends ConnectivityManager.NetworkCallback {
}
