/*
 * Resolves, once during class initialisation, the composition local used to provide a
 * LifecycleOwner. It looks up the Compose UI local by reflection and falls back to a local of its
 * own when that lookup yields nothing usable.
 */
package app.lifecycle;

import app.ui.DefaultValueProvider;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;


import w0.n1_2;
import w0.o2_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalLifecycleOwnerProvider {
    public static final n1_2 LocalLifecycleOwner;

    static {
        // Reuses the Compose UI local when it is present and not annotated, else falls back to a default local
        n1_2 localOwner;
        Object result;
        try {
            // The class loader that loaded LifecycleOwner is used for the lookup. A null loader, a
            // missing class or method, or a failing invoke is caught below and treated as not
            // found.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // If any annotation on the getter is kotlin.Deprecated, the local is not used,
                    // even though the method exists.
                    if (!(annotations[i] instanceof kotlin.Deprecated)) {
                        i++;
                    } else {
                        localOwner = null;
                        break;
                    }
                } else {
                    Object value = method.invoke(null, new Object[0]);
                    // A getter that returns something other than an n1_2 also counts as not found.
                    localOwner = value instanceof n1_2 ? (n1_2) value : null;
                    break;
                }
            }
            result = localOwner;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // A failed lookup is turned into null, so the fallback below covers errors and missing
        // locals alike.
        n1_2 provided = (n1_2) (result instanceof Result.Failure ? null : result);
        LocalLifecycleOwner = provided == null ? new o2_2(new DefaultValueProvider(12)) : provided;
    }
}
