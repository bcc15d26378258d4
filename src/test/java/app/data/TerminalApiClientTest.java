package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import terminalbuddy.standin.StandInServer;
import testsupport.StandInLogin;

/**
 * A terminal-agent reply the server refuses becomes an HttpException that carries what the reply
 * bar shows and acts on: the server's message, the blocking decision's id, and the Retry-After
 * seconds after which a reply to a busy agent is sent again. The terminal list's failures carry the
 * server's message too.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalApiClientTest {
    private final StandInServer server = new StandInServer();
    private final TerminalApiClient client = new TerminalApiClient();

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void aRefusedReplyCarriesTheServersMessageDecisionAndRetryAfter() throws Exception {
        AiConnection connection = StandInLogin.logIn(server.start(0));
        List<?> agents = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> client.listTerminalAgents(connection, k));
        String agent = ((TerminalAgentSession) agents.get(0)).terminalId;

        HttpException slash = refused(connection, agent, "/compact");
        assertEquals(400, slash.statusCode);
        assertEquals("reply must not start with / ! @ or #", slash.getMessage());
        assertNull(slash.decisionId);

        String decision = server.pushDecision("Go on?", "yes", "no");
        assertEquals(decision, refused(connection, agent, "hello").decisionId);

        // An agent still answering the first reply is busy.
        server.setReplyDelayMillis(60_000);
        String busyAgent = ((ServerTerminal) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> client.createTerminal(connection, "codex-agent", k))).id;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> client.sendReply(connection, busyAgent, "first", "first", k));
        HttpException busy = refused(connection, busyAgent, "second");
        assertEquals(429, busy.statusCode);
        assertEquals(Integer.valueOf(1), busy.retryAfterSeconds);
    }

    /** The terminal list, launches and closes fail with the server's message and status, not a bare "HTTP 401". */
    @Test
    public void aFailingTerminalListCarriesTheServersMessage() throws Exception {
        AiConnection connection = StandInLogin.logIn(server.start(0));
        AiConnection expired = new AiConnection(connection.server, connection.username, "expired");
        ServerException denied = assertThrows(ServerException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> client.listWebTerminals(expired, k)));
        assertEquals(401, denied.code);
        assertEquals("login expired or token invalid", denied.message);
    }

    private HttpException refused(AiConnection connection, String agent, String text) {
        return assertThrows(HttpException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> client.sendReply(connection, agent, text, text, k)));
    }
}
