// Stand-in for the app's backend (not the real server): AI sessions, catalog, projects, agent
// history, desktop helpers and the /ws/ai feeds. The "agent" restates the prompts of each turn.
package terminalbuddy.standin;

import static terminalbuddy.standin.Json.obj;
import static terminalbuddy.standin.Json.str;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import mockwebserver3.MockResponse;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import terminalbuddy.standin.StandInServer.HttpError;
import terminalbuddy.standin.StandInServer.Req;

final class AiService {
    private final StandInServer server;

    AiService(StandInServer server) {
        this.server = server;
    }

    static final class Session {
        String id, title, provider, projectPath, providerId, providerName, model;
        String status = "idle";
        boolean titleGiven, archived;
        long createdAt, updatedAt, revision, resultRevision;
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<Map<String, Object>> approvals = new ArrayList<>();
        final List<Map<String, Object>> pending = new ArrayList<>();
        /** User messages of the running turn, and what an answered approval decided. */
        final List<Map<String, Object>> turn = new ArrayList<>();
        String approvalOutcome;
        long turnNumber;
        final List<WebSocket> sockets = new ArrayList<>();
    }

    // ---- catalog and projects ----

    static List<Object> providers() {
        List<Object> models = List.of(
                obj("id", "standard", "label", "Standard", "effort", "medium"),
                obj("id", "fast", "label", "Fast", "effort", "low"));
        return List.of(
                obj("id", "claude", "agent", "claude", "name", "Claude", "isDefault", true, "models", models, "localDefault", false),
                obj("id", "codex", "agent", "codex", "name", "Codex", "isDefault", false, "models", models, "localDefault", false));
    }

    static List<Object> projects(Account account) {
        return List.of(
                obj("name", "demo-project", "path", account.home() + "/projects/demo-project",
                        "enabledAgents", obj("claude", true, "codex", true)),
                obj("name", "scratch", "path", account.home() + "/projects/scratch",
                        "enabledAgents", obj("claude", true, "codex", false)));
    }

    private static Map<String, Object> provider(String id) {
        for (Object p : providers()) {
            Map<String, Object> m = Json.asObj(p);
            if (id.isEmpty() ? Json.bool(m, "isDefault") : str(m, "id").equals(id)) return m;
        }
        throw new HttpError(400, "unknown provider: " + id);
    }

    private static String model(Map<String, Object> provider, String model) {
        List<Object> models = Json.asList(provider.get("models"));
        if (model.isEmpty()) return str(Json.asObj(models.get(0)), "id");
        for (Object m : models) if (str(Json.asObj(m), "id").equals(model)) return model;
        throw new HttpError(400, "unknown model: " + model);
    }

    // ---- JSON views ----

    Map<String, Object> toJson(Session s, boolean withMessages) {
        Map<String, Object> m = obj(
                "id", s.id, "title", s.title, "provider", s.provider, "projectPath", s.projectPath,
                "providerId", s.providerId, "providerName", s.providerName, "model", s.model,
                "status", s.status);
        if (withMessages) m.put("messages", s.messages);
        m.put("approvals", s.approvals);
        m.put("error", null);
        m.put("updatedAt", s.updatedAt);
        m.put("revision", s.revision);
        m.put("resultRevision", s.resultRevision);
        m.put("usage", usage(s));
        m.put("pendingInputs", s.pending);
        m.put("desktopOpen", false);
        return m;
    }

    /** A message's tokens, estimated from its text (about four characters a token). */
    private static long tokens(Map<String, Object> message) {
        return (str(message, "text").length() + 3) / 4;
    }

    /**
     * Usage from the messages: each reply is one model call whose input is everything before it and
     * whose output is the reply; the context is the whole conversation. Null before the first reply.
     */
    private static Map<String, Object> usage(Session s) {
        long context = 0, input = 0, output = 0;
        Map<String, Object> lastTurn = null;
        for (Map<String, Object> m : s.messages) {
            if (m.get("role").equals("assistant")) {
                input += context;
                output += tokens(m);
                lastTurn = obj("inputTokens", context, "outputTokens", tokens(m), "coverage", "complete");
            }
            context += tokens(m);
        }
        if (lastTurn == null) return null;
        return obj("context", obj("usedTokens", context, "windowTokens", 200_000L, "basis", "inputAndOutput",
                        "usedSource", "calculated", "windowSource", "configuration", "updating", false),
                "lastTurn", lastTurn,
                "sessionTotal", obj("inputTokens", input, "outputTokens", output, "coverage", "complete"));
    }

    private List<Object> list(Account account) {
        List<Object> out = new ArrayList<>();
        for (Session s : account.sessions.values()) out.add(toJson(s, false));
        return out;
    }

    // ---- HTTP ----

    /** Returns the JSON reply, or null when the path is not an AI one. */
    Object handle(Account account, Req r) {
        if (r.is("GET", "ai", "sessions")) return list(account);
        if (r.is("POST", "ai", "sessions")) return toJson(create(account, r.body), true);
        if (r.is("GET", "ai", "sessions", "*")) return toJson(session(account, r.seg.get(2)), true);
        if (r.is("DELETE", "ai", "sessions", "*")) {
            delete(account, session(account, r.seg.get(2)));
            return obj("deleted", true);
        }
        if (r.is("POST", "ai", "sessions", "*", "messages")) return toJson(send(account, session(account, r.seg.get(2)), r.body), true);
        if (r.is("POST", "ai", "sessions", "*", "approvals")) {
            answerApproval(account, session(account, r.seg.get(2)), r.body);
            return obj("ok", true);
        }
        if (r.is("DELETE", "ai", "sessions", "*", "pending", "*")) {
            return toJson(cancelPending(account, session(account, r.seg.get(2)), r.seg.get(4)), true);
        }
        if (r.is("POST", "ai", "sessions", "*", "stop")) return toJson(stop(account, session(account, r.seg.get(2))), true);
        if (r.is("POST", "ai", "sessions", "*", "flush")) return toJson(flush(account, session(account, r.seg.get(2)), str(r.body, "requestId")), true);
        if (r.is("GET", "ai", "catalog")) return obj("providers", providers());
        if (r.is("GET", "projects")) return projects(account);
        if (r.is("GET", "ai", "history")) return history(account, r.query("agent"), r.query("projectDir"));
        if (r.is("POST", "ai", "history", "rescan")) {
            return obj("indexed", history(account, r.query("agent"), "").size());
        }
        if (r.is("POST", "ai", "codex-history", "*", "resume")) return toJson(resume(account, r.seg.get(2), r.body), true);
        if (r.is("POST", "desktop", "invoke", "*")) return invoke(account, r.seg.get(2), r.body);
        if (r.is("GET", "desktop", "jobs", "*")) {
            Map<String, Object> job = account.jobs.get(r.seg.get(2));
            if (job == null) throw new HttpError(404, "no such job");
            return job;
        }
        return null;
    }

    private Session session(Account account, String id) {
        Session s = account.sessions.get(id);
        if (s == null) throw new HttpError(404, "session not found: " + id);
        return s;
    }

    private String projectPath(Account account, String projectId) {
        if (projectId.isBlank()) throw new HttpError(400, "projectId is required");
        for (Object p : projects(account)) {
            Map<String, Object> m = Json.asObj(p);
            if (str(m, "path").equals(projectId) || str(m, "name").equals(projectId)) return str(m, "path");
        }
        throw new HttpError(400, "unknown project: " + projectId);
    }

    private Session create(Account account, Map<String, Object> body) {
        Session s = new Session();
        s.projectPath = projectPath(account, str(body, "projectId"));
        Map<String, Object> provider = provider(str(body, "providerId"));
        s.id = server.newId("ai-");
        s.provider = str(provider, "agent");
        s.providerId = str(provider, "id");
        s.providerName = str(provider, "name");
        s.model = model(provider, str(body, "model"));
        String title = str(body, "title").trim();
        s.titleGiven = !title.isEmpty();
        s.title = s.titleGiven ? title : "New session in " + s.projectPath.substring(s.projectPath.lastIndexOf('/') + 1);
        s.createdAt = server.now();
        account.sessions.put(s.id, s);
        touch(account, s, List.of());
        return s;
    }

    private void delete(Account account, Session s) {
        account.sessions.remove(s.id);
        s.archived = true;
        s.status = "idle";
        s.turn.clear();
        account.archived.put(s.id, s);
        for (WebSocket ws : new ArrayList<>(s.sockets)) ws.close(1000, "session deleted");
        pushSessionList(account);
    }

    private Session send(Account account, Session s, Map<String, Object> body) {
        String text = str(body, "text");
        String requestId = str(body, "requestId").trim();
        if (requestId.isEmpty()) requestId = server.newId("req-");
        boolean steer = Json.bool(body, "steer") || Json.bool(body, "realtime");
        List<Object> images = images(account, requestId, Json.asList(body.get("images")));
        if (text.isBlank() && images.isEmpty()) throw new HttpError(400, "message is empty");
        // A resent draft (same requestId) changes nothing.
        for (Map<String, Object> m : s.messages) if (requestId.equals(m.get("id"))) return s;
        for (Map<String, Object> p : s.pending) if (requestId.equals(p.get("requestId"))) return s;
        if (!s.titleGiven && s.messages.isEmpty()) {
            String line = text.strip().split("\n", 2)[0];
            if (!line.isEmpty()) s.title = line.length() > 40 ? line.substring(0, 40) + "…" : line;
        }
        if (active(s) && !steer) {
            s.pending.add(obj("text", text, "requestId", requestId, "images", images));
            touch(account, s, List.of());
            return s;
        }
        Map<String, Object> message = obj("id", requestId, "role", "user", "text", text,
                "createdAt", server.now(), "images", images);
        s.messages.add(message);
        if (active(s)) {
            s.turn.add(message);
            touch(account, s, List.of(message));
        } else {
            startTurn(account, s, List.of(message));
        }
        return s;
    }

    /** Accepts images as {data, mediaType, name} objects, or as data: URLs / base64 strings. */
    private List<Object> images(Account account, String requestId, List<Object> raw) {
        List<Object> out = new ArrayList<>();
        for (int k = 0; k < raw.size(); k++) {
            Object item = raw.get(k);
            String data, mediaType = "image/png", name = "image-" + (k + 1) + ".png";
            if (item instanceof Map) {
                Map<String, Object> m = Json.asObj(item);
                data = str(m, "data");
                if (!str(m, "mediaType").isEmpty()) mediaType = str(m, "mediaType");
                if (!str(m, "name").isEmpty()) name = str(m, "name");
            } else if (item instanceof String) {
                data = (String) item;
            } else {
                throw new HttpError(400, "image " + (k + 1) + " is neither an object nor a string");
            }
            if (data.startsWith("data:")) {
                int comma = data.indexOf(',');
                String header = data.substring(5, Math.max(5, comma));
                if (!header.isEmpty()) mediaType = header.split(";")[0];
                data = comma < 0 ? "" : data.substring(comma + 1);
            }
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(data);
            } catch (IllegalArgumentException e) {
                throw new HttpError(400, "image " + (k + 1) + " is not base64");
            }
            if (bytes.length == 0) throw new HttpError(400, "image " + (k + 1) + " is empty");
            if (bytes.length > 10 * 1024 * 1024) throw new HttpError(413, "image " + (k + 1) + " is larger than 10 MB");
            String path = account.home() + "/.uploads/" + requestId + "-" + (k + 1) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
            account.files.put(path, obj("bytes", bytes, "mediaType", mediaType));
            out.add(obj("path", path, "mediaType", mediaType, "name", name));
        }
        return out;
    }

    private static boolean active(Session s) {
        return s.status.equals("running") || s.status.equals("approval");
    }

    private void startTurn(Account account, Session s, List<Map<String, Object>> messages) {
        s.status = "running";
        s.turn.clear();
        s.turn.addAll(messages);
        s.approvalOutcome = null;
        long turn = ++s.turnNumber;
        touch(account, s, messages);
        server.later(server.replyDelayMillis, () -> finishTurn(account, s, turn));
    }

    private void finishTurn(Account account, Session s, long turn) {
        if (s.archived || turn != s.turnNumber || !s.status.equals("running")) return;
        if (s.approvalOutcome == null) {
            Map<String, Object> approval = approvalFor(s);
            if (approval != null) {
                s.approvals.add(approval);
                s.status = "approval";
                touch(account, s, List.of());
                return;
            }
        }
        Map<String, Object> reply = obj("id", server.newId("msg-"), "role", "assistant",
                "text", replyText(s), "createdAt", server.now(), "images", List.of());
        s.messages.add(reply);
        s.turn.clear();
        s.approvalOutcome = null;
        s.status = "idle";
        s.resultRevision++;
        touch(account, s, List.of(reply));
        // Input queued during the turn starts the next one.
        if (!s.pending.isEmpty()) startTurn(account, s, takePending(s, ""));
    }

    /** "run <command>" asks to approve a command; "<a> or <b>?" asks the user to choose. */
    private Map<String, Object> approvalFor(Session s) {
        for (Map<String, Object> m : s.turn) {
            String text = str(m, "text").strip();
            if (text.toLowerCase(Locale.ROOT).startsWith("run ") && text.length() > 4) {
                String command = text.substring(4).strip();
                return obj("id", server.newId("approval-"), "method", "commandExecution",
                        "details", obj("command", command, "cwd", s.projectPath,
                                "reason", "The agent wants to run: " + command));
            }
            if (text.endsWith("?") && text.contains(" or ")) {
                List<Object> options = new ArrayList<>();
                for (String part : text.substring(0, text.length() - 1).split(" or |,")) {
                    if (!part.isBlank()) options.add(obj("label", part.strip()));
                }
                return obj("id", server.newId("approval-"), "method", "requestUserInput",
                        "details", obj("questions", List.of(obj("id", "choice", "question", text,
                                "header", "Choose", "options", options, "multiSelect", false))));
            }
        }
        return null;
    }

    private String replyText(Session s) {
        StringBuilder b = new StringBuilder();
        int words = 0;
        for (Map<String, Object> m : s.turn) {
            String text = str(m, "text").strip();
            words += text.isEmpty() ? 0 : text.split("\\s+").length;
            b.append("You said: \"").append(text).append('"');
            List<Object> images = Json.asList(m.get("images"));
            if (!images.isEmpty()) {
                b.append(" with ").append(images.size()).append(images.size() == 1 ? " image (" : " images (");
                for (int k = 0; k < images.size(); k++) {
                    b.append(k == 0 ? "" : ", ").append(str(Json.asObj(images.get(k)), "name"));
                }
                b.append(')');
            }
            b.append('\n');
        }
        if (s.approvalOutcome != null) b.append(s.approvalOutcome).append('\n');
        b.append("(").append(words).append(words == 1 ? " word" : " words").append(", ")
                .append(s.providerName).append(" / ").append(s.model).append(")");
        return b.toString();
    }

    private void answerApproval(Account account, Session s, Map<String, Object> body) {
        String approvalId = str(body, "approvalId");
        String decision = str(body, "decision");
        if (!decision.equals("accept") && !decision.equals("decline")) {
            throw new HttpError(400, "decision must be accept or decline");
        }
        Map<String, Object> approval = null;
        for (Map<String, Object> a : s.approvals) if (str(a, "id").equals(approvalId)) approval = a;
        if (approval == null) throw new HttpError(409, "no open approval " + approvalId);
        s.approvals.remove(approval);
        Map<String, Object> details = Json.asObj(approval.get("details"));
        if (!str(details, "command").isEmpty()) {
            s.approvalOutcome = decision.equals("accept")
                    ? "Approved: `" + str(details, "command") + "` (the stand-in runs no commands)."
                    : "Declined: `" + str(details, "command") + "` was not run.";
        } else if (decision.equals("decline")) {
            s.approvalOutcome = "You declined to answer.";
        } else {
            List<String> chosen = new ArrayList<>();
            for (Object answer : Json.asObj(body.get("answers")).values()) {
                for (Object a : Json.asList(Json.asObj(answer).get("answers"))) chosen.add(String.valueOf(a));
            }
            s.approvalOutcome = chosen.isEmpty() ? "You accepted without choosing." : "You chose: " + String.join(", ", chosen);
        }
        s.status = "running";
        long turn = s.turnNumber;
        touch(account, s, List.of());
        server.later(server.replyDelayMillis, () -> finishTurn(account, s, turn));
    }

    private Session cancelPending(Account account, Session s, String pendingId) {
        if (s.pending.removeIf(p -> pendingId.equals(p.get("requestId")))) touch(account, s, List.of());
        return s;
    }

    /** Moves queued input (one, or all when requestId is empty) into the messages. */
    private List<Map<String, Object>> takePending(Session s, String requestId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : new ArrayList<>(s.pending)) {
            if (!requestId.isEmpty() && !requestId.equals(p.get("requestId"))) continue;
            s.pending.remove(p);
            out.add(obj("id", p.get("requestId"), "role", "user", "text", p.get("text"),
                    "createdAt", server.now(), "images", p.get("images")));
        }
        s.messages.addAll(out);
        return out;
    }

    /** Sends queued input now: into the running turn, or as a new turn. */
    private Session flush(Account account, Session s, String requestId) {
        List<Map<String, Object>> messages = takePending(s, requestId);
        if (messages.isEmpty()) return s;
        if (active(s)) {
            s.turn.addAll(messages);
            touch(account, s, messages);
        } else {
            startTurn(account, s, messages);
        }
        return s;
    }

    /** Interrupts the running turn (the client's stopSession; the real route is not known): no reply comes. */
    private Session stop(Account account, Session s) {
        if (!active(s)) return s;
        s.turnNumber++;
        s.turn.clear();
        s.approvals.clear();
        s.approvalOutcome = null;
        s.status = "interrupted";
        touch(account, s, List.of());
        return s;
    }

    // ---- history ----

    private List<Object> history(Account account, String agent, String projectDir) {
        List<Object> out = new ArrayList<>();
        List<Session> all = new ArrayList<>(account.sessions.values());
        all.addAll(account.archived.values());
        for (Session s : all) {
            if (!agent.isEmpty() && !s.provider.equals(agent)) continue;
            if (!projectDir.isEmpty() && !s.projectPath.equals(projectDir)) continue;
            out.add(obj("sessionId", s.id, "projectDir", s.projectPath, "title", s.title, "customTitle", null,
                    "startedAt", s.createdAt, "updatedAt", s.updatedAt, "messageCount", (long) s.messages.size(),
                    "model", s.model, "starred", false, "archived", s.archived));
        }
        return out;
    }

    private Session historySession(Account account, String id) {
        Session s = account.sessions.get(id);
        if (s == null) s = account.archived.get(id);
        if (s == null) throw new HttpError(404, "history session not found: " + id);
        return s;
    }

    /** Continues a past session: an archived one becomes live again under the same id. */
    private Session resume(Account account, String historyId, Map<String, Object> body) {
        Session s = historySession(account, historyId);
        Map<String, Object> provider = provider(str(body, "providerId").isEmpty() ? s.providerId : str(body, "providerId"));
        boolean sameProvider = str(provider, "id").equals(s.providerId);
        s.providerId = str(provider, "id");
        s.providerName = str(provider, "name");
        s.provider = str(provider, "agent");
        String wanted = str(body, "model");
        s.model = wanted.isEmpty() && sameProvider ? s.model : model(provider, wanted);
        if (s.archived) {
            s.archived = false;
            account.archived.remove(s.id);
            account.sessions.put(s.id, s);
        }
        touch(account, s, List.of());
        return s;
    }

    private Object invoke(Account account, String command, Map<String, Object> args) {
        if (!command.equals("codex_history_get_replay")) throw new HttpError(400, "unknown desktop command: " + command);
        Session s = historySession(account, str(args, "sessionId"));
        int offset = Math.max(0, number(args.get("offset"), 0));
        int limit = Math.max(1, number(args.get("limit"), 50));
        List<Object> page = new ArrayList<>();
        long in = 0, out = 0;
        for (int k = 0; k < s.messages.size(); k++) {
            Map<String, Object> m = s.messages.get(k);
            long tokens = tokens(m);
            if (m.get("role").equals("user")) in += tokens; else out += tokens;
            if (k >= offset && k < offset + limit) {
                page.add(obj("seq", (long) k, "role", m.get("role"), "text", m.get("text"),
                        "timestamp", m.get("createdAt"), "tools", List.of(), "toolName", null));
            }
        }
        Map<String, Object> replay = obj("total", (long) s.messages.size(), "messages", page, "title", s.title,
                "projectDir", s.projectPath, "model", s.model, "inputTokens", in, "outputTokens", out,
                "startedAt", s.createdAt, "updatedAt", s.updatedAt);
        // Answered as a background job, which is done by the first poll.
        String jobId = server.newId("job-");
        account.jobs.put(jobId, obj("status", "done", "value", replay));
        return obj("$jobId", jobId);
    }

    private static int number(Object v, int fallback) {
        return v instanceof Number ? ((Number) v).intValue() : fallback;
    }

    MockResponse desktopFile(Account account, String path) {
        Map<String, Object> file = account.files.get(path);
        if (file == null) throw new HttpError(404, "no such file: " + path);
        return StandInServer.bytes((byte[]) file.get("bytes"), (String) file.get("mediaType"), null);
    }

    // ---- change propagation and sockets ----

    private void touch(Account account, Session s, List<Map<String, Object>> changed) {
        s.revision++;
        s.updatedAt = Math.max(server.now(), s.updatedAt + 1);
        server.send(s.sockets, obj("type", "update", "session", toJson(s, false), "messages", changed));
        pushSessionList(account);
    }

    void pushSessionList(Account account) {
        if (!account.listSockets.isEmpty()) {
            server.send(account.listSockets, obj("type", "sessions", "sessions", list(account)));
        }
    }

    WebSocketListener listSocket(Account account) {
        return server.socket(account.listSockets,
                ws -> server.send(ws, obj("type", "sessions", "sessions", list(account))), null);
    }

    WebSocketListener sessionSocket(Account account, String id) {
        Session s = session(account, id);
        return server.socket(s.sockets, ws -> {
            if (s.archived) {
                ws.close(1000, "session deleted");
            } else {
                server.send(ws, obj("type", "session", "session", toJson(s, true)));
            }
        }, null);
    }
}
