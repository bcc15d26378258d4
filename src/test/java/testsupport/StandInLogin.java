package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.AiConnection;
import app.data.BuddyApiClient;

import com.terminalbuddy.android.TerminalBuddyApplication;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.RuntimeEnvironment;

import terminalbuddy.standin.StandInServer;

/**
 * Logging in to the stand-in server through the application's own client, plain HTTP calls to it
 * as another client would make them, and waiting on the main looper.
 */
public final class StandInLogin {
    private StandInLogin() {
    }

    /**
     * Logs in as the stand-in's seeded user and saves the account, as the login form does; the
     * saved login becomes the current connection the terminal screens read.
     */
    public static AiConnection logIn(String baseUrl) throws InterruptedException {
        // The app keeps the login encrypted under an AndroidKeyStore key, which Robolectric lacks.
        FakeAndroidKeyStore.install();
        BuddyApiClient client = ((TerminalBuddyApplication) RuntimeEnvironment.getApplication()).getBuddyApiClient();
        AiConnection connection = (AiConnection) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.login(baseUrl, StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD, "", continuation));
        client.addAccount(connection);
        return connection;
    }

    /**
     * A plain HTTP call to the stand-in (json as the body when not null, token as the bearer when
     * not null), returning the body; fails on a status other than 2xx.
     */
    public static String http(String method, String url, String token, String json) throws Exception {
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

    /**
     * Runs the main looper, its clock following real time, until the condition holds (replies and
     * socket messages arrive on OkHttp threads and post to it); false after timeoutMillis.
     */
    public static boolean settleUntil(long timeoutMillis, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }
}
