package testsupport;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * What a test that runs the app needs before it starts: the in-memory AndroidKeyStore (the app keeps
 * its login tokens under a key held there, which Robolectric lacks), and a default view-model
 * factory for this test's Application. Robolectric makes a new Application per test while statics
 * live on, and AndroidViewModelFactory keeps the first one it was asked for in a static, so the
 * view models of later tests (MainActivity's too) would run on an earlier test's Application.
 */
public final class FreshApp {
    private FreshApp() {
    }

    public static void prepare() throws ReflectiveOperationException {
        FakeAndroidKeyStore.install();
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
