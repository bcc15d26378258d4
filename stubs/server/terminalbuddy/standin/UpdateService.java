// Stand-in for the app's backend (not the real server): the login-free update/build server under
// /api/public/terminalbuddy/android/. A build advances one stage per poll, its log grows with it,
// and the finished "APK" is a small zip built from the task. A cancelled build stops at the next
// poll.
package terminalbuddy.standin;

import static terminalbuddy.standin.Json.obj;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import mockwebserver3.MockResponse;
import terminalbuddy.standin.StandInServer.HttpError;
import terminalbuddy.standin.StandInServer.Req;

/**
 * Keeps every task and download ticket in memory for as long as this object lives. Only one task
 * may be queued, running or cancelling at a time, and a status request moves that active task
 * forward, while a log request moves the task it names. Files are fetched through random tickets
 * that expire ten minutes after they are issued. Fields such as workerOnline, signingReady, branch
 * and the task error text are fixed here rather than reported by any build worker. The archived
 * file is an unsigned zip with a text manifest and a facts file, holding no compiled code.
 */
final class UpdateService {
    static final String PACKAGE = "com.terminalbuddy.android";
    static final String[] STAGES = {"QUEUED", "PREPARING", "FETCHING", "COMPILING", "VERIFYING", "ARCHIVING", "DONE"};
    static final long TICKET_TTL_MILLIS = 10 * 60 * 1000L;

    private final StandInServer server;
    private final Map<Long, Task> tasks = new LinkedHashMap<>();
    private final Map<String, Ticket> tickets = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String commit;
    private final String sourceTime;
    private long nextTaskId;

    UpdateService(StandInServer server) {
        this.server = server;
        long started = server.now();
        this.sourceTime = Instant.ofEpochMilli(started).toString();
        this.commit = hex(sha("SHA-1", ("stand-in source " + started).getBytes(StandardCharsets.UTF_8)));
    }

    static final class Task {
        long id;
        int stage;
        String status = "QUEUED";
        String requestedBy, serverId, createdAt, startedAt = "", completedAt = "";
        final StringBuilder log = new StringBuilder();
        byte[] apk;
        String sha256 = "";
    }

    static final class Ticket {
        long taskId;
        boolean logFile;
        long expiresAt;
    }

    MockResponse handle(Req r, List<String> seg) {
        Req u = new Req(r.raw, seg, r.body);
        if (u.is("GET", "downloads", "*")) return download(seg.get(1));
        return StandInServer.json(200, obj("code", 200, "message", "ok", "data", data(u)));
    }

    private Object data(Req u) {
        if (u.is("GET", "servers")) return servers();
        if (u.is("GET", "tasks")) {
            List<Object> out = new ArrayList<>();
            List<Task> all = new ArrayList<>(tasks.values());
            for (int k = all.size() - 1; k >= 0; k--) out.add(json(all.get(k)));
            return out;
        }
        if (u.is("GET", "status")) return status(serverId(u));
        if (u.is("POST", "build")) return json(build(serverId(u), u.raw.getHeaders().get("X-TerminalBuddy-Client")));
        if (u.is("GET", "tasks", "*", "logs")) return logs(task(u.seg.get(1)), u.query("cursor"));
        if (u.is("POST", "tasks", "*", "cancel")) return json(cancel(task(u.seg.get(1))));
        if (u.is("POST", "tasks", "*", "download-ticket")) return ticket(task(u.seg.get(1)), Json.bool(u.body, "logFile"));
        throw new HttpError(404, "no such update endpoint: " + u.method + " /" + String.join("/", u.seg));
    }

    private static List<Object> servers() {
        return List.of(obj("id", "local", "name", "Stand-in build worker", "online", true));
    }

    private static String serverId(Req u) {
        String id = u.query("serverId");
        if (id.isEmpty()) id = "local";
        if (!id.equals("local")) throw new HttpError(404, "unknown build server: " + id);
        return id;
    }

    private Task task(String id) {
        Task t = null;
        try {
            t = tasks.get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
            // falls through to 404
        }
        if (t == null) throw new HttpError(404, "no such task: " + id);
        return t;
    }

    private Task active() {
        for (Task t : tasks.values()) if (running(t)) return t;
        return null;
    }

    private static boolean running(Task t) {
        return t.status.equals("QUEUED") || t.status.equals("RUNNING") || t.status.equals("CANCELLING");
    }

    /** Asks a queued or running build to stop: it is CANCELLING until its next step ends it. */
    private Task cancel(Task t) {
        if (!running(t)) throw new HttpError(409, "task #" + t.id + " is not running");
        if (!t.status.equals("CANCELLING")) {
            t.status = "CANCELLING";
            log(t, "Cancelling task #" + t.id + " as requested");
        }
        return t;
    }

    private Map<String, Object> status(String serverId) {
        Task active = active();
        if (active != null) advance(active);
        Task latest = null;
        for (Task t : tasks.values()) if (t.status.equals("SUCCESS")) latest = t;
        active = active();
        return obj("enabled", true, "workerOnline", true, "signingReady", true, "branch", "main",
                "source", obj("commit", commit, "commitSubject", "Stand-in source snapshot", "branch", "main",
                        "updatedAt", sourceTime),
                "activeTask", active == null ? null : json(active),
                "latestApk", latest == null ? null : json(latest),
                "servers", servers(), "serverId", serverId);
    }

    private Task build(String serverId, String clientId) {
        Task running = active();
        if (running != null) throw new HttpError(409, "task #" + running.id + " is still building");
        Task t = new Task();
        t.id = ++nextTaskId;
        t.serverId = serverId;
        t.requestedBy = clientId == null ? "" : clientId;
        t.createdAt = Instant.ofEpochMilli(server.now()).toString();
        tasks.put(t.id, t);
        log(t, "Task #" + t.id + " queued on " + serverId + (t.requestedBy.isEmpty() ? "" : " for client " + t.requestedBy));
        return t;
    }

    private static String versionName(Task t) {
        return "1.0." + t.id;
    }

    private static long versionCode(Task t) {
        return 1 + t.id;
    }

    private static String artifactName(Task t) {
        return "terminalbuddy-" + versionName(t) + ".apk";
    }

    /** Moves a running task one stage on and logs what that stage did; a cancelling one stops. */
    private void advance(Task t) {
        if (!running(t)) return;
        if (t.status.equals("CANCELLING")) {
            t.status = "CANCELLED";
            t.completedAt = Instant.ofEpochMilli(server.now()).toString();
            log(t, "Task #" + t.id + " cancelled at stage " + STAGES[t.stage]);
            return;
        }
        t.stage++;
        if (t.startedAt.isEmpty()) t.startedAt = Instant.ofEpochMilli(server.now()).toString();
        t.status = "RUNNING";
        switch (STAGES[t.stage]) {
            case "PREPARING": log(t, "Preparing a clean workspace for task #" + t.id); break;
            case "FETCHING": log(t, "Fetching main at " + commit.substring(0, 12)); break;
            case "COMPILING": log(t, "Compiling " + PACKAGE + " " + versionName(t) + " (versionCode " + versionCode(t) + ")"); break;
            case "VERIFYING": log(t, "Verifying the build output"); break;
            case "ARCHIVING":
                t.apk = apk(t);
                t.sha256 = hex(sha("SHA-256", t.apk));
                log(t, "Archived " + artifactName(t) + ": " + t.apk.length + " bytes, sha256 " + t.sha256);
                break;
            default:
                t.status = "SUCCESS";
                t.completedAt = Instant.ofEpochMilli(server.now()).toString();
                log(t, "Build #" + t.id + " succeeded");
        }
    }

    private void log(Task t, String line) {
        t.log.append(Instant.ofEpochMilli(server.now())).append(' ').append(line).append('\n');
    }

    private Map<String, Object> json(Task t) {
        boolean done = t.status.equals("SUCCESS");
        Map<String, Object> m = obj("id", t.id, "type", "BUILD", "status", t.status, "stage", STAGES[t.stage],
                "commit", commit, "commitSubject", "Stand-in source snapshot",
                "versionCode", versionCode(t), "versionName", versionName(t),
                "artifactName", done ? artifactName(t) : "", "apkSize", done ? (long) t.apk.length : 0L,
                "error", "", "requestedBy", t.requestedBy, "createdAt", t.createdAt,
                "startedAt", t.startedAt, "completedAt", t.completedAt, "serverId", t.serverId,
                "sha256", done ? t.sha256 : "", "canCancel", t.status.equals("QUEUED") || t.status.equals("RUNNING"));
        return m;
    }

    private Map<String, Object> logs(Task t, String cursorText) {
        advance(t);
        long cursor;
        try {
            cursor = cursorText.isEmpty() ? 0 : Long.parseLong(cursorText);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "cursor must be a number");
        }
        String log = t.log.toString();
        boolean reset = cursor < 0 || cursor > log.length();
        String text = log.substring(reset ? 0 : (int) cursor);
        return obj("task", json(t), "text", text, "cursor", (long) log.length(),
                "hasMore", running(t), "reset", reset);
    }

    private Map<String, Object> ticket(Task t, boolean logFile) {
        if (!logFile && !t.status.equals("SUCCESS")) throw new HttpError(409, "task #" + t.id + " has no APK yet");
        byte[] raw = new byte[18];
        random.nextBytes(raw);
        String id = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        Ticket ticket = new Ticket();
        ticket.taskId = t.id;
        ticket.logFile = logFile;
        ticket.expiresAt = server.now() + TICKET_TTL_MILLIS;
        tickets.put(id, ticket);
        return obj("path", "/api/public/terminalbuddy/android/downloads/" + id,
                "filename", logFile ? "terminalbuddy-task-" + t.id + ".log" : artifactName(t));
    }

    private MockResponse download(String ticketId) {
        Ticket ticket = tickets.get(ticketId);
        if (ticket == null || ticket.expiresAt <= server.now()) {
            tickets.remove(ticketId);
            throw new HttpError(404, "download link expired");
        }
        Task t = tasks.get(ticket.taskId);
        if (ticket.logFile) {
            return StandInServer.bytes(t.log.toString().getBytes(StandardCharsets.UTF_8),
                    "text/plain; charset=utf-8", "terminalbuddy-task-" + t.id + ".log");
        }
        return StandInServer.bytes(t.apk, "application/vnd.android.package-archive", artifactName(t));
    }

    /** An APK-shaped zip: a placeholder manifest (plain text, not binary XML) and the build facts. */
    private byte[] apk(Task t) {
        String manifest = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<!-- stand-in placeholder, not a compiled manifest -->\n"
                + "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + PACKAGE
                + "\" android:versionCode=\"" + versionCode(t) + "\" android:versionName=\"" + versionName(t) + "\" />\n";
        String facts = "task=" + t.id + "\ncommit=" + commit + "\nversionCode=" + versionCode(t)
                + "\nversionName=" + versionName(t) + "\ncreatedAt=" + t.createdAt + "\nrequestedBy=" + t.requestedBy + "\n";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "AndroidManifest.xml", manifest);
            put(zip, "META-INF/stand-in-build.txt", facts);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static void put(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    private static byte[] sha(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder b = new StringBuilder();
        for (byte x : bytes) b.append(String.format("%02x", x));
        return b.toString();
    }
}
