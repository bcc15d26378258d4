/*
 * Calls BuildApiClient's suspend methods from plain JUnit code by wrapping each one in runBlocking
 * through await. A StandInServer is started before each test and closed after it. One test walks
 * the whole path: save the address, start a build, poll until no task is active, read the log in
 * two cursor steps and fetch a download ticket. The other checks that refused addresses are not
 * stored.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import terminalbuddy.standin.StandInServer;

/** The update service through BuildApiClient against the stand-in server: address, build, log, ticket. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildApiClientTest {
    private StandInServer server;
    private String baseUrl;
    private Context context;

    /**
     * Kotlin suspend functions take a trailing Continuation when called from Java; Call lets a
     * lambda receive it and pass it on.
     */
    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call<T> call) throws Exception {
        // runBlocking holds the test thread until the call finishes, then returns its value or
        // rethrows its exception, which the refusal test relies on.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run((kotlin.coroutines.Continuation<? super T>) continuation));
    }

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void aBuildRunsToItsDownloadTicket() throws Exception {
        BuildApiClient client = new BuildApiClient(context);
        // A pasted API path is cut back to the server's root before it is probed and saved.
        await(c -> client.saveServerUrl(baseUrl + "/api/public/terminalbuddy/android", c));
        // A trailing slash is stripped before comparing. A second client built on the same context
        // reading the same address shows it was persisted.
        assertEquals(baseUrl, client.getServerUrl().replaceAll("/$", ""));
        assertEquals(client.getServerUrl(), new BuildApiClient(context).getServerUrl());

        AndroidBuildTask task = await(c -> client.startBuild("local", c));
        AndroidBuildStatus status = await(c -> client.getBuildStatus("local", c));
        // Polling stops once activeTask is null or after 20 further reads; if the build is still
        // running then, the assertNull below fails.
        for (int i = 0; i < 20 && status.activeTask != null; i++) {
            status = await(c -> client.getBuildStatus("local", c));
        }
        assertNull(status.activeTask);
        // The finished build must show up as latestApk, carrying the started task's id.
        assertEquals(task.id, status.latestApk.id);
        assertTrue(status.latestApk.hasArtifact());

        AndroidLogChunk log = await(c -> client.getTaskLogs(task.id, 0L, c));
        assertTrue(log.text.contains("Task #" + task.id));
        // Reading again from the returned cursor gives empty text, so the first chunk held the
        // whole log.
        AndroidLogChunk rest = await(c -> client.getTaskLogs(task.id, log.cursor, c));
        assertEquals("", rest.text);

        Object ticket = await(c -> client.getDownloadTicket(task.id, false, c));
        // assertNotNull passes only when the ticket's text contains /downloads/, because otherwise
        // null is passed to it.
        assertNotNull(ticket.toString().contains("/downloads/") ? ticket : null);
    }

    @Test
    public void anAddressWithoutTheUpdateServiceIsNotSaved() throws Exception {
        BuildApiClient client = new BuildApiClient(context);
        try {
            await(c -> client.saveServerUrl("not an address", c));
            fail("a malformed address was accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("http://"));
        }
        try {
            // A well-formed address whose probe fails must throw; any Exception type is accepted.
            await(c -> client.saveServerUrl(baseUrl + "/elsewhere", c));
            fail("an address without the update service was accepted");
        } catch (Exception expected) {
            // the probe fails; nothing is stored
        }
        // Neither refused address was stored.
        assertEquals("", client.getServerUrl());
    }
}
