// Stand-in for the app's backend (not the real server): terminal profiles, web terminals that echo
// their input, terminal agents with a mirrored transcript (a reply may ask a decision first), and
// server decisions on /ws/notifications. Nothing is executed on the host.
package terminalbuddy.standin;

import static terminalbuddy.standin.Json.obj;
import static terminalbuddy.standin.Json.str;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import terminalbuddy.standin.StandInServer.HttpError;
import terminalbuddy.standin.StandInServer.Req;

final class TerminalService {
    static final long DECISION_TTL_MILLIS = 30 * 60 * 1000L;
    static final int MAX_FRAMES = 1000;

    private final StandInServer server;

    TerminalService(StandInServer server) {
        this.server = server;
    }

    static final class Terminal {
        String id, profileId, profileName, group, shellType, directory;
        int cols = 80, rows = 24;
        final StringBuilder line = new StringBuilder();
        /** Scrollback as ServerTerminalFrame objects. */
        final List<Map<String, Object>> frames = new ArrayList<>();
        final List<WebSocket> viewers = new ArrayList<>();
        Agent agent;
    }

    static final class Agent {
        String provider, sessionId, title, model;
        String phase = "idle";
        long phaseAt, lastActivityAt, revision, seq, turnNumber;
        String pendingDecisionId;
        /** The reply whose turn waits for the answer to the decision it asked for. */
        String decidingReply;
        final List<Map<String, Object>> transcript = new ArrayList<>();
        final Set<String> requestIds = new HashSet<>();
        final List<WebSocket> mirrors = new ArrayList<>();
    }

    // ---- profiles and terminals ----

    static List<Object> profiles(Account account) {
        String project = account.home() + "/projects/demo-project";
        return List.of(
                obj("id", "shell", "name", "Shell", "group", "Local", "terminalType", "bash",
                        "startupPath", account.home(), "startupCommands", List.of()),
                obj("id", "claude-agent", "name", "Claude agent", "group", "Agents", "terminalType", "bash",
                        "startupPath", project, "startupCommands", List.of("claude")),
                obj("id", "codex-agent", "name", "Codex agent", "group", "Agents", "terminalType", "bash",
                        "startupPath", project, "startupCommands", List.of("codex")));
    }

    /** Every new user starts with one terminal running an agent. */
    void seed(Account account) {
        create(account, "claude-agent");
    }

    String firstAgentId(Account account) {
        for (Terminal t : account.terminals.values()) if (t.agent != null) return t.id;
        return null;
    }

    private Terminal create(Account account, String profileId) {
        Map<String, Object> profile = null;
        for (Object p : profiles(account)) if (str(Json.asObj(p), "id").equals(profileId)) profile = Json.asObj(p);
        if (profile == null) throw new HttpError(404, "no such profile: " + profileId);
        Terminal t = new Terminal();
        t.id = server.newId("term-");
        t.profileId = profileId;
        t.profileName = str(profile, "name");
        t.group = str(profile, "group");
        t.shellType = str(profile, "terminalType");
        t.directory = str(profile, "startupPath");
        account.terminals.put(t.id, t);
        output(t, prompt(account, t));
        for (Object command : Json.asList(profile.get("startupCommands"))) {
            String c = String.valueOf(command);
            output(t, c + "\r\n");
            if (c.equals("claude") || c.equals("codex")) {
                Agent a = new Agent();
                a.provider = c;
                a.sessionId = server.newId("agent-session-");
                a.model = "standard";
                a.phaseAt = a.lastActivityAt = server.now();
                t.agent = a;
                output(t, c + " agent " + a.sessionId + " is waiting for input in " + t.directory + "\r\n");
            }
        }
        return t;
    }

    private static String prompt(Account account, Terminal t) {
        String dir = t.directory.startsWith(account.home()) ? "~" + t.directory.substring(account.home().length()) : t.directory;
        return account.username + "@stand-in:" + dir + "$ ";
    }

    private Map<String, Object> terminalJson(Account account, Terminal t) {
        return obj("id", t.id, "profileId", t.profileId, "profileName", t.profileName, "group", t.group,
                "terminalType", "web", "owner", account.username, "directory", t.directory);
    }

    /** Appends output to the scrollback and sends it to every viewer. */
    private void output(Terminal t, String data) {
        if (data.isEmpty()) return;
        t.frames.add(obj("data", data, "cols", t.cols, "rows", t.rows));
        if (t.frames.size() > MAX_FRAMES) t.frames.remove(0);
        server.send(t.viewers, obj("type", "output", "data", data));
    }

    private void remove(Account account, Terminal t) {
        account.terminals.remove(t.id);
        server.send(t.viewers, obj("type", "exited"));
        for (WebSocket ws : new ArrayList<>(t.viewers)) ws.close(1000, "terminal exited");
        if (t.agent != null) {
            Agent a = t.agent;
            a.turnNumber++;
            setPhase(a, "ended");
            server.send(a.mirrors, obj("type", "status", "terminalId", t.id, "session", agentJson(t)));
            server.send(a.mirrors, obj("type", "error", "terminalId", t.id, "code", "terminal_closed",
                    "message", "terminal " + t.profileName + " was closed"));
            for (WebSocket ws : new ArrayList<>(a.mirrors)) ws.close(1000, "terminal closed");
            if (a.pendingDecisionId != null) resolve(account, a.pendingDecisionId, "terminal closed");
        }
    }

    // ---- HTTP ----

    Object handle(Account account, Req r) {
        if (r.is("GET", "profiles")) return profiles(account);
        if (r.is("GET", "terminals")) {
            List<Object> out = new ArrayList<>();
            for (Terminal t : account.terminals.values()) out.add(terminalJson(account, t));
            return out;
        }
        if (r.is("POST", "terminals")) {
            String profileId = str(r.body, "profileId");
            if (profileId.isBlank()) throw new HttpError(400, "profileId is required");
            return terminalJson(account, create(account, profileId));
        }
        if (r.is("DELETE", "terminals", "*")) {
            remove(account, terminal(account, r.seg.get(1)));
            return obj("deleted", true);
        }
        if (r.is("GET", "terminal-agents")) {
            List<Object> out = new ArrayList<>();
            for (Terminal t : account.terminals.values()) if (t.agent != null) out.add(agentJson(t));
            return out;
        }
        if (r.is("GET", "terminal-agents", "*", "messages")) return page(agentTerminal(account, r.seg.get(1)));
        if (r.is("POST", "terminal-agents", "*", "reply")) return reply(account, agentTerminal(account, r.seg.get(1)), r.body);
        if (r.is("GET", "notifications", "decisions")) return openDecisions(account);
        if (r.is("POST", "notifications", "decisions", "*", "answer")) {
            answer(account, r.seg.get(2), Json.asObj(r.body.get("answers")));
            return obj("ok", true);
        }
        return null;
    }

    private Terminal terminal(Account account, String id) {
        Terminal t = account.terminals.get(id);
        if (t == null) throw new HttpError(404, "terminal not found: " + id);
        return t;
    }

    private Terminal agentTerminal(Account account, String id) {
        Terminal t = terminal(account, id);
        if (t.agent == null) throw new HttpError(404, "no agent is running in terminal " + id);
        return t;
    }

    // ---- terminal agents ----

    private Map<String, Object> agentJson(Terminal t) {
        Agent a = t.agent;
        boolean blocked = a.pendingDecisionId != null || a.phase.equals("ended");
        return obj("terminalId", t.id, "profileName", t.profileName, "terminalType", t.shellType,
                "directory", t.directory, "provider", a.provider, "sessionId", a.sessionId,
                "title", a.title, "model", a.model, "phase", a.phase, "phaseAt", a.phaseAt,
                "lastActivityAt", a.lastActivityAt, "pendingDecisionId", a.pendingDecisionId,
                "pendingDecisionCount", a.pendingDecisionId == null ? 0 : 1,
                "canReply", !blocked,
                "replyBlockedReason", a.pendingDecisionId != null ? "pending_decision" : a.phase.equals("ended") ? "ended" : null,
                "revision", a.revision, "mirror", obj("available", true, "reason", null));
    }

    private Map<String, Object> page(Terminal t) {
        Agent a = t.agent;
        return obj("session", agentJson(t), "messages", a.transcript, "cursor", a.seq,
                "total", (long) a.transcript.size(), "truncated", false, "hasMore", false, "nextCursor", -1L,
                "oldestRetainedSeq", a.transcript.isEmpty() ? null : a.transcript.get(0).get("seq"),
                "resetRequired", false);
    }

    private void setPhase(Agent a, String phase) {
        a.phase = phase;
        a.phaseAt = a.lastActivityAt = server.now();
        a.revision++;
    }

    /** Adds transcript lines and tells mirrors about them and about the new status. */
    private void append(Terminal t, List<Map<String, Object>> added) {
        Agent a = t.agent;
        if (!added.isEmpty()) {
            server.send(a.mirrors, obj("type", "append", "terminalId", t.id, "messages", added,
                    "revision", a.revision, "cursor", a.seq, "total", (long) a.transcript.size(),
                    "truncated", false, "hasMore", false, "nextCursor", -1L,
                    "oldestRetainedSeq", a.transcript.get(0).get("seq")));
        }
        server.send(a.mirrors, obj("type", "status", "terminalId", t.id, "session", agentJson(t)));
    }

    private Map<String, Object> line(Agent a, String role, String text) {
        Map<String, Object> m = obj("seq", ++a.seq, "role", role, "text", text, "timestamp", server.now(),
                "tools", List.of(), "toolName", null);
        a.transcript.add(m);
        return m;
    }

    private Map<String, Object> reply(Account account, Terminal t, Map<String, Object> body) {
        Agent a = t.agent;
        String text = str(body, "text").strip();
        String requestId = str(body, "requestId");
        if (!requestId.isEmpty() && a.requestIds.contains(requestId)) {
            return obj("accepted", true, "duplicated", true, "phase", a.phase, "at", server.now());
        }
        if (text.isEmpty()) throw new HttpError(400, "reply is empty");
        if (text.codePointCount(0, text.length()) > 2000) throw new HttpError(400, "reply is longer than 2000 characters");
        if ("/!@#".indexOf(text.charAt(0)) >= 0) throw new HttpError(400, "reply must not start with / ! @ or #");
        if (text.chars().anyMatch(c -> c < 0x20 && c != '\n' || c == 0x7f)) {
            throw new HttpError(400, "reply contains control characters");
        }
        if (a.phase.equals("ended")) throw new HttpError(404, "the agent in terminal " + t.id + " has ended");
        if (a.pendingDecisionId != null) {
            throw new HttpError(409, "answer the pending decision first")
                    .with("decisionId", a.pendingDecisionId).with("replyBlockedReason", "pending_decision");
        }
        if (a.phase.equals("running")) {
            HttpError busy = new HttpError(429, "the agent is still working; the reply will be retried");
            busy.retryAfter = "1";
            throw busy;
        }
        if (!requestId.isEmpty()) a.requestIds.add(requestId);
        if (a.title == null) a.title = text.length() > 40 ? text.substring(0, 40) + "…" : text;
        setPhase(a, "running");
        Map<String, Object> user = line(a, "user", text);
        append(t, List.of(user));
        long turn = ++a.turnNumber;
        server.later(server.replyDelayMillis, () -> finishReply(account, t, turn, text));
        return obj("accepted", true, "duplicated", false, "phase", a.phase, "at", server.now());
    }

    private void finishReply(Account account, Terminal t, long turn, String text) {
        Agent a = t.agent;
        if (turn != a.turnNumber || !a.phase.equals("running")) return;
        List<String> options = new ArrayList<>();
        String question = decisionFor(text, options);
        if (question != null) {
            a.decidingReply = text;
            pushDecision(account, t.id, question, options);
            return;
        }
        complete(account, t, text, null);
    }

    /**
     * As the AI sessions' approvals: "run <command>" asks to allow the command, "<a> or <b>?" asks
     * to choose; null (and no options) for any other reply.
     */
    private static String decisionFor(String text, List<String> options) {
        if (text.toLowerCase(Locale.ROOT).startsWith("run ") && text.length() > 4) {
            options.addAll(List.of("Allow", "Deny"));
            return "Allow the agent to run: " + text.substring(4).strip() + "?";
        }
        if (text.endsWith("?") && text.contains(" or ")) {
            for (String part : text.substring(0, text.length() - 1).split(" or |,")) {
                if (!part.isBlank()) options.add(part.strip());
            }
            return text;
        }
        return null;
    }

    /** The agent answers the reply (with the outcome of its decision, if it asked one) and says it finished. */
    private void complete(Account account, Terminal t, String text, String outcome) {
        Agent a = t.agent;
        int words = text.split("\\s+").length;
        String answer = "You said: \"" + text + "\" (" + words + (words == 1 ? " word" : " words") + ")"
                + (outcome == null ? "" : "\nDecision: " + outcome);
        setPhase(a, "idle");
        append(t, List.of(line(a, "assistant", answer)));
        server.send(account.notificationSockets, obj("type", "event", "event", obj(
                "id", server.newId("event-"), "kind", "completed", "terminalId", t.id,
                "terminalName", t.profileName, "provider", a.provider,
                "title", t.profileName + " finished", "summary", answer, "occurredAt", server.now())));
    }

    // ---- decisions ----

    String pushDecision(Account account, String terminalId, String question, List<String> options) {
        Terminal t = terminalId == null ? null : account.terminals.get(terminalId);
        if (terminalId != null && t == null) throw new IllegalArgumentException("unknown terminal " + terminalId);
        List<Object> optionList = new ArrayList<>();
        for (String o : options) optionList.add(obj("label", o, "description", null));
        String decisionId = server.newId("decision-");
        long now = server.now();
        Map<String, Object> event = obj("id", server.newId("event-"), "kind", "decision",
                "terminalId", t == null ? "" : t.id, "terminalName", t == null ? "" : t.profileName,
                "provider", t == null || t.agent == null ? null : t.agent.provider,
                "title", (t == null ? "The server" : t.profileName) + " needs a decision",
                "summary", question, "decisionId", decisionId,
                "questions", List.of(obj("question", question, "header", "Decision", "options", optionList,
                        "multiSelect", false)),
                "expiresAt", now + DECISION_TTL_MILLIS, "occurredAt", now);
        account.decisions.put(decisionId, event);
        if (t != null && t.agent != null) {
            t.agent.pendingDecisionId = decisionId;
            t.agent.turnNumber++;
            setPhase(t.agent, "attention");
            append(t, List.of());
        }
        server.send(account.notificationSockets, obj("type", "event", "event", event));
        return decisionId;
    }

    private List<Object> openDecisions(Account account) {
        long now = server.now();
        for (Map<String, Object> d : new ArrayList<>(account.decisions.values())) {
            if (((Number) d.get("expiresAt")).longValue() <= now) resolve(account, str(d, "decisionId"), "expired");
        }
        return new ArrayList<>(account.decisions.values());
    }

    private void answer(Account account, String decisionId, Map<String, Object> answers) {
        openDecisions(account);
        Map<String, Object> d = account.decisions.get(decisionId);
        if (d == null) {
            throw account.resolvedDecisions.contains(decisionId)
                    ? new HttpError(409, "decision " + decisionId + " was already resolved")
                    : new HttpError(404, "no such decision: " + decisionId);
        }
        List<String> parts = new ArrayList<>();
        for (Object q : Json.asList(d.get("questions"))) {
            String question = str(Json.asObj(q), "question");
            Object value = answers.get(question);
            if (!(value instanceof String) || ((String) value).isBlank()) {
                throw new HttpError(400, "missing answer for: " + question);
            }
            parts.add(question + " → " + value);
        }
        resolve(account, decisionId, String.join("; ", parts));
    }

    /** Closes a decision, tells the app it is resolved, and lets its agent go on (it finishes the reply that asked). */
    private void resolve(Account account, String decisionId, String outcome) {
        Map<String, Object> d = account.decisions.remove(decisionId);
        if (d == null) return;
        account.resolvedDecisions.add(decisionId);
        server.send(account.notificationSockets, obj("type", "event", "event", obj(
                "id", server.newId("event-"), "kind", "resolved", "terminalId", d.get("terminalId"),
                "terminalName", d.get("terminalName"), "provider", d.get("provider"), "title", d.get("title"),
                "summary", outcome, "decisionId", decisionId, "occurredAt", server.now())));
        server.send(account.notificationSockets, snapshot(account));
        Terminal t = account.terminals.get(str(d, "terminalId"));
        if (t != null && t.agent != null && decisionId.equals(t.agent.pendingDecisionId)) {
            t.agent.pendingDecisionId = null;
            String reply = t.agent.decidingReply;
            t.agent.decidingReply = null;
            if (reply != null) {
                complete(account, t, reply, outcome);
                return;
            }
            setPhase(t.agent, "idle");
            append(t, List.of(line(t.agent, "assistant", "Decision resolved: " + outcome)));
        }
    }

    private Map<String, Object> snapshot(Account account) {
        return obj("type", "snapshot", "decisions", new ArrayList<>(account.decisions.values()));
    }

    // ---- sockets ----

    WebSocketListener notificationSocket(Account account) {
        return server.socket(account.notificationSockets, ws -> {
            openDecisions(account);
            server.send(ws, snapshot(account));
            server.send(ws, obj("type", "heartbeat"));
        }, null);
    }

    WebSocketListener terminalSocket(Account account, String id, boolean replay, boolean takeover) {
        Terminal t = terminal(account, id);
        return server.socket(t.viewers, ws -> {
            if (replay) server.send(ws, obj("type", "replay", "frames", t.frames));
            server.send(ws, obj("type", "viewport", "cols", t.cols, "rows", t.rows));
        }, (ws, text) -> {
            Map<String, Object> msg;
            try {
                msg = Json.asObj(Json.parse(text));
            } catch (IllegalArgumentException e) {
                server.send(ws, obj("type", "error", "message", "message is not JSON"));
                return;
            }
            switch (str(msg, "type")) {
                case "input":
                    input(account, t, str(msg, "data"));
                    break;
                case "resize":
                    if (takeover) {
                        t.cols = clamp(msg.get("cols"), t.cols);
                        t.rows = clamp(msg.get("rows"), t.rows);
                        server.send(t.viewers, obj("type", "viewport", "cols", t.cols, "rows", t.rows));
                    } else {
                        server.send(ws, obj("type", "viewport", "cols", t.cols, "rows", t.rows));
                    }
                    break;
                default:
                    server.send(ws, obj("type", "error", "message", "unknown message type: " + str(msg, "type")));
            }
        });
    }

    private static int clamp(Object v, int fallback) {
        if (!(v instanceof Number)) return fallback;
        return Math.max(1, Math.min(500, ((Number) v).intValue()));
    }

    /**
     * Echoes typed text; Enter ends the line, Ctrl+C drops it (a new prompt), and the line "exit"
     * ends the terminal.
     */
    private void input(Account account, Terminal t, String data) {
        StringBuilder echo = new StringBuilder();
        for (int k = 0; k < data.length(); k++) {
            char c = data.charAt(k);
            if (c == '\r' || c == '\n') {
                String line = t.line.toString().strip();
                t.line.setLength(0);
                echo.append("\r\n");
                if (line.equals("exit")) {
                    output(t, echo.toString());
                    remove(account, t);
                    return;
                }
                echo.append(prompt(account, t));
            } else if (c == 3) {
                t.line.setLength(0);
                echo.append("^C\r\n").append(prompt(account, t));
            } else if (c == 0x7f || c == '\b') {
                if (t.line.length() > 0) {
                    t.line.setLength(t.line.length() - 1);
                    echo.append("\b \b");
                }
            } else {
                t.line.append(c);
                echo.append(c);
            }
        }
        output(t, echo.toString());
    }

    WebSocketListener mirrorSocket(Account account, String id) {
        Terminal t = agentTerminal(account, id);
        Agent a = t.agent;
        return server.socket(a.mirrors, ws -> server.send(ws, obj("type", "mirror", "terminalId", t.id,
                "session", agentJson(t), "messages", a.transcript, "cursor", a.seq,
                "total", (long) a.transcript.size(), "truncated", false,
                "oldestRetainedSeq", a.transcript.isEmpty() ? null : a.transcript.get(0).get("seq"))), null);
    }
}
