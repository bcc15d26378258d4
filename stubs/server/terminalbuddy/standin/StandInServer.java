// Stand-in for the app's backend (not the real server). It serves, in memory, the HTTP and
// WebSocket protocol that the app's clients speak (see the project's server-protocol design note),
// on 127.0.0.1 only, through mockwebserver3. It runs no terminals and no agents: every reply is
// computed from the request.
package terminalbuddy.standin;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.Buffer;
import okio.ByteString;

/**
 * Starts the stand-in: {@code new StandInServer().start(0)} returns {@code http://127.0.0.1:PORT}.
 * That one address is both the main server and the update server. A user {@code demo} with
 * password {@code demo123} is seeded.
 */
public final class StandInServer implements Closeable {
    public static final String DEMO_USER = "demo";
    public static final String DEMO_PASSWORD = "demo123";
    static final long HEARTBEAT_SECONDS = 20;

    /** Every handler, socket callback and timer task runs under this lock. */
    final Object lock = new Object();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    final Set<WebSocket> openSockets = ConcurrentHashMap.newKeySet();
    final AtomicLong ids = new AtomicLong();
    final AiService ai = new AiService(this);
    final TerminalService terminals = new TerminalService(this);
    final UpdateService updates = new UpdateService(this);
    volatile long replyDelayMillis = 300;
    private ScheduledExecutorService timer;
    private MockWebServer web;
    private String baseUrl;

    public StandInServer() {
        addUser(DEMO_USER, DEMO_PASSWORD);
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL. */
    public synchronized String start(int port) throws IOException {
        if (web != null) throw new IllegalStateException("already started");
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in-timer");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleAtFixedRate(this::heartbeat, HEARTBEAT_SECONDS, HEARTBEAT_SECONDS, TimeUnit.SECONDS);
        MockWebServer mock = new MockWebServer();
        mock.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Nobody reads the recorded requests, so they are dropped to keep memory flat.
                mock.takeRequest(0, TimeUnit.MILLISECONDS);
                return handle(request);
            }
        });
        mock.start(InetAddress.getByName("127.0.0.1"), port);
        web = mock;
        baseUrl = "http://127.0.0.1:" + mock.getPort();
        return baseUrl;
    }

    public String url() {
        return baseUrl;
    }

    @Override
    public synchronized void close() throws IOException {
        if (timer != null) timer.shutdownNow();
        for (WebSocket ws : openSockets) {
            try {
                ws.close(1001, "stand-in stopping");
            } catch (RuntimeException ignored) {
                // the connection is going away anyway
            }
        }
        openSockets.clear();
        if (web != null) web.close();
        web = null;
    }

    /** Adds a user (or changes its password). Each user has its own sessions, terminals and decisions. */
    public void addUser(String username, String password) {
        synchronized (lock) {
            Account account = accounts.get(username);
            if (account == null) {
                account = new Account(username, password);
                accounts.put(username, account);
                terminals.seed(account);
            } else {
                account.password = password;
            }
        }
    }

    /**
     * Opens a decision for {@code username} and pushes it on {@code /ws/notifications}. When
     * {@code terminalId} names a terminal agent, that agent waits for the answer. Returns the
     * decision id.
     */
    public String pushDecision(String username, String terminalId, String question, List<String> options) {
        synchronized (lock) {
            Account account = accounts.get(username);
            if (account == null) throw new IllegalArgumentException("unknown user " + username);
            return terminals.pushDecision(account, terminalId, question, options);
        }
    }

    /** Opens a decision for the seeded user on its first terminal agent. */
    public String pushDecision(String question, String... options) {
        synchronized (lock) {
            return pushDecision(DEMO_USER, terminals.firstAgentId(accounts.get(DEMO_USER)), question, List.of(options));
        }
    }

    /** How long an agent takes to answer (default 300 ms). */
    public void setReplyDelayMillis(long millis) {
        replyDelayMillis = Math.max(0, millis);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("standin.port", 8787);
        StandInServer server = new StandInServer();
        String url = server.start(port);
        System.out.println("Stand-in server listening on " + url
                + " (user " + DEMO_USER + " / " + DEMO_PASSWORD + "; update server at the same address)");
        Thread.currentThread().join();
    }

    // ---- plumbing shared by the services ----

    long now() {
        return System.currentTimeMillis();
    }

    String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    void later(long delayMillis, Runnable task) {
        ScheduledExecutorService t = timer;
        if (t == null || t.isShutdown()) return;
        t.schedule(() -> {
            synchronized (lock) {
                task.run();
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    private void heartbeat() {
        synchronized (lock) {
            for (Account account : accounts.values()) {
                send(account.notificationSockets, Json.obj("type", "heartbeat"));
                ai.pushSessionList(account);
            }
        }
    }

    void send(Collection<WebSocket> sockets, Object frame) {
        String text = Json.write(frame);
        for (WebSocket ws : new ArrayList<>(sockets)) ws.send(text);
    }

    void send(WebSocket ws, Object frame) {
        ws.send(Json.write(frame));
    }

    /** A listener that registers its socket in {@code registry} while open. */
    WebSocketListener socket(List<WebSocket> registry, Consumer<WebSocket> onOpen, BiConsumer<WebSocket, String> onText) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                synchronized (lock) {
                    openSockets.add(ws);
                    registry.add(ws);
                    onOpen.accept(ws);
                }
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                if (onText == null) return;
                synchronized (lock) {
                    onText.accept(ws, text);
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                forget(ws);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                forget(ws);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                forget(ws);
            }

            private void forget(WebSocket ws) {
                synchronized (lock) {
                    registry.remove(ws);
                    openSockets.remove(ws);
                }
            }
        };
    }

    /** An error reply; {@code extra} keys are added to the JSON body. */
    static final class HttpError extends RuntimeException {
        final int code;
        final Map<String, Object> extra = new LinkedHashMap<>();
        String retryAfter;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }

        HttpError with(String key, Object value) {
            extra.put(key, value);
            return this;
        }
    }

    /** One parsed HTTP request. */
    static final class Req {
        final RecordedRequest raw;
        final String method;
        final List<String> seg;
        final Map<String, Object> body;

        Req(RecordedRequest raw, List<String> seg, Map<String, Object> body) {
            this.raw = raw;
            this.method = raw.getMethod();
            this.seg = seg;
            this.body = body;
        }

        String query(String name) {
            String v = raw.getUrl().queryParameter(name);
            return v == null ? "" : v;
        }

        boolean is(String method, String... path) {
            if (!this.method.equals(method) || seg.size() != path.length) return false;
            for (int k = 0; k < path.length; k++) {
                if (!path[k].equals("*") && !path[k].equals(seg.get(k))) return false;
            }
            return true;
        }
    }

    static MockResponse json(int code, Object body) {
        return new MockResponse.Builder()
                .code(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .body(Json.write(body))
                .build();
    }

    static MockResponse bytes(byte[] data, String contentType, String filename) {
        MockResponse.Builder b = new MockResponse.Builder()
                .code(200)
                .setHeader("Content-Type", contentType)
                .body(new Buffer().write(data));
        if (filename != null) b.setHeader("Content-Disposition", "attachment; filename=\"" + filename + "\"");
        return b.build();
    }

    // ---- routing ----

    private MockResponse handle(RecordedRequest raw) {
        try {
            List<String> seg = new ArrayList<>();
            // Segments arrive decoded, so a path sent as one segment with %2F still routes.
            for (String s : raw.getUrl().pathSegments()) {
                for (String part : s.split("/")) if (!part.isEmpty()) seg.add(part);
            }
            Map<String, Object> body = readBody(raw);
            synchronized (lock) {
                return route(new Req(raw, seg, body));
            }
        } catch (HttpError e) {
            return error(raw, e);
        } catch (RuntimeException e) {
            return error(raw, new HttpError(500, "stand-in server error: " + e));
        }
    }

    /** Error bodies are JSON: {message, ...} on the main server, {code, message, data} on the update server. */
    private static MockResponse error(RecordedRequest raw, HttpError e) {
        boolean update = isUpdatePath(raw.getUrl());
        Map<String, Object> body = update
                ? Json.obj("code", e.code, "message", e.getMessage(), "data", null)
                : Json.obj("message", e.getMessage());
        body.putAll(e.extra);
        MockResponse r = json(e.code, body);
        if (e.retryAfter != null) r = r.newBuilder().setHeader("Retry-After", e.retryAfter).build();
        return r;
    }

    private static boolean isUpdatePath(HttpUrl url) {
        return url.encodedPath().replace("%2F", "/").startsWith("/api/public/");
    }

    private static Map<String, Object> readBody(RecordedRequest raw) {
        ByteString bytes = raw.getBody();
        if (bytes == null || bytes.size() == 0) return new LinkedHashMap<>();
        String text = bytes.string(StandardCharsets.UTF_8);
        if (text.isBlank()) return new LinkedHashMap<>();
        Object parsed;
        try {
            parsed = Json.parse(text);
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "request body is not valid JSON");
        }
        if (!(parsed instanceof Map)) throw new HttpError(400, "request body must be a JSON object");
        return Json.asObj(parsed);
    }

    private MockResponse route(Req req) {
        List<String> seg = req.seg;
        if (!seg.isEmpty() && seg.get(0).equals("ws")) return webSocket(req);
        if (seg.isEmpty() || !seg.get(0).equals("api")) throw new HttpError(404, "not found");
        if (seg.size() >= 4 && seg.get(1).equals("public") && seg.get(2).equals("terminalbuddy")
                && seg.get(3).equals("android")) {
            return updates.handle(req, seg.subList(4, seg.size()));
        }
        Req api = new Req(req.raw, seg.subList(1, seg.size()), req.body);
        if (api.is("POST", "auth", "login")) return json(200, login(api.body));
        if (api.is("GET", "desktop", "file")) return ai.desktopFile(byToken(api.query("token")), api.query("path"));
        Account account = byBearer(req.raw.getHeaders().get("Authorization"));
        Object result = ai.handle(account, api);
        if (result == null) result = terminals.handle(account, api);
        if (result == null) {
            throw new HttpError(404, "no such endpoint: " + req.method + " " + req.raw.getUrl().encodedPath());
        }
        return json(200, result);
    }

    private Map<String, Object> login(Map<String, Object> body) {
        String username = Json.str(body, "username").trim();
        String password = Json.str(body, "password");
        if (username.isEmpty() || password.isEmpty()) throw new HttpError(400, "username and password are required");
        Account account = accounts.get(username);
        if (account == null || !account.password.equals(password)) {
            throw new HttpError(401, "wrong username or password");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        return Json.obj("token", token, "username", account.username);
    }

    private Account byBearer(String header) {
        if (header == null || !header.startsWith("Bearer ")) throw new HttpError(401, "login required");
        return byToken(header.substring("Bearer ".length()).trim());
    }

    private Account byToken(String token) {
        Account account = token == null ? null : tokens.get(token);
        if (account == null) throw new HttpError(401, "login expired or token invalid");
        return account;
    }

    private MockResponse webSocket(Req req) {
        if (!"websocket".equalsIgnoreCase(req.raw.getHeaders().get("Upgrade"))) {
            throw new HttpError(400, "WebSocket upgrade expected");
        }
        Account account = byToken(req.query("token"));
        List<String> seg = req.seg;
        WebSocketListener listener = null;
        if (seg.size() == 2 && seg.get(1).equals("ai")) {
            listener = ai.listSocket(account);
        } else if (seg.size() == 3 && seg.get(1).equals("ai")) {
            listener = ai.sessionSocket(account, seg.get(2));
        } else if (seg.size() == 2 && seg.get(1).equals("notifications")) {
            listener = terminals.notificationSocket(account);
        } else if (seg.size() == 3 && seg.get(1).equals("terminal")) {
            listener = terminals.terminalSocket(account, seg.get(2),
                    req.query("replay").equals("1"), req.query("takeover").equals("1"));
        } else if (seg.size() == 3 && seg.get(1).equals("terminal-agents")) {
            listener = terminals.mirrorSocket(account, seg.get(2));
        }
        if (listener == null) throw new HttpError(404, "no such socket");
        return new MockResponse.Builder().webSocketUpgrade(listener).build();
    }
}
