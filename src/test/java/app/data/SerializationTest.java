/*
 * Decodes and encodes the app's session models with the app's own Json, from fixed strings shaped
 * like server responses. The list test shows which fields may be missing and what fills them. The
 * full-session test walks messages, images, approvals, usage, pending inputs and the slash
 * catalog, then round-trips the session through a list serializer. The last test builds a message
 * body through q4.i_2 and t7.z_2. It checks the exact text and that AiSendImage's serializer
 * produces the same image object.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/**
 * The app's own serializers, driven by the real kotlinx.serialization Json the app builds
 * (JsonHelpers.JSON), on JSON shaped as the server sends it (server-protocol.md §3.1, §5).
 */
public class SerializationTest {
    /**
     * Every decode and encode here goes through the app's configured Json rather than a default
     * one.
     */
    private static final Json JSON = JsonHelpers.JSON.json;

    /** GET /api/ai/sessions: list entries may leave out messages and every optional field. */
    private static final String SESSION_LIST = "["
        + "{\"id\":\"s1\",\"title\":\"Fix build\",\"provider\":\"claude\",\"projectPath\":\"/srv/app\","
        + "\"status\":\"running\",\"updatedAt\":1700000000000,\"revision\":7},"
        + "{\"id\":\"s2\",\"title\":\"Docs\",\"provider\":\"codex\",\"projectPath\":\"/srv/docs\",\"model\":null}"
        + "]";

    /** GET /api/ai/sessions/{id}: a full session with messages, an approval, usage and a pending input. */
    private static final String SESSION = "{"
        + "\"id\":\"s1\",\"title\":\"Fix build\",\"provider\":\"claude\",\"projectPath\":\"/srv/app\","
        + "\"providerId\":\"p-claude\",\"providerName\":\"Claude\",\"model\":\"opus\",\"status\":\"approval\","
        + "\"messages\":["
        + "{\"id\":\"m1\",\"role\":\"user\",\"text\":\"run the tests\",\"createdAt\":1700000000001,"
        + "\"images\":[{\"path\":\"/tmp/shot.png\",\"name\":\"shot.png\"}]},"
        + "{\"id\":\"m2\",\"role\":\"assistant\",\"text\":\"Running them now.\"}"
        + "],"
        + "\"approvals\":[{\"id\":\"a1\",\"method\":\"exec\",\"details\":{\"command\":\"mvn test\"}}],"
        + "\"error\":null,\"updatedAt\":1700000000002,\"revision\":8,\"resultRevision\":3,"
        + "\"usage\":{\"context\":{\"usedTokens\":1200,\"windowTokens\":200000,\"basis\":\"estimate\",\"updating\":false},"
        + "\"lastTurn\":{\"inputTokens\":100,\"outputTokens\":20,\"state\":\"final\"}},"
        + "\"pendingInputs\":[{\"text\":\"and lint\",\"requestId\":\"r9\"}],"
        + "\"slashCatalog\":{\"skills\":[\"review\"],\"slashCommands\":[\"/clear\"],\"terminalSlashCommands\":[\"/help\"]},"
        + "\"thinking\":{\"text\":\"checking\",\"active\":true,\"blocks\":2},"
        + "\"desktopOpen\":true"
        + "}";

    @Test
    public void decodesTheSessionList() {
        // ListSerializer wraps the element serializer to match the JSON array of the list
        // response.
        KSerializer<List<AiSession>> listSerializer = BuiltinSerializersKt.ListSerializer(AiSession.serializer());
        List<AiSession> sessions = JSON.decodeFromString(listSerializer, SESSION_LIST);

        assertEquals(2, sessions.size());
        AiSession first = sessions.get(0);
        assertEquals("s1", first.id);
        assertEquals("/srv/app", first.projectPath);
        assertEquals("running", first.status);
        // Status "running" makes isActive true here; the "idle" of s2 below makes it false.
        assertTrue(first.isActive());
        assertEquals(1700000000000L, first.updatedAt);
        assertEquals(7L, first.revision);
        // s1 has no messages key, yet messages decodes to an empty list rather than null.
        assertTrue(first.messages.isEmpty());

        AiSession second = sessions.get(1);
        assertEquals("codex", second.provider);
        // The stored "codex" becomes the label "Codex".
        assertEquals("Codex", second.providerLabel());
        // An explicit JSON null for model stays null.
        assertNull(second.model);
        // An absent status takes the "idle" default, which is not active.
        assertEquals("idle", second.status);
        assertFalse(second.isActive());
    }

    @Test
    public void decodesASessionWithMessages() {
        AiSession session = JSON.decodeFromString(AiSession.serializer(), SESSION);

        assertEquals("approval", session.status);
        // With model "opus" present, effectiveModel yields "opus".
        assertEquals("opus", session.effectiveModel());
        assertEquals(2, session.messages.size());
        AiMessage first = (AiMessage) session.messages.get(0);
        assertEquals("user", first.role);
        assertEquals("run the tests", first.text);
        assertEquals(1700000000001L, first.createdAt);
        // Entries of images decode to AiChatImage with path and name. m2 has no images key and
        // still gets an empty list.
        AiChatImage image = (AiChatImage) first.images.get(0);
        assertEquals("/tmp/shot.png", image.path);
        assertEquals("shot.png", image.name);
        AiMessage second = (AiMessage) session.messages.get(1);
        assertEquals("Running them now.", second.text);
        assertTrue(second.images.isEmpty());

        AiApproval approval = (AiApproval) session.approvals.get(0);
        assertEquals("exec", approval.method);
        // details keeps raw JSON elements, so the command's toString carries the quotes of a JSON
        // string.
        assertEquals("\"mvn test\"", approval.details.get("command").toString());

        // The token counts are boxed Longs, hence Long.valueOf. sessionTotal is absent from the
        // input and decodes to null.
        assertEquals(Long.valueOf(1200), session.usage.context.usedTokens);
        assertEquals(Long.valueOf(100), session.usage.lastTurn.inputTokens);
        assertEquals("final", session.usage.lastTurn.state);
        assertNull(session.usage.sessionTotal);

        AiPendingInput pending = (AiPendingInput) session.pendingInputs.get(0);
        assertEquals("r9", pending.requestId);
        // Of the three catalog lists, only slashCommands is checked.
        assertEquals(Arrays.asList("/clear"), session.slashCatalog.slashCommands);
        assertEquals(2, session.thinking.blocks);
        assertTrue(session.desktopOpen);

        // Written back as the app caches its recent sessions, the session reads back equal.
        KSerializer<List<AiSession>> listSerializer = BuiltinSerializersKt.ListSerializer(AiSession.serializer());
        // The encoded list decoding back to an equal list shows no field compared by equals is
        // lost in writing.
        String cached = JSON.encodeToString(listSerializer, Arrays.asList(session));
        assertEquals(Arrays.asList(session), JSON.decodeFromString(listSerializer, cached));
    }

    @Test
    public void encodesAMessageBodyAsTheAppSendsIt() {
        // POST /api/ai/sessions/{id}/messages, built as the app's body builder does: text,
        // requestId, steer only when on, and images as {data, mediaType, name} objects.
        AiSendImage image = new AiSendImage("iVBORw0KGgo=", "image/png", "shot.png");
        // The exact-string check below relies on text, requestId, steer and images keeping the
        // order they are added in.
        t7.z_2 body = new t7.z_2();
        q4.i_2.y(body, "text", "run the tests");
        q4.i_2.y(body, "requestId", "r10");
        // steer goes in through w with Boolean.TRUE and comes out as a JSON true, while the string
        // fields go through y.
        q4.i_2.w(body, "steer", Boolean.TRUE);
        t7.z_2 imageFields = new t7.z_2();
        q4.i_2.y(imageFields, "data", image.data);
        q4.i_2.y(imageFields, "mediaType", image.mediaType);
        q4.i_2.y(imageFields, "name", image.name);
        // images is an array of one object, built from the separate imageFields.
        body.a("images", new JsonArray(Arrays.<JsonElement>asList(new JsonObject(imageFields.a))));

        assertEquals("{\"text\":\"run the tests\",\"requestId\":\"r10\",\"steer\":true,"
            + "\"images\":[{\"data\":\"iVBORw0KGgo=\",\"mediaType\":\"image/png\",\"name\":\"shot.png\"}]}",
            new JsonObject(body.a).toString());

        // The app's own AiSendImage serializer writes the same image object.
        KSerializer imageSerializer = AiSendImage.Companion.serializer();
        // JsonObject equality compares keys and values, so the serializer must write exactly data,
        // mediaType and name with these values.
        assertEquals(new JsonObject(imageFields.a), JSON.encodeToJsonElement(imageSerializer, image));
        // Decoding the same text gives back an equal AiSendImage, so the image survives both
        // directions.
        assertEquals(image, JSON.decodeFromString(imageSerializer, "{\"data\":\"iVBORw0KGgo=\",\"mediaType\":\"image/png\",\"name\":\"shot.png\"}"));
    }
}
