/*
 * Drives a remote web terminal screen. It follows the account connection held in the session
 * store, starts a stream job (LoadPageCoroutine) and a profile job (SessionSyncTask), opens an
 * OkHttp WebSocket for the selected terminal, and turns the server's JSON messages into UI state
 * plus a plain-text transcript. All UI-facing data lives in one MutableStateFlow, and multi-field
 * updates use read-then-compareAndSet retry loops. Connection changes bump sessionGeneration and
 * each disconnect bumps closeCount; both are captured when jobs and socket listeners are created.
 * Output goes through appendOutput, which strips escape sequences into a bounded transcript and
 * queues frames for a separate output job. Failed sockets reconnect with growing delays while the
 * screen is viewed.
 */
package app.sync;

import app.data.AiConnection;
import app.data.ServerProfile;
import app.data.ServerTerminal;
import app.data.ServerTerminalFrame;
import app.data.ParserState;
import app.data.SessionStore;
import app.data.TerminalApiClient;
import app.data.JsonHelpers;
import app.data.ServerApiSupport;
import app.terminal.sync.SessionSyncTask;
import app.ui.WebTerminalCallbacks;
import app.ui.SuspendTaskLambda;
import app.ui.DispatchFunction;
import app.ui.DispatchFunction2;
import app.util.DelayedTaskLambda;
import app.util.StateHolder;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.terminalbuddy.android.TerminalBuddyApplication;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class TerminalSessionViewModel extends AndroidViewModel {
    /**
     * Non-null only between connect and the next disconnect; setViewing checks it so a second
     * socket is not opened.
     */
    public j8.f_2 webSocket;
    public kotlinx.coroutines.Job streamJob;
    public kotlinx.coroutines.Job profileJob;
    /**
     * Increased by updateConnection on each connection change; startStream and applyProfile
     * capture it when creating their jobs, and jobs already running keep the old value.
     */
    public int sessionGeneration;
    /**
     * Set by onConnectError to a delayed task and cancelled by disconnect.
     */
    public kotlinx.coroutines.Job reconnectJob;
    /**
     * True while the terminal screen is shown; connect and the reconnect path in onConnectError do
     * nothing while it is false.
     */
    public boolean viewing;
    /**
     * Increased by every disconnect; connect captures the value after its own disconnect and hands
     * it to the socket listener.
     */
    public int closeCount;
    /**
     * Gets output messages and a built replay object; cleared when the terminal or connection
     * changes or the session pauses.
     */
    public WebTerminalCallbacks outputCallback;
    /**
     * Backoff step, kept between 0 and 4; reset by output, replay and terminal switches.
     */
    public int reconnectAttempts;
    public final SessionStore serverStore;
    public final TerminalApiClient apiClient;
    /**
     * Holds a ServerTerminalUiState; stateFlow is the read-only view given to the UI.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState;
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    /**
     * Viewport used to size frames built from output messages; changed by viewport messages.
     */
    public int cols;
    public int rows;
    /**
     * Fallback size when a viewport message lacks cols or rows; 80 by 24 from the constructor.
     */
    public int defaultCols;
    public int defaultRows;
    /**
     * Frames waiting for the output job, limited to 1000 entries and 2097152 characters in total.
     */
    public final ArrayDeque pendingChunks;
    /**
     * Sum of data lengths of the frames in pendingChunks; every add and remove must adjust it.
     */
    public int bufferedChars;
    public kotlinx.coroutines.Job outputJob;
    /**
     * first is the transcript StringBuilder, second the current ParserState, and flag marks a
     * pending carriage return. It is kept across frames, so a sequence split over two frames is
     * still stripped.
     */
    public final StateHolder escapeParser;

    /**
     * Dispatches on the type field, read as an empty string when absent, so missing or unknown
     * types fall to default and are ignored.
     */
    public static final void handleServerMessage(TerminalSessionViewModel viewModel, kotlinx.serialization.json.JsonObject msg) {
        kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.mutableState;
        switch (JsonHelpers.getString(msg, new String[]{"type"}, "")) {
            case "exited": {
                // Closes the socket before publishing the final status, so no reconnect stays
                // pending after the exit.
                viewModel.disconnect();
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, "终端已结束", null, true, false, null, null, false, 1003519)));
                break;
            }
            case "output": {
                // Any output proves the link works, so the backoff count starts over.
                viewModel.reconnectAttempts = 0;
                String data = JsonHelpers.getString(msg, new String[]{"data"}, "");
                // Wraps the raw data in a frame sized by the latest viewport.
                viewModel.appendOutput(new ServerTerminalFrame(viewModel.cols, viewModel.rows, data));
                WebTerminalCallbacks webTerminalCallbacks = viewModel.outputCallback;
                if (webTerminalCallbacks != null) {
                    // The callback gets the whole message, not just the data string.
                    webTerminalCallbacks.invoke(msg);
                    return;
                }
                break;
            }
            case "replay": {
                viewModel.reconnectAttempts = 0;
                t7.c_2 json = JsonHelpers.JSON;
                kotlinx.serialization.json.JsonElement frames = (kotlinx.serialization.json.JsonElement) msg.get("frames");
                // A missing frames field decodes as an empty list, so a replay with no frames
                // still clears the transcript.
                kotlinx.serialization.json.JsonElement framesElement = frames == null ? new kotlinx.serialization.json.JsonArray(EmptyList.INSTANCE) : frames;
                Iterable iterable = (List) json.a(new s7.c_2(ServerTerminalFrame.Companion.serializer()), framesElement);
                // reset runs before appending, so the replayed frames replace the old transcript
                // and queue instead of following them.
                viewModel.reset();
                for (ServerTerminalFrame frame : (Iterable<ServerTerminalFrame>) iterable) {
                    viewModel.appendOutput(frame);
                }
                WebTerminalCallbacks webTerminalCallbacks = viewModel.outputCallback;
                if (webTerminalCallbacks != null) {
                    // Runs only after every replayed frame is appended; the callback gets an
                    // object built by DispatchFunction2 from this view model.
                    webTerminalCallbacks.invoke(JsonHelpers.buildJsonObject(new DispatchFunction2(11, viewModel)));
                    return;
                }
                break;
            }
            case "error": {
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, JsonHelpers.getString(msg, new String[]{"message"}, "终端操作失败"), false, false, null, null, false, 1032191)));
                break;
            }
            case "viewport": {
                Double colsValue = JsonHelpers.getDouble(msg, "cols");
                // A number is truncated to int and passed with the bounds 1 and 500; a missing
                // field restores the default. Example: cols 120.7 becomes 120 before the bounds
                // apply.
                viewModel.cols = colsValue != null ? q4.i_2.i((int) colsValue.doubleValue(), 1, 500) : viewModel.defaultCols;
                Double rowsValue = JsonHelpers.getDouble(msg, "rows");
                viewModel.rows = rowsValue != null ? q4.i_2.i((int) rowsValue.doubleValue(), 1, 500) : viewModel.defaultRows;
                // Returns without touching UI state; only frames built later use the new size.
                return;
            }
            default:
                break;
        }
    }

    public TerminalSessionViewModel(Application application) {
        super(application);
        // Assumes the application is a TerminalBuddyApplication; the session store comes from its
        // container.
        this.serverStore = ((TerminalBuddyApplication) application).getContainer().sessionStore;
        this.apiClient = new TerminalApiClient();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = i7.d0_2.b(new ServerTerminalUiState(null, 1048575));
        this.mutableState = mutableStateFlow;
        this.stateFlow = i7.d0_2.d(mutableStateFlow);
        this.defaultCols = 80;
        this.defaultRows = 24;
        this.cols = 80;
        this.rows = 24;
        this.pendingChunks = new ArrayDeque();
        // The parser starts in Text with an empty transcript and no pending carriage return.
        StateHolder parser = new StateHolder();
        parser.first = new StringBuilder();
        parser.second = ParserState.Text;
        this.escapeParser = parser;
    }

    public final kotlinx.coroutines.flow.StateFlow getStateFlow() {
        return this.stateFlow;
    }

    public final boolean isSessionActive() {
        // True only when the store is configured and the state's connection equals one rebuilt
        // from the store's current server, username and token, so a changed login reads as
        // inactive.
        return this.serverStore.isConfigured() && Objects.equals(((ServerTerminalUiState) this.mutableState.getValue()).connection, new AiConnection(this.serverStore.server, this.serverStore.username, this.serverStore.token));
    }

    public final void updateConnection() {
        // Null when the store is not configured; if this matches the current connection nothing is
        // torn down.
        AiConnection connection = this.serverStore.isConfigured() ? new AiConnection(this.serverStore.server, this.serverStore.username, this.serverStore.token) : null;
        if (Objects.equals(((ServerTerminalUiState) this.mutableState.getValue()).connection, connection)) {
            return;
        }
        // Later startStream and applyProfile calls capture the new value.
        this.sessionGeneration++;
        kotlinx.coroutines.Job job = this.streamJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Job job2 = this.profileJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        // Socket, callback, parser and queue are torn down before the state is replaced, so
        // nothing from the old connection carries over.
        disconnect();
        this.viewing = false;
        this.outputCallback = null;
        reset();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        ServerTerminalUiState serverTerminalUiState = new ServerTerminalUiState(connection, 1048574);
        // Replaces the whole state with a fresh one built from the new connection, using setValue
        // instead of a compare-and-set loop.
        mutableStateFlow.setValue(serverTerminalUiState);
    }

    public final void startStream(boolean refresh) {
        AiConnection connection = ((ServerTerminalUiState) this.mutableState.getValue()).connection;
        if (connection == null) {
            return;
        }
        kotlinx.coroutines.Job job = this.streamJob;
        // Only one stream job runs at a time; a call while one is active is ignored, even with
        // refresh true.
        if (job != null && job.isActive()) {
            return;
        }
        int generation = this.sessionGeneration;
        // The returned Job is stored so the active check above can see it; LoadPageCoroutine gets
        // the captured generation and connection.
        this.streamJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new LoadPageCoroutine(this, generation, connection, refresh, null), 3);
    }

    public final void switchTerminal(ServerTerminal terminal) {
        Object value;
        ServerTerminal serverTerminal = ((ServerTerminalUiState) this.mutableState.getValue()).selected;
        // Compares by id; choosing the terminal already selected changes nothing.
        if (Objects.equals(serverTerminal != null ? serverTerminal.id : null, terminal.id)) {
            return;
        }
        // Old socket, transcript, callback, viewing flag and backoff are cleared before the new
        // selection is published, so a later setViewing(true) finds no socket and calls connect.
        disconnect();
        reset();
        this.outputCallback = null;
        this.viewing = false;
        this.reconnectAttempts = 0;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, terminal, false, "等待连接", null, false, false, null, null, false, 133117)));
    }

    public final void setViewing(boolean active) {
        ServerTerminalUiState serverTerminalUiState;
        this.viewing = active;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        if (active) {
            // Connects only when no socket exists and the terminal has not ended; a repeated true
            // call keeps the existing socket.
            if (this.webSocket == null && !((ServerTerminalUiState) mutableStateFlow.getValue()).ended) {
                connect();
                return;
            }
            return;
        }
        // Going inactive closes the socket but keeps the transcript; an ended terminal keeps its
        // status, others get a paused text.
        disconnect();
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ServerTerminalUiState current = (ServerTerminalUiState) value;
            serverTerminalUiState = ServerTerminalUiState.copy(current, false, false, null, null, null, null, null, null, false, current.ended ? current.status : "已暂停查看", null, false, false, null, null, false, 1036287);
        } while (!mutableStateFlow.compareAndSet(value, serverTerminalUiState));
    }

    public final void selectWebTerminal(ServerTerminal terminal) {
        // Only terminals whose type is exactly "web" are switched to; other types are ignored.
        if (Objects.equals(terminal.terminalType, "web")) {
            switchTerminal(terminal);
        }
    }

    public final void applyProfile(ServerProfile profile) {
        // Skips profiles that are not shell terminals, calls made while a profile job is running,
        // and calls with no connection.
        if (!profile.isShellTerminal()) {
            return;
        }
        kotlinx.coroutines.Job job = this.profileJob;
        if (job != null && job.isActive()) {
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        AiConnection aiConnection = ((ServerTerminalUiState) mutableStateFlow.getValue()).connection;
        if (aiConnection == null) {
            return;
        }
        int generation = this.sessionGeneration;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, profile.id, null, false, null, null, false, false, null, null, false, 1048191)));
        // SessionSyncTask gets the connection, profile and generation captured above.
        this.profileJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new SessionSyncTask(this, aiConnection, profile, generation, null, 3), 3);
    }

    public final void sendInput(String text) {
        // Empty text is dropped without looking at the connection.
        if (text.length() == 0) {
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        // Input is sent only once loaded and while not ended; otherwise it is silently dropped.
        if (((ServerTerminalUiState) mutableStateFlow.getValue()).loaded && !((ServerTerminalUiState) mutableStateFlow.getValue()).ended) {
            j8.f_2 socket = this.webSocket;
            if (socket != null) {
                t7.z_2 builder = new t7.z_2();
                q4.i_2.y(builder, "type", "input");
                q4.i_2.y(builder, "data", text);
                if (socket.h(new kotlinx.serialization.json.JsonObject(builder.a).toString())) {
                    return;
                }
            }
            // Reached when there is no socket or h returns false; a null code counts as a
            // retryable failure and may schedule a reconnect.
            onConnectError(null);
        }
    }

    /**
     * Stops viewing and closes the socket, then after the state update calls startStream(false),
     * which does nothing if a stream job is already active.
     */
    public final void pauseSession() {
        this.viewing = false;
        disconnect();
        this.outputCallback = null;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, null, false, false, null, null, false, 1042431))) {
                startStream(false);
                return;
            }
        }
    }

    @Override
    public final void onCleared() {
        // Closes the socket when the view model is destroyed; jobs in viewModelScope are cancelled
        // by the lifecycle library.
        disconnect();
        this.outputCallback = null;
    }

    public final void reset() {
        // The queue and its character count are cleared together so bufferedChars keeps matching
        // pendingChunks.
        this.pendingChunks.clear();
        this.bufferedChars = 0;
        // With outputJob null, the next appendOutput starts a new output job.
        kotlinx.coroutines.Job job = this.outputJob;
        if (job != null) {
            job.cancel(null);
        }
        this.outputJob = null;
        // Empties the transcript and returns the parser to Text with no pending carriage return,
        // so a half-read escape sequence cannot swallow new output.
        StateHolder parser = this.escapeParser;
        ((StringBuilder) parser.first).setLength(0);
        parser.second = ParserState.Text;
        parser.flag = false;
        // Also writes an empty string into the state through a compare-and-set loop.
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, null, false, false, "", null, false, 917503)));
    }

    public final void disconnect() {
        // Increments even when no socket exists, so a listener from any earlier connect holds an
        // outdated value.
        this.closeCount++;
        kotlinx.coroutines.Job job = this.reconnectJob;
        if (job != null) {
            // Cancelling the pending reconnect keeps a closed screen from reopening after its
            // delay.
            job.cancel(null);
        }
        this.reconnectJob = null;
        j8.f_2 socket = this.webSocket;
        if (socket != null) {
            socket.a();
        }
        // Later setViewing and sendInput calls see that no socket exists.
        this.webSocket = null;
    }

    public final void connect() {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        AiConnection aiConnection = ((ServerTerminalUiState) mutableStateFlow.getValue()).connection;
        if (aiConnection == null) {
            return;
        }
        ServerTerminal serverTerminal = ((ServerTerminalUiState) mutableStateFlow.getValue()).selected;
        // Needs a connection, a selected terminal, viewing true and a terminal that has not ended;
        // otherwise nothing happens.
        if (serverTerminal == null || !this.viewing || ((ServerTerminalUiState) mutableStateFlow.getValue()).ended) {
            return;
        }
        // Disconnecting first makes the closeCount captured next newer than that of any older
        // socket's listener.
        disconnect();
        int generation = this.closeCount;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, "正在连接", null, false, false, null, null, false, 1019903)));
        String id = serverTerminal.id;
        TerminalSocketListener listener = new TerminalSocketListener(this, generation, serverTerminal, 0);
        TerminalApiClient terminalApiClient = this.apiClient;
        String server = aiConnection.server;
        String token = aiConnection.token;
        String baseUrl = ServerApiSupport.normalizeServerUrl(server);
        w7.n_2 base = null;
        // If building the base URL throws IllegalArgumentException, base stays null and
        // requireNonNull throws out of connect.
        try {
            w7.m_2 builder = new w7.m_2();
            builder.f(null, baseUrl);
            base = builder.c();
        } catch (IllegalArgumentException ignored) {
        }
        Objects.requireNonNull(base);
        // Builds the socket address from the base URL, the terminal id and the token, with replay,
        // takeover and viewport set to 1.
        w7.m_2 url = base.f();
        url.a("ws");
        url.a("terminal");
        url.a(id);
        url.b("token", token);
        url.b("replay", "1");
        url.b("takeover", "1");
        url.b("viewport", "1");
        w7.n_2 socketUrl = url.c();
        okhttp3.OkHttpClient httpClient = terminalApiClient.getHttpClient();
        Map tags = new LinkedHashMap<>();
        f5.m_2 headersBuilder = new f5.m_2(2);
        headersBuilder.o("User-Agent", "TerminalBuddy-Android/1.0");
        w7.l_2 headers = headersBuilder.b();
        byte[] bytes = x7.b_2.a;
        Map requestTags;
        // The tag map is never filled here, so requestTags is always the empty map.
        if (tags.isEmpty()) {
            requestTags = MapsKt.emptyMap();
        } else {
            requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        // Opens the socket with the API client's OkHttpClient and a GET request carrying a
        // User-Agent header; the listener built above receives its events.
        this.webSocket = j8.f_2.of(httpClient.newWebSocket(new w7.t_2(socketUrl, "GET", headers, null, requestTags).delegate, listener));
    }

    public final void onConnectError(Integer code) {
        Object value;
        disconnect();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.mutableState;
        // After a terminal has ended, errors are ignored so the final status stays.
        if (((ServerTerminalUiState) mutableStateFlow.getValue()).ended) {
            return;
        }
        // 404 means the terminal is gone; 401 and 403 mean access is refused; any other code or
        // null is retryable. Example: code 403 gives the no-permission error and an interrupted
        // status, and schedules no reconnect.
        boolean notFound = code != null && code.intValue() == 404;
        boolean denied = (code != null && code.intValue() == 401) || (code != null && code.intValue() == 403);
        String error;
        if (code != null && code.intValue() == 401) {
            error = "登录已过期，请返回账号页面重新登录";
        } else if (code != null && code.intValue() == 403) {
            error = "没有查看此终端的权限";
        } else if (code != null && code.intValue() == 404) {
            error = "原终端已结束或因服务重启被移除。可刷新服务状态，查看更新后的服务。";
        } else {
            error = null;
        }
        String status = notFound ? "原终端已不存在" : denied ? "连接已中断" : "正在重新连接";
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, status, error, notFound, false, null, null, false, 987135)));
        // Only retryable failures while viewing schedule a reconnect.
        if (denied || notFound || !this.viewing) {
            return;
        }
        // Exponential backoff: 1s, 2s, 4s, 8s, then capped at 16s.
        long delay = 1000L << q4.i_2.i(this.reconnectAttempts, 0, 4);
        // The count stays at 4 once reached, so repeated failures keep the largest delay until
        // output, a replay or a terminal switch resets it.
        int next = this.reconnectAttempts + 1;
        this.reconnectAttempts = next <= 4 ? next : 4;
        this.reconnectJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new DelayedTaskLambda(delay, this, null, 3), 3);
    }

    public final void appendOutput(ServerTerminalFrame frame) {
        String data = frame.data;
        // Empty data changes neither transcript nor queue and starts no output job.
        if (data.length() == 0) {
            return;
        }
        StateHolder parser = this.escapeParser;
        StringBuilder sb = (StringBuilder) parser.first;
        // Strip terminal escape sequences and control strings, keeping printable text.
        for (int i = 0; i < data.length(); i++) {
            char ch = data.charAt(i);
            int ordinal = ((ParserState) parser.second).ordinal();
            // Ordinal-0 branch, plain text. A carriage return only sets flag; the next printable
            // character other than a newline then starts a new line, so overwritten lines stay
            // separate. Example: "ab\rcd" leaves "ab\ncd".
            if (ordinal == 0) {
                if (ch == '\r') {
                    parser.flag = true;
                } else if (ch == '\b') {
                    if (sb.length() > 0 && StringsKt.last(sb) != '\n') {
                        sb.deleteCharAt(StringsKt.getLastIndex(sb));
                    }
                } else if (ch == 155) {
                    parser.second = ParserState.Csi;
                } else if (ch == 27) {
                    parser.second = ParserState.Escape;
                } else if (ch == 144 || ch == 157 || ch == 158 || ch == 159) {
                    parser.second = ParserState.ControlString;
                } else if (ch == '\n' || ch == '\t' || ch >= 32) {
                    // Characters 127 to 159 are dropped although they pass the 32 test; controls
                    // below 32 other than newline and tab never reach here.
                    if (!(127 <= ch && ch < 160)) {
                        if (parser.flag && ch != '\n' && sb.length() > 0 && StringsKt.last(sb) != '\n') {
                            sb.append('\n');
                        }
                        parser.flag = false;
                        sb.append(ch);
                    }
                }
            } else if (ordinal == 1) {
                // Ordinal-1 branch, after 27: '[' moves to Csi; P, X, ], ^ and _ open a control
                // string; characters 32 to 47 keep waiting; any other character ends the sequence
                // and is not written.
                if (ch == '[') {
                    parser.second = ParserState.Csi;
                } else if (ch != 'P' && ch != 'X' && ch != ']' && ch != '^' && ch != '_') {
                    if (32 > ch || ch >= 48) {
                        parser.second = ParserState.Text;
                    }
                } else {
                    parser.second = ParserState.ControlString;
                }
            } else if (ordinal == 2) {
                // Ordinal-2 branch: stays until a character from 64 to 126 ends the sequence,
                // while 27 restarts an escape. Example: 27, '[', '3', '1', 'm' drops all five
                // characters.
                parser.second = (ch == 27 ? ParserState.Escape : 64 <= ch && ch < 127 ? ParserState.Text : ParserState.Csi);
            } else if (ordinal == 3) {
                // Ordinal-3 branch: string content is skipped until 7 or 156; 27 may begin the
                // terminator.
                if (ch == 7 || ch == 156) {
                    parser.second = ParserState.Text;
                } else if (ch == 27) {
                    parser.second = ParserState.StringEscape;
                }
            } else {
                if (ordinal != 4) {
                    // Thrown only for an ordinal outside the five handled.
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal-4 branch, after 27 inside a string: backslash, 156 or 7 end it, another
                // 27 keeps waiting, and anything else returns to the string.
                parser.second = (ch == '\\' || ch == 156 || ch == 7) ? ParserState.Text : ch == 27 ? ParserState.StringEscape : ParserState.ControlString;
            }
        }
        // Keep the transcript bounded, cutting at a line start where possible.
        if (sb.length() > 262144) {
            // Example: with 262200 characters the cut starts at 56; if a newline sits at or after
            // 56 and is not the last character, the cut moves just past it, so the transcript
            // begins at a line start.
            int length = sb.length() - 262144;
            int newline = sb.indexOf("\n", length);
            if (newline >= 0 && newline < StringsKt.getLastIndex(sb)) {
                length = newline + 1;
            }
            // Skips a low surrogate so the new start never splits a surrogate pair.
            if (length < sb.length() && Character.isLowSurrogate(sb.charAt(length))) {
                length++;
            }
            sb.delete(0, length);
        }
        kotlinx.coroutines.Job job = this.outputJob;
        // A SuspendTaskLambda job starts only if none is active, so frames that arrive together
        // share one job.
        if (job == null || !job.isActive()) {
            this.outputJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(this, null, 21), 3);
        }
        // Only the last 2097152 characters of one frame are kept, so a single frame fits the size
        // limit on its own.
        String chunk = StringsKt.takeLast(data, 2097152);
        ServerTerminalFrame bufferedFrame = new ServerTerminalFrame(frame.cols, frame.rows, chunk);
        ArrayDeque arrayDeque = this.pendingChunks;
        arrayDeque.addLast(bufferedFrame);
        this.bufferedChars = chunk.length() + this.bufferedChars;
        // Drop the oldest frames once the count or total size limit is exceeded.
        while (true) {
            // The newest frame is never dropped: left alone, it makes the count 1 and its length
            // is at most 2097152. Example: with 1001 frames queued, only the oldest is removed.
            if (arrayDeque.size() <= 1000 && this.bufferedChars <= 2097152) {
                return;
            } else {
                // Subtracting each removed frame's length keeps bufferedChars equal to the queue
                // total.
                this.bufferedChars -= ((ServerTerminalFrame) arrayDeque.removeFirst()).data.length();
            }
        }
    }
}
