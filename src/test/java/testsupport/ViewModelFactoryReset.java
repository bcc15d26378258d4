package testsupport;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * The default AndroidViewModelFactory keeps the first Application it was asked for in a static,
 * and Robolectric keeps statics from one test to the next while each test gets a new Application:
 * an activity's view models would then be made on an earlier test's Application (its client, its
 * stored login). Tests that start activities or make view models clear it first.
 */
public final class ViewModelFactoryReset {
    private ViewModelFactoryReset() {
    }

    public static void reset() throws ReflectiveOperationException {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
