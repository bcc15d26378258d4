package app.sync;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Assume;
import org.robolectric.RuntimeEnvironment;

/**
 * What the view-model tests share. The view models are made as the app makes them, by the default
 * AndroidViewModelFactory on the Application, and reached by name, so these tests compile while
 * the app layer still waits on other names; a test class skips itself until the view models and
 * the Application are compiled.
 */
final class VmHarness {
    private VmHarness() {
    }

    static void assumeCompiled(String... classes) {
        try {
            Class.forName("com.terminalbuddy.android.TerminalBuddyApplication");
            for (String name : classes) {
                Class.forName(name);
            }
        } catch (ClassNotFoundException notYetCompiled) {
            Assume.assumeNoException(notYetCompiled);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The view model of that class, as the default factory builds it from the Application. */
    @SuppressWarnings("unchecked")
    static Object viewModel(String className) throws Exception {
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(app());
        return factory.create((Class<ViewModel>) Class.forName(className));
    }

    static Object newInstance(String className, Object... args) throws Exception {
        for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                try {
                    return constructor.newInstance(args);
                } catch (IllegalArgumentException wrongOverload) {
                    // another constructor of the same arity
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + className + " for " + args.length + " arguments");
    }

    static Object field(Object target, String name) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException notHere) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("no field " + name + " on " + target.getClass().getName());
    }

    /**
     * A copy of an immutable state object with one field replaced, made by its all-fields
     * constructor (whose parameters follow the fields' declaration order).
     */
    static Object withField(Object state, String name, Object value) throws Exception {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Field field : state.getClass().getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        Object[] args = new Object[fields.size()];
        for (int k = 0; k < args.length; k++) {
            Field field = fields.get(k);
            field.setAccessible(true);
            args[k] = field.getName().equals(name) ? value : field.get(state);
        }
        for (Constructor<?> constructor : state.getClass().getConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                return constructor.newInstance(args);
            }
        }
        throw new IllegalArgumentException("no all-fields constructor on " + state.getClass().getName());
    }

    /** The current value of a state-flow field of a view model. */
    static Object state(Object viewModel, String flowField) throws Exception {
        return ((StateFlow<?>) field(viewModel, flowField)).getValue();
    }

    static Object call(Object target, String name, Object... args) throws Exception {
        Method method = find(target instanceof Class ? (Class<?>) target : target.getClass(), name, args.length);
        try {
            return method.invoke(target instanceof Class ? null : target, args);
        } catch (InvocationTargetException e) {
            throw rethrown(e.getCause());
        }
    }

    /** Calls a suspend method to its end, blocking the calling thread. */
    static Object callSuspend(Object target, String name, Object... args) throws Exception {
        Method method = find(target.getClass(), name, args.length + 1);
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, continuation) -> {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = continuation;
            try {
                return method.invoke(target, all);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the main looper until condition holds, for at most timeoutMillis of real time. */
    static boolean idleUntil(long timeoutMillis, Check condition) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    interface Check {
        boolean holds() throws Exception;
    }

    /** A plain HTTP call to the stand-in, returning the body. */
    static String http(String method, String url, String token, String json) throws Exception {
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request.Builder request = new Request.Builder().url(url).method(method, body);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException(method + " " + url + " -> " + response.code());
            }
            return response.body().string();
        }
    }

    private static Method find(Class<?> type, String name, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalArgumentException("no " + name + "/" + arity + " on " + type.getName());
    }

    private static Exception rethrown(Throwable cause) {
        if (cause instanceof Exception) {
            return (Exception) cause;
        }
        throw (Error) cause;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
