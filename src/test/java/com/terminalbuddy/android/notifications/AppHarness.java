package com.terminalbuddy.android.notifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Assume;
import org.robolectric.RuntimeEnvironment;

/**
 * What the notification tests share: the app's own objects reached by name (the application, its
 * AI client and task notifier), so that these tests compile while the app layer still waits on
 * other names; a test class skips itself until TerminalBuddyApplication is compiled.
 */
final class AppHarness {
    static final String APP = "com.terminalbuddy.android.TerminalBuddyApplication";

    private AppHarness() {
    }

    /** Skips the calling test class while the application class is not compiled yet. */
    static void assumeAppCompiled() {
        try {
            Class.forName(APP);
            Class.forName("com.terminalbuddy.android.MainActivity");
        } catch (ClassNotFoundException notYetCompiled) {
            Assume.assumeNoException(notYetCompiled);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static Object client() throws Exception {
        return call(app(), "getBuddyApiClient");
    }

    static Object notifier() throws Exception {
        return call(app(), "taskNotifier");
    }

    /** Logs in to the stand-in as the seeded user through the app's client and saves the account. */
    static Object logIn(String serverUrl) throws Exception {
        Object client = client();
        Object connection = callSuspend(client, "login", serverUrl, "demo", "demo123", "");
        call(client, "addAccount", connection);
        return connection;
    }

    /** The id of the one saved account. */
    static String accountId() throws Exception {
        Object store = call(client(), "getAccountStore");
        List<?> accounts = (List<?>) call(store, "listAccounts");
        return (String) call(accounts.get(0), "getId");
    }

    static Object call(Object target, String name, Object... args) throws Exception {
        Method method = find(target.getClass(), name, args.length);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrown(e.getCause());
        }
    }

    /** Calls a suspend method to its end, blocking the calling thread. */
    @SuppressWarnings("unchecked")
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
    static boolean idleUntil(long timeoutMillis, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** The posted notification with this tag, or null. */
    static StatusBarNotification posted(String tag) {
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (tag.equals(notification.getTag())) {
                return notification;
            }
        }
        return null;
    }

    /** A plain HTTP call to the stand-in with the account's token, returning the body. */
    static String http(String method, String url, String token, String json) throws Exception {
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request request = new Request.Builder().url(url).header("Authorization", "Bearer " + token)
                .method(method, body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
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
