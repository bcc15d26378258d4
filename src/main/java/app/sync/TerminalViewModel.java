/*
 * Holds the screen state for talking to an agent on a remote terminal: the selected session, its
 * message history, queued replies and a live WebSocket. All of that lives in one MutableStateFlow
 * that is changed through compareAndSet retry loops, so UI calls and coroutine jobs can update it
 * concurrently without losing writes. Work runs as jobs in the view-model scope; each job gets the
 * connectionEpoch, or for the socket listener the refreshEpoch, current at launch, and bumping
 * those counters lets results from stale jobs be told apart. Network work (socket, history, sends,
 * acks, reconnects) is skipped while the state holds no connection, which resetForNewSession
 * installs from the session store.
 */
package app.sync;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.terminalbuddy.android.TerminalBuddyApplication;

import app.data.AiConnection;
import app.data.AiHistoryMessage;
import app.data.BuddyApiClient;
import app.data.JsonHelpers;
import app.data.HttpException;
import app.data.ServerApiSupport;
import app.data.SessionStore;
import app.data.TerminalAgentSession;
import app.data.TerminalApiClient;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class TerminalViewModel extends AndroidViewModel {
  /**
   * Generation counter for the current connection; resetForNewSession increments it and tasks
   * receive the value current at launch, so a collector comparing against it (as SessionCollector
   * does) ignores results from an older connection.
   */
  public int connectionEpoch;

  /**
   * Incremented by every cancelPendingRetry call; connectSocket reads it right after that bump and
   * hands it to the new socket's listener, so each socket gets a distinct number.
   */
  public int refreshEpoch;

  public Job connectJob;

  public Job reconnectJob;

  /**
   * Reset to zero whenever the connection changes.
   */
  public int reconnectAttempts;

  public Job historyJob;

  public Job sendJob;

  public Job pollJob;

  public Job retryJob;

  public Job ackJob;

  /**
   * Handle of the open WebSocket, or null; connectSocket sets it, cancelPendingRetry drops it, and
   * setVisible uses null to decide whether to connect.
   */
  public j8.f_2 socketHandle;

  public boolean isVisible;

  /**
   * Backoff index for applyHttpStatusError, kept within 0..3; reset to zero when switching
   * terminal or resuming.
   */
  public int retryCount;

  /**
   * Terminal id paired with reply text taken out for an in-flight send; flushPendingTerminals puts
   * it back into pendingByTerminal and clears it.
   */
  public Pair pendingTerminalUpdate;

  public Job sessionJob;

  /**
   * Set when reconnect is called while a connect job is still running, instead of starting a
   * second one; cleared when the connection changes.
   */
  public boolean reconnectPending;

  public final BuddyApiClient appContainer;

  public final SessionStore connectivity;

  public final TerminalApiClient httpClient;

  public final kotlinx.coroutines.flow.MutableStateFlow<TerminalAgentUiState> stateFlow;

  public final kotlinx.coroutines.flow.StateFlow uiState;

  /**
   * Queued replies keyed by terminal id for terminals that are not selected; resetSession parks
   * the selected terminal's queue here and switchSession removes and restores it.
   */
  public final HashMap pendingByTerminal;

  /**
   * SessionCollector emits Unit here after a terminals_changed event; eventFlow exposes the same
   * stream without emit access.
   */
  public final kotlinx.coroutines.flow.MutableSharedFlow eventChannel;

  public final kotlinx.coroutines.flow.SharedFlow eventFlow;

  public TerminalViewModel(Application application) {
    super(application);
    this.appContainer = ((TerminalBuddyApplication) application).getBuddyApiClient();
    this.connectivity = appContainer.connectionStore;
    this.httpClient = new TerminalApiClient();
    this.stateFlow = i7.d0_2.b(new TerminalAgentUiState(null, 33554431));
    this.uiState = i7.d0_2.d(this.stateFlow);
    this.pendingByTerminal = new HashMap<>();
    this.eventChannel = i7.d0_2.a(4, 5, null);
    this.eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.eventChannel);
  }

  // Auth and missing-terminal errors are shown to the user; anything else schedules a reconnect with backoff.
  public static final void applyHttpStatusError(TerminalViewModel viewModel, Integer code) {
    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
    // Cancels any scheduled retry and drops the socket first, so at most one retry job exists
    // after this call.
    viewModel.cancelPendingRetry();
    String message;
    // 401, 403 and 404 each pick a fixed user message; any other code, or null, leaves message
    // null and takes the retry path.
    if (code == null || code.intValue() != 401) {
      if (code == null || code.intValue() != 403) {
        if (code == null || code.intValue() != 404) {
          message = null;
        } else {
          message = "该终端已关闭或不存在";
        }
      } else {
        message = "没有查看此终端的权限";
      }
    } else {
      message = "登录已过期，请返回账号页面重新登录";
    }
    if (message != null) {
      Object value;
      // compareAndSet loop: rebuild the copy from the latest value until no other writer changed
      // it in between.
      while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
          TerminalAgentUiState.copy((TerminalAgentUiState) value, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false, true, message,
              false, null, null, false, null, null, null, null, 33492991))) {}
    } else {
      Object value;
      // The copy carries isVisible; a hidden screen gets no retry scheduled.
      while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
          TerminalAgentUiState.copy((TerminalAgentUiState) value, null, false, null, null, null, 0L, 0L, 0L, false, null, false, viewModel.isVisible, false,
              null, false, null, null, false, null, null, null, null, 33542143))) {}
      if (viewModel.isVisible) {
        int attempt = viewModel.retryCount;
        // Delay by attempt: 0 gives 1000 ms, 1 gives 2000 ms, 2 gives 5000 ms, and 3 or more gives
        // 10000 ms.
        long delay = attempt != 0 ? attempt != 1 ? attempt != 2 ? 10000L : 5000L : 2000L : 1000L;
        int nextAttempt = attempt + 1;
        // The count is capped at 3: with retryCount 2 the wait is 5000 ms and the count becomes 3,
        // after which every further retry waits 10000 ms and the count stays 3.
        viewModel.retryCount = nextAttempt > 3 ? 3 : nextAttempt;
        // Stored in retryJob so the next cancelPendingRetry can cancel it.
        viewModel.retryJob = f7.c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new b2.l0_2(delay, viewModel, null, 4), 3);
        return;
      }
    }
  }

  /**
   * Turns a failure into text for the user.
   */
  public static final String describeError(TerminalViewModel viewModel, Throwable throwable) {
    if (throwable instanceof HttpException) {
      StringBuilder stringBuilder = new StringBuilder();
      HttpException rejected = (HttpException) throwable;
      stringBuilder.append(rejected.getMessage());
      // For an HttpException the server message is extended with the retry-after seconds when
      // present, and with a pending-decision notice when decisionId is set.
      Number retryAfter = rejected.retryAfterSeconds;
      if (retryAfter != null) {
        stringBuilder.append("，约 " + retryAfter.intValue() + " 秒后可再次发送");
      }
      if (rejected.decisionId != null) {
        stringBuilder.append("。请先处理当前待决策");
      }
      return stringBuilder.toString();
    }
    // Any other throwable is described by JsonHelpers.errorMessage.
    return JsonHelpers.errorMessage(throwable);
  }

  public static final void schedulePoll(TerminalViewModel viewModel) {
    // Cancels the previous poll so only one poll job runs; the new task receives the current
    // connectionEpoch.
    Job pollJob = viewModel.pollJob;
    if (pollJob != null) {
      pollJob.cancel(null);
    }
    int connectionEpoch = viewModel.connectionEpoch;
    viewModel.pollJob = f7.c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedStatusUpdate(0, viewModel, connectionEpoch), 3);
  }

  /**
   * Returns a rejection message for the user, or null when the text may be sent.
   */
  public static String validateInput(String text) {
    int length = text.length();
    int i = 0;
    // Counts code points, so a character outside the BMP such as an emoji counts once although it
    // takes two chars; this check comes before the emptiness check.
    if (text.codePointCount(0, length) > 2000) {
      return "回复最多 2000 个字符，请精简后再发送";
    }
    // Empty text throws NoSuchElementException instead of returning a message, so callers must not
    // pass an empty string.
    if (text.length() == 0) {
      throw new NoSuchElementException("Char sequence is empty.");
    }
    if (y6.l_2.i0("/!@#", text.charAt(0))) {
      return "回复不能以 / ! @ # 开头，斜杠命令请在电脑端执行";
    }
    // Every ISO control character except '\n' is rejected, so tab and '\r' fail: "a\r\nb" is
    // rejected at index 1.
    for (; i < text.length(); i++) {
      char charAt = text.charAt(i);
      if (charAt != '\n' && Character.isISOControl(charAt)) {
        return "回复不能包含换行以外的控制字符";
      }
    }
    return null;
  }

  @Override
  public final void onCleared() {
    // Cancels every job this model launched; retryJob and the socket are handled by
    // cancelPendingRetry at the end.
    Job cancellableJob = this.connectJob;
    if (cancellableJob != null) {
      cancellableJob.cancel(null);
    }
    Job cancellableJob2 = this.reconnectJob;
    if (cancellableJob2 != null) {
      cancellableJob2.cancel(null);
    }
    Job cancellableJob3 = this.historyJob;
    if (cancellableJob3 != null) {
      cancellableJob3.cancel(null);
    }
    Job cancellableJob4 = this.sendJob;
    if (cancellableJob4 != null) {
      cancellableJob4.cancel(null);
    }
    Job cancellableJob5 = this.pollJob;
    if (cancellableJob5 != null) {
      cancellableJob5.cancel(null);
    }
    Job cancellableJob6 = this.ackJob;
    if (cancellableJob6 != null) {
      cancellableJob6.cancel(null);
    }
    Job cancellableJob7 = this.sessionJob;
    if (cancellableJob7 != null) {
      cancellableJob7.cancel(null);
    }
    cancelPendingRetry();
  }

  /**
   * Applies a fetched session snapshot (session, messages, cursor, total) in one compareAndSet
   * loop, then reacts to it.
   */
  public final void onSessionUpdate(TerminalAgentSession session, List messages, long cursor, long total) {
    Object state;
    kotlinx.coroutines.flow.MutableStateFlow flow;
    TerminalAgentUiState terminalAgentUiState;
    long revision;
    boolean starting;
    do {
      flow = this.stateFlow;
      state = flow.getValue();
      terminalAgentUiState = (TerminalAgentUiState) state;
      revision = session.revision;
      // A session for the terminal being started clears the starting flag; otherwise the flag
      // keeps its current value.
      if (terminalAgentUiState.starting) {
        TerminalAgentSession selected = terminalAgentUiState.selected;
        if (Intrinsics.areEqual(selected != null ? selected.terminalId : null, session.terminalId)) {
          starting = false;
          // In a do-while, continue jumps to the loop condition, so the compareAndSet below still
          // runs, with starting false.
          continue;
        }
      }
      starting = terminalAgentUiState.starting;
    } while (!flow.compareAndSet(state,
        TerminalAgentUiState.copy(terminalAgentUiState, null, false, null, session, messages, revision, cursor, total, false, null, false, false, false, null, starting, null,
            null, false, null, null, null, null, 33354783)));
    // The pending reply is matched against the fresh history before sendPendingMessage tries the
    // next queued reply.
    checkAutoReply();
    sendPendingMessage();
  }

  /**
   * Installs the connection from the session store and tears down everything tied to the previous
   * one.
   */
  public final void resetForNewSession() {
    AiConnection aiConnection;
    // An unconfigured store yields a null connection, which disables all network work afterwards.
    if (connectivity.isConfigured()) {
      aiConnection = new AiConnection(connectivity.server, connectivity.username, connectivity.token);
    } else {
      aiConnection = null;
    }
    // Nothing happens when the connection is unchanged, so repeated calls with the same
    // credentials keep the current session and jobs.
    if (!Intrinsics.areEqual(((TerminalAgentUiState) stateFlow.getValue()).connection, aiConnection)) {
      // Bumping connectionEpoch first makes results from tasks launched under the old value
      // distinguishable.
      this.connectionEpoch++;
      Job cancellableJob = this.connectJob;
      if (cancellableJob != null) {
        cancellableJob.cancel(null);
      }
      this.connectJob = null;
      Job cancellableJob2 = this.reconnectJob;
      if (cancellableJob2 != null) {
        cancellableJob2.cancel(null);
      }
      this.reconnectJob = null;
      this.reconnectAttempts = 0;
      Job cancellableJob3 = this.historyJob;
      if (cancellableJob3 != null) {
        cancellableJob3.cancel(null);
      }
      this.historyJob = null;
      Job cancellableJob4 = this.sendJob;
      if (cancellableJob4 != null) {
        cancellableJob4.cancel(null);
      }
      this.sendJob = null;
      Job cancellableJob5 = this.pollJob;
      if (cancellableJob5 != null) {
        cancellableJob5.cancel(null);
      }
      this.pollJob = null;
      Job cancellableJob6 = this.ackJob;
      if (cancellableJob6 != null) {
        cancellableJob6.cancel(null);
      }
      this.ackJob = null;
      Job cancellableJob7 = this.sessionJob;
      if (cancellableJob7 != null) {
        cancellableJob7.cancel(null);
      }
      this.sessionJob = null;
      cancelPendingRetry();
      this.isVisible = false;
      this.reconnectPending = false;
      // Queued replies for other terminals are dropped along with the old connection.
      this.pendingByTerminal.clear();
      kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
      // The state is replaced through setValue rather than copied, so no field of the old state
      // carries over.
      TerminalAgentUiState initialState = new TerminalAgentUiState(aiConnection, 33554430);
      flow.setValue(initialState);
      Job cancellableJob8 = this.sessionJob;
      if (cancellableJob8 != null) {
        cancellableJob8.cancel(null);
      }
      this.sessionJob = null;
      AiConnection aiConnection2 = ((TerminalAgentUiState) stateFlow.getValue()).connection;
      // Only a non-null connection starts the load task, which gets the new epoch.
      if (aiConnection2 != null) {
        int connectionEpoch = this.connectionEpoch;
        this.sessionJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new TerminalLoadTask(connectionEpoch, null, this, aiConnection2), 3);
        return;
      }
    }
  }

  // Restores replies that were taken for an in-flight send back into the per-terminal queue.
  public final void flushPendingTerminals() {
    Job cancellableJob = this.sendJob;
    // Acts only while the send job is still active, so callers must run it before cancelling
    // sendJob.
    if (cancellableJob != null && cancellableJob.isActive()) {
      Pair pending = this.pendingTerminalUpdate;
      if (pending != null) {
        String terminalId = (String) pending.getFirst();
        // The taken text is turned back into a list and merged via c6.m_2.m0 with whatever is
        // already queued for that terminal, or with an empty list when nothing is.
        List restored = e8.d_2.C((String) pending.getSecond());
        HashMap hashMap = this.pendingByTerminal;
        List existing = (List) hashMap.get(terminalId);
        hashMap.put(terminalId, c6.m_2.m0(restored, existing == null ? EmptyList.INSTANCE : existing));
        // Cleared so the same reply cannot be restored twice.
        this.pendingTerminalUpdate = null;
      }
    }
  }

  public final void clearError() {
    kotlinx.coroutines.flow.MutableStateFlow flow;
    Object state;
    do {
      flow = this.stateFlow;
    } while (!flow.compareAndSet(state = flow.getValue(),
        TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false, false, null,
            false, null, null, false, null, null, null, null, 16777215)));
  }

  /**
   * At most one acknowledgement job runs at a time; a call while one is active is dropped, not
   * queued.
   */
  public final void ackMessage(TerminalAgentSession session) {
    kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
    AiConnection aiConnection = ((TerminalAgentUiState) flow.getValue()).connection;
    if (aiConnection != null) {
      Job cancellableJob = this.ackJob;
      if (cancellableJob == null || !cancellableJob.isActive()) {
        int connectionEpoch = this.connectionEpoch;
        Object state;
        // The session's terminalId is written into the state before the job launches with the
        // epoch current at that moment.
        while (!flow.compareAndSet(state = flow.getValue(),
            TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false,
                false, null, false, null, null, false, null, null, session.terminalId, null, 8388607))) {}
        this.ackJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new j7.o_2(this, aiConnection, session, connectionEpoch, null, 4), 3);
        return;
      }
    }
  }

  /**
   * Opens a WebSocket for the selected terminal only when a connection exists, the screen is
   * visible and the state is neither closed nor starting; otherwise it returns without changing
   * anything.
   */
  public final void connectSocket() {
    kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
    AiConnection aiConnection = ((TerminalAgentUiState) flow.getValue()).connection;
    if (aiConnection != null) {
      TerminalAgentSession selected = ((TerminalAgentUiState) flow.getValue()).selected;
      if (selected != null && this.isVisible && !((TerminalAgentUiState) flow.getValue()).closed && !((TerminalAgentUiState) flow.getValue()).starting) {
        // Drops any earlier socket and retry first; this bumps refreshEpoch, and the value read
        // next identifies this socket to its listener.
        cancelPendingRetry();
        int refreshEpoch = this.refreshEpoch;
        Object state;
        while (!flow.compareAndSet(state = flow.getValue(),
            TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false,
                false, null, false, null, null, false, null, null, null, null, 33550335))) {}
        String terminalId = selected.terminalId;
        TerminalSocketListener terminalSocketListener = new TerminalSocketListener(this, refreshEpoch, selected, 1);
        TerminalApiClient terminalApiClient = this.httpClient;
        String server = aiConnection.server;
        String token = aiConnection.token;
        String baseUrl = ServerApiSupport.normalizeServerUrl(server);
        w7.n_2 parsedUrl = null;
        // A server URL that cannot be parsed leaves parsedUrl null, so checkNotNull throws instead
        // of connecting.
        try {
          w7.m_2 parser = new w7.m_2();
          parser.f(null, baseUrl);
          parsedUrl = parser.c();
        } catch (IllegalArgumentException ignored) {}
        Intrinsics.checkNotNull(parsedUrl);
        // <server>/ws/terminal-agents/<terminalId>?token=<token>
        w7.m_2 urlBuilder = parsedUrl.f();
        urlBuilder.a("ws");
        urlBuilder.a("terminal-agents");
        urlBuilder.a(terminalId);
        urlBuilder.b("token", token);
        w7.n_2 socketUrl = urlBuilder.c();
        okhttp3.OkHttpClient client = terminalApiClient.getStreamClient();
        // Nothing is ever put into this map, so tags is always the empty map.
        Map tagMap = new LinkedHashMap<>();
        f5.m_2 headersBuilder = new f5.m_2(2);
        headersBuilder.o("User-Agent", "TerminalBuddy-Android/1.0");
        w7.l_2 headers = headersBuilder.b();
        byte[] emptyBytes = x7.b_2.a;
        Map tags;
        if (tagMap.isEmpty()) {
          tags = MapsKt.emptyMap();
        } else {
          tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
        }
        // The new handle takes the place of the one cancelPendingRetry cleared above.
        this.socketHandle = j8.f_2.of(client.newWebSocket(new w7.t_2(socketUrl, "GET", headers, null, tags).delegate, terminalSocketListener));
      }
    }
  }

  /**
   * Invalidates the current socket and any scheduled retry: refreshEpoch changes, the retry job is
   * cancelled, a() is called on the socket handle and the handle is dropped. Even with nothing
   * pending it still bumps refreshEpoch.
   */
  public final void cancelPendingRetry() {
    this.refreshEpoch += 1;
    Job cancellableJob = this.retryJob;
    if (cancellableJob != null) {
      cancellableJob.cancel(null);
    }
    this.retryJob = null;
    j8.f_2 socket = this.socketHandle;
    if (socket != null) {
      socket.a();
    }
    this.socketHandle = null;
  }

  /**
   * Sends the first queued reply only when a session is selected, it is not starting, nothing is
   * being sent, no send job is active and the session allows replies.
   */
  public final void sendPendingMessage() {
    kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
    TerminalAgentUiState terminalAgentUiState = (TerminalAgentUiState) flow.getValue();
    TerminalAgentSession terminalAgentSession = terminalAgentUiState.selected;
    if (terminalAgentSession != null && !terminalAgentUiState.starting && !terminalAgentUiState.sending) {
      Job cancellableJob = this.sendJob;
      if ((cancellableJob == null || !cancellableJob.isActive()) && terminalAgentSession.canReply) {
        String reply = (String) CollectionsKt.firstOrNull(terminalAgentUiState.queuedReplies);
        // An empty queue or a missing connection ends here with the state untouched.
        if (reply != null) {
          AiConnection aiConnection = terminalAgentUiState.connection;
          if (aiConnection != null) {
            Object state;
            TerminalAgentUiState current;
            // The updated queue from c6.m_2.b0 is committed through compareAndSet before the send
            // job starts.
            do {
              state = flow.getValue();
              current = (TerminalAgentUiState) state;
            } while (!flow.compareAndSet(state,
                TerminalAgentUiState.copy(current, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false, false,
                    null, false, c6.m_2.b0(current.queuedReplies), null, true, null, null, null, null, 28049407)));
            // A fresh random UUID string, passed through y6.s_2.c0, becomes the client key for
            // this send.
            String string = UUID.randomUUID().toString();
            String clientKey = y6.s_2.c0(string, "-", "");
            // Epoch, sessionId, revision and cursor come from the snapshot read at entry, so the
            // job works against the state it was started from.
            int connectionEpoch = this.connectionEpoch;
            String sessionId = terminalAgentSession.sessionId;
            long revision = terminalAgentUiState.revision;
            long cursor = terminalAgentUiState.cursor;
            this.sendJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null,
                new SyncRetryContinuation(this, terminalAgentSession, reply, aiConnection, clientKey, connectionEpoch, sessionId, revision, cursor, null, 0), 3);
          }
        }
      }
    }
  }

  public final kotlinx.coroutines.flow.StateFlow getUiState() {
    return uiState;
  }

  /**
   * True only when the store is configured and the state's connection equals one built from the
   * store's current server, username and token, the same comparison resetForNewSession makes.
   */
  public final boolean isSessionActive() {
    return connectivity.isConfigured() && Intrinsics.areEqual(((TerminalAgentUiState) stateFlow.getValue()).connection, new AiConnection(connectivity.server, connectivity.username, connectivity.token));
  }

  /**
   * Clears the selected session's history and queue, parking any queued replies under its terminal
   * id.
   */
  public final void resetSession() {
    Job cancellableJob = this.historyJob;
    if (cancellableJob != null) {
      cancellableJob.cancel(null);
    }
    this.historyJob = null;
    // Must run before sendJob is cancelled, because flushPendingTerminals only acts on an active
    // send job.
    flushPendingTerminals();
    Job cancellableJob2 = this.sendJob;
    if (cancellableJob2 != null) {
      cancellableJob2.cancel(null);
    }
    this.sendJob = null;
    Job cancellableJob3 = this.pollJob;
    if (cancellableJob3 != null) {
      cancellableJob3.cancel(null);
    }
    this.pollJob = null;
    cancelPendingRetry();
    kotlinx.coroutines.flow.MutableStateFlow flow;
    Object state;
    TerminalAgentUiState terminalAgentUiState;
    kotlin.collections.EmptyList emptyList;
    // The committed copy passes empty lists for messages and queue and a cursor of -1.
    do {
      flow = this.stateFlow;
      state = flow.getValue();
      terminalAgentUiState = (TerminalAgentUiState) state;
      Collection collection = terminalAgentUiState.queuedReplies;
      if (!collection.isEmpty()) {
        TerminalAgentSession selected = terminalAgentUiState.selected;
        if (selected != null) {
          // Runs again on each compareAndSet retry, but it overwrites the same key, so retries
          // leave one entry.
          this.pendingByTerminal.put(selected.terminalId, collection);
        }
      }
    } while (!flow.compareAndSet(state,
        TerminalAgentUiState.copy(terminalAgentUiState, null, false, null, null, emptyList = EmptyList.INSTANCE, 0L, -1L, 0L, false, null, false, false, false, null,
            false, emptyList, "", false, null, null, null, null, 25165855)));
  }

  /**
   * Launches the history load for the selected session when connected and not starting; the task
   * gets the current epoch.
   */
  public final void loadHistory() {
    kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
    AiConnection aiConnection = ((TerminalAgentUiState) flow.getValue()).connection;
    if (aiConnection != null) {
      TerminalAgentSession selected = ((TerminalAgentUiState) flow.getValue()).selected;
      if (selected != null && !((TerminalAgentUiState) flow.getValue()).starting) {
        int connectionEpoch = this.connectionEpoch;
        this.historyJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new TerminalLoadTask(this, aiConnection, selected, connectionEpoch, null), 3);
        return;
      }
    }
  }

  // Clears the pending reply once a matching user message newer than it shows up in the history.
  public final void checkAutoReply() {
    kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
    PendingTerminalReply pendingReply = ((TerminalAgentUiState) flow.getValue()).pendingReply;
    // Skipped when there is no pending reply or it is already Delivered.
    if (pendingReply != null && pendingReply.status != MessageStatus.Delivered) {
      TerminalAgentSession selected = ((TerminalAgentUiState) flow.getValue()).selected;
      // The selected session must be the reply's session and must have reached the reply's
      // revision.
      if (selected != null && Intrinsics.areEqual(selected.sessionId, pendingReply.sessionId) && selected.revision >= pendingReply.revision) {
        String text = StringsKt.trim(pendingReply.text).toString();
        // A blank reply never matches.
        if (text.length() != 0) {
          List messages = ((TerminalAgentUiState) flow.getValue()).messages;
          if (messages == null || !messages.isEmpty()) {
            Iterator iterator = messages.iterator();
            AiHistoryMessage message;
            // Looks for a message with seq above sentAfterSeq, role "user" and the same trimmed
            // text: with sentAfterSeq 10 and pending " ok ", a user message "ok" at seq 11 matches
            // but one at seq 10 does not. Without a match the method returns with nothing changed.
            do {
              if (!iterator.hasNext()) {
                return;
              }
              message = (AiHistoryMessage) iterator.next();
            } while (message.seq <= pendingReply.sentAfterSeq || !Intrinsics.areEqual(message.role, "user") || !Intrinsics.areEqual(StringsKt.trim(message.text).toString(), text));
            // A match stops the poll job before the state update.
            Job cancellableJob = this.pollJob;
            if (cancellableJob != null) {
              cancellableJob.cancel(null);
            }
            this.pollJob = null;
            Object state;
            while (!flow.compareAndSet(state = flow.getValue(),
                TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, null, null, 0L, 0L, 0L, false, null, false,
                    false, false, null, false, null, null, false, null, null, null, null, 31457279))) {}
          }
        }
      }
    }
  }

  /**
   * Selects a terminal session; the three cases are finishing a start for the same terminal,
   * reselecting the current terminal, and moving to another terminal.
   */
  public final void switchSession(TerminalAgentSession session) {
    String str = session.terminalId;
    kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
    TerminalAgentUiState terminalAgentUiState = (TerminalAgentUiState) flow.getValue();
    boolean starting = terminalAgentUiState.starting;
    TerminalAgentSession selected = terminalAgentUiState.selected;
    // While starting, a session for the terminal being started only replaces the selected session
    // and then goes on to connect, load and send.
    if (starting && Intrinsics.areEqual(selected != null ? selected.terminalId : null, str)) {
      Object state;
      TerminalAgentUiState updated;
      do {
        state = flow.getValue();
        updated = TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, session, null, 0L, 0L, 0L, true, null, false, false,
            false, null, false, null, null, false, null, null, null, null, 33354719);
      } while (!flow.compareAndSet(state, updated));
      // The state is committed first because connectSocket, loadHistory and sendPendingMessage
      // read the selected session from it.
      if (isVisible) {
        connectSocket();
      }
      loadHistory();
      sendPendingMessage();
      return;
    }
    // Reselecting the current terminal outside a start does nothing.
    if (Intrinsics.areEqual(selected != null ? selected.terminalId : null, str)) {
      return;
    }
    Job cancellableJob = this.historyJob;
    if (cancellableJob != null) {
      cancellableJob.cancel(null);
    }
    this.historyJob = null;
    // Same order as resetSession: flush before cancelling sendJob.
    flushPendingTerminals();
    Job cancellableJob2 = this.sendJob;
    if (cancellableJob2 != null) {
      cancellableJob2.cancel(null);
    }
    this.sendJob = null;
    Job cancellableJob3 = this.pollJob;
    if (cancellableJob3 != null) {
      cancellableJob3.cancel(null);
    }
    this.pollJob = null;
    cancelPendingRetry();
    // A new terminal starts backoff from the shortest delay.
    this.retryCount = 0;
    // Removing the saved queue means it is restored only once; a terminal without one gets an
    // empty queue.
    List list = (List) this.pendingByTerminal.remove(str);
    kotlin.collections.EmptyList list2 = EmptyList.INSTANCE;
    List collection = list == null ? list2 : list;
    Object state2;
    TerminalAgentUiState updated2;
    // Messages become empty, the cursor -1, and the queue is the restored one.
    do {
      state2 = flow.getValue();
      updated2 = TerminalAgentUiState.copy((TerminalAgentUiState) state2, null, false, null, session, list2, 0L, -1L, 0L, true, null, false, false, false,
          null, false, collection, "", false, null, null, null, null, 25165855);
    } while (!flow.compareAndSet(state2, updated2));
    if (isVisible) {
      connectSocket();
    }
    loadHistory();
    sendPendingMessage();
  }

  /**
   * Only one connect job runs at a time; a call during a running job just sets reconnectPending.
   */
  public final void reconnect() {
    AiConnection aiConnection = ((TerminalAgentUiState) stateFlow.getValue()).connection;
    if (aiConnection == null) {
      return;
    }
    Job cancellableJob = this.connectJob;
    if (cancellableJob != null && cancellableJob.isActive()) {
      this.reconnectPending = true;
      return;
    }
    int connectionEpoch = this.connectionEpoch;
    // The connect job receives the epoch current at launch.
    this.connectJob = f7.c0_2.y(ViewModelKt.getViewModelScope(this), null, null, new j7.o_2(connectionEpoch, null, this, aiConnection), 3);
  }

  public final void resumeSession() {
    kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
    TerminalAgentUiState terminalAgentUiState = (TerminalAgentUiState) flow.getValue();
    // With no selected session nothing happens; while starting it falls back to reconnect.
    if (terminalAgentUiState.selected != null) {
      if (terminalAgentUiState.starting) {
        reconnect();
        return;
      }
      // Backoff starts over, then history reloads and the socket reopens if the screen is visible.
      this.retryCount = 0;
      Object state;
      while (!flow.compareAndSet(state = flow.getValue(),
          TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false, false,
              null, false, null, null, false, null, null, null, null, 33503231))) {}
      loadHistory();
      if (this.isVisible) {
        connectSocket();
      }
    }
  }

  public final void setVisible(boolean visible) {
    // Repeated calls with the same value are ignored.
    if (this.isVisible != visible) {
      this.isVisible = visible;
      kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
      if (visible) {
        // Becoming visible opens a socket only when none is open, a session is selected and the
        // state is not closed; connectSocket applies its own checks too.
        if (socketHandle == null && ((TerminalAgentUiState) flow.getValue()).selected != null && !((TerminalAgentUiState) flow.getValue()).closed) {
          connectSocket();
          return;
        }
      } else {
        // Hiding drops the socket and any pending retry, and applyHttpStatusError schedules no
        // retry while hidden.
        cancelPendingRetry();
        Object state;
        while (!flow.compareAndSet(state = flow.getValue(),
            TerminalAgentUiState.copy((TerminalAgentUiState) state, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false,
                false, null, false, null, null, false, null, null, null, null, 33542143))) {}
      }
    }
  }
}
