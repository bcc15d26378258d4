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
import org.robolectric.RuntimeEnvironment;

import terminalbuddy.standin.StandInServer;

/** Logging in to the stand-in server through the application's own client, and waiting on the main looper. */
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
