/*
 * Runs the Initializer classes listed in a metadata bundle through one process-wide instance from
 * getInstance. discoverInitializers filters bundle keys into the discovered set and calls
 * initialize on each, which builds an instance reflectively, handles its dependencies first and
 * records what create returns in results for later calls to reuse. A pending set shared through
 * one pass carries the cycle check down the recursion.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import androidx.startup.Initializer;


import com.terminalbuddy.android.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.session.j_2;

/**
 * Internal registry for App Startup initialization.
 *
 * It reads the androidx.startup metadata entries, resolves dependencies
 * transitively, instantiates each Initializer once, and stores the results.
 */
public final class InitializerRegistry {
    public static final Object LOCK = new Object();
    /**
     * volatile makes the instance written under LOCK visible to threads that read it in
     * getInstance without locking.
     */
    public static volatile InitializerRegistry instance;
    public final Context appContext;
    public final HashSet discovered;
    /**
     * Maps each Initializer class to what its create returned; a null result is stored too, and
     * containsKey still counts it as done.
     */
    public final HashMap results;

    public InitializerRegistry(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.results = new HashMap();
    }

    // Returns the process-wide registry and initializes it lazily

    public static InitializerRegistry getInstance(Context context) {
        // The unlocked check skips synchronization once built, and the second check under LOCK
        // stops two racing threads from each creating a registry; the first caller's context is
        // the one kept.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new InitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    /**
     * Initializes all discovered components in dependency order.
     * Shared dependencies are initialized only once.
     */
    public final void discoverInitializers(Bundle bundle) {
        String namedString = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose value equals the androidx_startup resource string count as
                    // class names, and classes that do not implement Initializer are skipped
                    // silently.
                    if (namedString.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // discovered keeps classes from earlier calls, so a later call walks them again
                // but finds their results already stored.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new androidx.startup.StartupException(e);
            }
        }
    }

    // Initializes a component and recursively initializes its dependencies.

    public final Object initialize(Class clazz, HashSet pending) {
        Object create;
        HashMap map = this.results;
        boolean isEnabled = j_2.p();
        try {
            if (isEnabled) {
                Trace.beginSection(j_2.w(clazz.getSimpleName()));
            }
            // Checked before the results lookup: if A depends on B and B on A, initialize(A) marks
            // A pending, recurses into B, which recurses into A and throws here, reaching the
            // first caller wrapped in StartupException.
            if (pending.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (!map.containsKey(clazz)) {
                pending.add(clazz);
                try {
                    // A no-argument constructor is required; failures here, in dependencies or in
                    // create are rethrown as StartupException, and pending is cleared only on
                    // success.
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<?> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object obj : dependencies) {
                            if (!map.containsKey(obj)) {
                                initialize((Class) obj, pending);
                            }
                        }
                    }
                    create = initializer.create(this.appContext);
                    pending.remove(clazz);
                    map.put(clazz, create);
                } catch (Throwable th) {
                    throw new androidx.startup.StartupException(th);
                }
            } else {
                create = map.get(clazz);
            }
            return create;
        } finally {
            Trace.endSection();
        }
    }
}
