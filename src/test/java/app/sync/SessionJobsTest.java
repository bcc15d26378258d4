package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.StandInLogin.http;
import static testsupport.StandInLogin.settleUntil;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.data.AiApproval;
import app.data.AiMessage;
import app.data.AiProject;
import app.data.AiSession;
import app.data.AiUsage;
import app.ui.AccountSelectHandler;
import app.ui.ActionDispatcher;
import app.ui.ActionLambda;
import app.ui.AiItemLambda;
import app.ui.LoginFunctionRef;
import app.ui.SessionResumer;
import app.ui.SwitchTask;
import app.ui.UploadUrisHandler;
import app.ui.ViewModelActionRef;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FakeAndroidKeyStore;

/**
 * The AI-session jobs through AgentViewModel as the app makes it (default factory on the real
 * Application), logged in through the login form's action, against the stand-in server. Each job
 * is driven by the action object the screen hands to its button.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private StandInServer server;
    private String baseUrl;
    private AgentViewModel vm;

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        // The app keeps its login tokens under an AndroidKeyStore key, which Robolectric lacks.
        FakeAndroidKeyStore.install();
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(AgentViewModel.class);
        vm.setForeground(true);
        new LoginFunctionRef(vm).o(baseUrl, StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD, "");
        boolean ok = settleUntil(10_000, () -> ui().server.equals(baseUrl + "/") && !ui().authenticating && ui().homeLoaded
                && !ui().loading && !vm.getReloadJob().isActive());
        assertTrue(String.valueOf(ui()), ok);
    }

    @After
    public void stop() throws Exception {
        // The saved account outlives the test otherwise (it leaks into the next test class).
        new ActionDispatcher(8, vm).invoke(ui().activeAccountId);
        settleUntil(500, () -> false);
        server.close();
    }

    @Test
    public void theSessionListShowsTheServersSessions() throws Exception {
        String id = createOnServer();
        new ViewModelActionRef(0, vm).invoke();
        assertTrue(settleUntil(10_000, () -> ui().sessions.stream().anyMatch(s -> s.id.equals(id))));
    }

    @Test
    public void aNewSessionIsCreatedByItsFirstMessageAndAnswered() throws Exception {
        String scratch = ui().projects.get(1).path;
        new ActionDispatcher(7, vm).invoke(scratch);
        vm.startNewSession();
        assertTrue(ui().selected.id.startsWith("local-"));
        send("hello there");
        assertTrue(settleUntil(20_000, () -> reply("You said: \"hello there\"") != null));
        AiSession created = ui().selected;
        assertFalse(created.id.startsWith("local-"));
        assertEquals(scratch, created.projectPath);
        assertTrue(settleUntil(10_000, () -> ui().sessions.stream().anyMatch(s -> s.id.equals(created.id))));
    }

    @Test
    public void aPickedImageIsSentWithTheMessage() throws Exception {
        Uri image = Uri.parse("content://test.images/cat.png");
        Robolectric.setupContentProvider(ImageProvider.class, "test.images");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(image, () -> new ByteArrayInputStream(png));
        open(createOnServer());
        new UploadUrisHandler(0, vm).k(List.of(image));
        boolean picked = settleUntil(5_000, () -> ui().attachments.size() == 1);
        assertTrue(String.valueOf(ui().error), picked);
        send("look");
        assertTrue(settleUntil(20_000, () -> reply("You said: \"look\" with 1 image") != null));
        assertNotNull(reply("with 1 image (cat.png)"));
    }

    @Test
    public void aPastSessionIsListedInHistoryAndContinued() throws Exception {
        String id = createOnServer();
        http("DELETE", baseUrl + "/api/ai/sessions/" + id, token(), null);
        AiProject project = ui().projects.get(0);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new AccountSyncTask(vm, List.of("claude", "codex"), project, null));
        assertTrue(settleUntil(10_000, () -> !ui().historyLoading && ui().historySessions.size() == 1));
        AiHistoryEntry entry = ui().historySessions.get(0);
        assertEquals(id, entry.session.sessionId);
        new SessionResumer(null, null, vm, entry).a();
        assertTrue(settleUntil(10_000, () -> ui().selected != null && id.equals(ui().selected.id) && !ui().loadingSession));
        assertTrue(serverSessions().contains(id));
    }

    // ---- helpers ----

    private AiUiState ui() {
        return vm.uiState.getValue();
    }

    /** The chat bar: the draft typed (ActionDispatcher kind 4), then the send button. */
    private void send(String text) {
        new ActionDispatcher(4, vm).invoke(text);
        new SwitchTask(5, new n1.i_2(), vm).a();
    }

    private void open(String id) throws Exception {
        vm.selectSession(id);
        assertTrue(settleUntil(10_000, () -> !ui().loadingSession && id.equals(ui().selected.id)));
    }

    /** The open session's assistant message containing text, or null. */
    private AiMessage reply(String text) {
        AiSession selected = ui().selected;
        for (AiMessage m : selected.messages) {
            if ("assistant".equals(m.role) && m.text.contains(text)) {
                return m;
            }
        }
        return null;
    }

    /** A session made on the server as another client would, in the first project. */
    private String createOnServer() throws Exception {
        String path = ui().projects.get(0).path;
        String created = http("POST", baseUrl + "/api/ai/sessions", token(), "{\"projectId\":\"" + path + "\"}");
        return created.replaceAll("(?s)^\\{\\s*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private String serverSessions() throws Exception {
        return http("GET", baseUrl + "/api/ai/sessions", token(), null);
    }

    private String token() {
        return vm.repository.getClient().connectionStore.token;
    }

    /** The picker's source: a PNG under a content Uri (its bytes come from the resolver's registered stream). */
    public static final class ImageProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
