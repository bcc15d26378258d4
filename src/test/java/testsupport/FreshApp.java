package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.terminalbuddy.android.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start of a fresh process, as a device makes it, for the tests and the console. Before the app
 * runs: the in-memory AndroidKeyStore (the app keeps its login tokens under a key held there, which
 * Robolectric lacks), and the statics that a new process starts without but Robolectric keeps from
 * one test's Application to the next (the default view-model factory's Application, androidx.startup's
 * initializer and WorkManager's instance, each made for an earlier Application, and the process
 * lifecycle, which still counts earlier tests' activities). start() then
 * creates the manifest's content provider (androidx.startup's InitializationProvider, which
 * initialises WorkManager and ProcessLifecycleOwner from its meta-data; Robolectric creates no
 * providers) and MainActivity. runServices() does the system's part for services: Robolectric only
 * records the app's start and stop requests.
 */
public final class FreshApp {
    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    private static int startId;

    private FreshApp() {
    }

    public static void prepare() throws ReflectiveOperationException {
        FakeAndroidKeyStore.install();
        clear(ViewModelProvider.AndroidViewModelFactory.class, "_instance");
        clear(AppInitializer.class, "sInstance");
        clear(WorkManagerImpl.class, "sDefaultInstance");
        clear(WorkManagerImpl.class, "sDelegatedInstance");
        SERVICES.clear();
        restartProcessLifecycle();
    }

    /**
     * ProcessLifecycleOwner is one object for the whole JVM: after an earlier test it is still
     * started (so this test's Application, observing it from onCreate, heard of a foreground at
     * once) and keeps the observers of earlier Applications. As in a new process, those observers
     * go (the newest of each class, this Application's, stays), it steps back to CREATED and counts
     * no started or resumed activity.
     */
    @SuppressWarnings("unchecked")
    private static void restartProcessLifecycle() throws ReflectiveOperationException {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        Map<Class<?>, LifecycleObserver> newest = new HashMap<>();
        List<LifecycleObserver> earlier = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> entry : (Iterable<Map.Entry<LifecycleObserver, ?>>) field(registry, "observerMap").get(registry)) {
            LifecycleObserver older = newest.put(entry.getKey().getClass(), entry.getKey());
            if (older != null) {
                earlier.add(older);
            }
        }
        earlier.forEach(registry::removeObserver);
        if (registry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        field(owner, "startedCounter").set(owner, 0);
        field(owner, "resumedCounter").set(owner, 0);
        field(owner, "pauseSent").set(owner, true);
        field(owner, "stopSent").set(owner, true);
    }

    /** The process start, then MainActivity created and resumed (with intent, when not null). */
    public static ActivityController<MainActivity> start(Intent intent) throws ReflectiveOperationException {
        prepare();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.terminalbuddy.android.androidx-startup");
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * As the system does with the app's requests since the last call: a started service is created
     * (once) and given the start command; a service stopped, or that stopped itself, is destroyed.
     */
    @SuppressWarnings("unchecked")
    public static void runServices() throws ClassNotFoundException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent started = app.getNextStartedService(); started != null; started = app.getNextStartedService()) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> service = SERVICES.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                SERVICES.put(name, service);
            }
            service.withIntent(started).startCommand(0, ++startId);
        }
        for (Intent stopped = app.getNextStoppedService(); stopped != null; stopped = app.getNextStoppedService()) {
            ServiceController<? extends Service> service = SERVICES.remove(stopped.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        SERVICES.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    private static Field field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
