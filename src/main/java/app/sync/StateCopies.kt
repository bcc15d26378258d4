/*
 * Named-argument copy functions for the app's immutable UI state classes. Each parameter defaults
 * to the receiver's current field, and each body passes every value by position to the class's
 * constructor. A call such as it.copy(loading = false) inside a state-flow update therefore
 * changes one field and carries the rest over. Because the bodies are positional, their argument
 * order must match each constructor's parameter order, and two neighbouring fields of the same
 * type would still compile if swapped. A nullable field that is not named keeps its current value,
 * so clearing it needs an explicit null.
 */
package app.sync

import app.data.AiAccount
import app.data.AiDraftImage
import app.data.AiHistoryReplay
import app.data.AiHistorySession
import app.data.AiMessage
import app.data.AiPendingInput
import app.data.AiProject
import app.data.AiProvider
import app.data.AiSession

/*
 * Copy forms of the Java state classes that Kotlin code can call with named arguments (Kotlin
 * cannot name the arguments of a Java method). Every field keeps its current value unless it is
 * named; the parameters carry the fields' own names.
 */

fun AiUiState.copy(
    server: String = this.server,
    username: String = this.username,
    authenticated: Boolean = this.authenticated,
    authenticating: Boolean = this.authenticating,
    loading: Boolean = this.loading,
    loadingSession: Boolean = this.loadingSession,
    sessions: List<AiSession> = this.sessions,
    projects: List<AiProject> = this.projects,
    openedSessionIds: Set<String> = this.openedSessionIds,
    recentSessions: List<AiSession> = this.recentSessions,
    providers: List<AiProvider> = this.providers,
    projectPath: String = this.projectPath,
    providerId: String = this.providerId,
    modelId: String = this.modelId,
    selected: AiSession? = this.selected,
    draft: String = this.draft,
    sending: Boolean = this.sending,
    attachments: List<AiDraftImage> = this.attachments,
    connected: Boolean = this.connected,
    working: Boolean = this.working,
    error: String? = this.error,
    answeringApprovalIds: Set<String> = this.answeringApprovalIds,
    reconnecting: Boolean = this.reconnecting,
    deletingAll: Boolean = this.deletingAll,
    connectionRevision: Long = this.connectionRevision,
    homeLoaded: Boolean = this.homeLoaded,
    unviewedIds: Set<String> = this.unviewedIds,
    accounts: List<AiAccount> = this.accounts,
    activeAccountId: String? = this.activeAccountId,
    serverName: String = this.serverName,
    switchingAccountId: String? = this.switchingAccountId,
    notificationLoginAccountId: String? = this.notificationLoginAccountId,
    historySessions: List<AiHistoryEntry> = this.historySessions,
    historyLoading: Boolean = this.historyLoading,
    historyAgents: List<String> = this.historyAgents,
    historyProjectPath: String = this.historyProjectPath,
    sendSteer: Boolean = this.sendSteer,
    history: AiHistoryState = this.history,
    serverHistory: Map<AiServerHistoryKey, AiServerProjectHistory> = this.serverHistory,
): AiUiState = AiUiState(
    server, username, authenticated, authenticating, loading, loadingSession, sessions, projects,
    openedSessionIds, recentSessions, providers, projectPath, providerId, modelId, selected, draft,
    sending, attachments, connected, working, error, answeringApprovalIds, reconnecting, deletingAll,
    connectionRevision, homeLoaded, unviewedIds, accounts, activeAccountId, serverName,
    switchingAccountId, notificationLoginAccountId, historySessions, historyLoading, historyAgents,
    historyProjectPath, sendSteer, history, serverHistory,
)

/**
 * Can nest inside an AiUiState copy through its history parameter, as in copy(history =
 * history.copy(loading = true)). The nine values reach the constructor in declaration order, so
 * swapping loading with loaded, or error with replayError, in this body would compile unnoticed.
 */
fun AiHistoryState.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    indexing: Boolean = this.indexing,
    sessions: List<AiHistorySession> = this.sessions,
    error: String? = this.error,
    selected: AiHistorySession? = this.selected,
    replay: AiHistoryReplay? = this.replay,
    loadingReplay: Boolean = this.loadingReplay,
    replayError: String? = this.replayError,
): AiHistoryState = AiHistoryState(loading, loaded, indexing, sessions, error, selected, replay, loadingReplay, replayError)

/** A project worker's state (the server history of one agent in one project). */
fun AiServerProjectHistory.copy(
    expanded: Boolean = this.expanded,
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    sessions: List<*> = this.sessions,
    error: String? = this.error,
): AiServerProjectHistory = AiServerProjectHistory(expanded, loading, loaded, sessions, error)

/** The fields a session's copies change: its id (once the server assigned one), messages and pending inputs. */
fun AiSession.copy(
    id: String = this.id,
    messages: List<AiMessage> = this.messages,
    pendingInputs: List<AiPendingInput> = this.pendingInputs,
): AiSession = AiSession(
    id, title, provider, projectPath, providerId, providerName, model, status, messages, approvals, error,
    updatedAt, revision, resultRevision, usage, pendingInputs, slashCatalog, thinking, desktopOpen,
)

/**
 * sessions, messages and queuedReplies are typed List<*>, so any list passes here. revision,
 * cursor and total are adjacent Long values passed by position: copy(cursor = 5) sets only the
 * ninth constructor argument and leaves revision (eighth) and total (tenth) as they were.
 */
fun TerminalAgentUiState.copy(
    connection: app.data.AiConnection? = this.connection,
    sessions: List<*> = this.sessions,
    listLoading: Boolean = this.listLoading,
    listLoaded: Boolean = this.listLoaded,
    listError: String? = this.listError,
    selected: app.data.TerminalAgentSession? = this.selected,
    messages: List<*> = this.messages,
    revision: Long = this.revision,
    cursor: Long = this.cursor,
    total: Long = this.total,
    loadingMessages: Boolean = this.loadingMessages,
    messagesError: String? = this.messagesError,
    connected: Boolean = this.connected,
    reconnecting: Boolean = this.reconnecting,
    closed: Boolean = this.closed,
    closedReason: String? = this.closedReason,
    starting: Boolean = this.starting,
    startError: String? = this.startError,
    queuedReplies: List<*> = this.queuedReplies,
    draft: String = this.draft,
    sending: Boolean = this.sending,
    pendingReply: PendingTerminalReply? = this.pendingReply,
    sendError: String? = this.sendError,
    closingTerminalId: String? = this.closingTerminalId,
    closeError: String? = this.closeError,
): TerminalAgentUiState = TerminalAgentUiState(
    connection, sessions, listLoading, listLoaded, listError, selected, messages, revision, cursor, total,
    loadingMessages, messagesError, connected, reconnecting, closed, closedReason, starting, startError,
    queuedReplies, draft, sending, pendingReply, sendError, closingTerminalId, closeError,
)

/**
 * A call such as copy(profiles = a, projects = b, terminals = c, loaded = true) in
 * LoadPageCoroutine may name its arguments in any order. Only this body's order has to fit the
 * constructor, which takes projects before profiles. Both are List<*>, so a swap there would
 * compile.
 */
fun ServerTerminalUiState.copy(
    connection: app.data.AiConnection? = this.connection,
    dialogOpen: Boolean = this.dialogOpen,
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    projects: List<*> = this.projects,
    profiles: List<*> = this.profiles,
    terminals: List<*> = this.terminals,
    error: String? = this.error,
    launchingId: String? = this.launchingId,
    agentLaunchError: String? = this.agentLaunchError,
    selected: app.data.ServerTerminal? = this.selected,
    connected: Boolean = this.connected,
    status: String? = this.status,
    terminalError: String? = this.terminalError,
    ended: Boolean = this.ended,
    closing: Boolean = this.closing,
    outputLog: String? = this.outputLog,
    renderingError: String? = this.renderingError,
    rendererReady: Boolean = this.rendererReady,
): ServerTerminalUiState = ServerTerminalUiState(
    connection, dialogOpen, loading, loaded, projects, profiles, terminals, error, launchingId,
    agentLaunchError, selected, connected, status, terminalError, ended, closing, outputLog,
    renderingError, rendererReady,
)

/**
 * Kotlin counterpart of the Java static AiHeaderState.copy with its mask. Here an omitted argument
 * keeps the field instead of a set bit, so copy(build = b) matches the Java call with mask 47.
 * message is typed String? here, so passing null clears it.
 */
fun AiHeaderState.copy(
    serverAddress: String = this.serverAddress,
    loading: Boolean = this.loading,
    checking: Boolean = this.checking,
    message: String? = this.message,
    build: app.data.AndroidBuildState = this.build,
    currentTime: Long = this.currentTime,
): AiHeaderState = AiHeaderState(serverAddress, loading, checking, message, build, currentTime)
