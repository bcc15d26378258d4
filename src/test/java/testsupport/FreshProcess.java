package testsupport;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * What a new process starts without. AndroidViewModelFactory.getInstance keeps the first
 * Application it is given in a static; Robolectric gives each test a new Application in the same
 * JVM, so view models made by an activity's default factory would get an earlier test's
 * Application (and its clients, stores and notifier) unless the static is cleared first.
 */
public final class FreshProcess {
    private FreshProcess() {
    }

    /** Clears AndroidViewModelFactory's shared instance, as a process restart does. */
    public static void clearViewModelFactory() throws ReflectiveOperationException {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
