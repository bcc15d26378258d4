/*
 * Holds one immutable snapshot of terminal-agent state: the AI connection, the session list and
 * its load status, the selected session with its messages and revision, cursor and total counters,
 * connection and close flags, start status, and the reply draft, queue and send status. A first
 * snapshot comes from the two-argument constructor, which fills defaults; later ones come from
 * copy, which takes each field either from the previous snapshot or from an argument, according to
 * a bit mask. Both routes end in the 25-argument constructor, which stores values as given.
 * equals, hashCode and toString walk the same 25 fields in declaration order.
 */
package app.sync;

import b.ComposeNodeInit;
import java.util.List;
import app.data.AiConnection;
import app.data.TerminalAgentSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Every field is public and final, so any change means building a new instance, normally through
 * copy.
 */
public final class TerminalAgentUiState {
    /**
     * copy never takes this field from its arguments: it is always carried over from initialState,
     * so only a constructor call can set a different connection.
     */
    public final AiConnection connection;
    /**
     * sessions, messages and queuedReplies are raw List types. copy checks them for null, but the
     * 25-argument constructor itself does not.
     */
    public final List sessions;
    public final boolean listLoading;
    /**
     * Starts false from the two-argument constructor. Any copy with bit 8 clear sets it to true,
     * and only a copy with bit 8 set can carry a false value forward.
     */
    public final boolean listLoaded;
    public final String listError;
    public final TerminalAgentSession selected;
    public final List messages;

    /**
     * copy fills revision, cursor and total from currentRevision, currentCursor and currentTotal
     * under bits 0x80, 0x100 and 0x200.
     */
    public final long revision;
    public final long cursor;
    public final long total;
    public final boolean loadingMessages;
    public final String messagesError;
    public final boolean connected;
    public final boolean reconnecting;
    /**
     * copy fills closed from isClosed and closedReason from pendingInput.
     */
    public final boolean closed;
    public final String closedReason;
    /**
     * copy fills starting from showSuggestions. It has no argument for startError, which is set to
     * null unless bit 0x20000 keeps the old value.
     */
    public final boolean starting;
    public final String startError;
    /**
     * copy fills queuedReplies from its List argument named closingTerminalId.
     */
    public final List queuedReplies;
    /**
     * Never null when built through copy. It starts as "" and copy fills it from conversationName.
     */
    public final String draft;
    public final boolean sending;
    public final PendingTerminalReply pendingReply;
    public final String sendError;
    /**
     * copy fills closingTerminalId from statusText and closeError from errorMessage.
     */
    public final String closingTerminalId;
    public final String closeError;

    /**
     * Only bit 1 of mask is read here: when it is set, the given connection is dropped and the
     * state starts with a null connection. All lists start as EmptyList.INSTANCE and draft as "". cursor
     * starts at -1 while revision and total start at 0.
     */
    public TerminalAgentUiState(AiConnection connection, int mask) {
        // Every boolean starts false, and every other nullable field starts null, including
        // selected, pendingReply and each error string. Mask bits other than 1 have no effect
        // here.
        this((mask & 1) != 0 ? null : connection, EmptyList.INSTANCE, false, false, null, null, EmptyList.INSTANCE, 0L, -1L, 0L, false, null, false, false, false, null, false, null, EmptyList.INSTANCE, "", false, null, null, null, null);
    }

    // Bits of changesMask that are set keep the value of initialState; startError is reset and listLoaded forced to true otherwise.
    public static TerminalAgentUiState copy(TerminalAgentUiState initialState, List sessions, boolean sendingLocked, String sendError, TerminalAgentSession currentSelectedSession, List messagesList, long currentRevision, long currentCursor, long currentTotal, boolean isLoadingMessages, String log, boolean isConnected, boolean isReconnecting, boolean isClosed, String pendingInput, boolean showSuggestions, List closingTerminalId, String conversationName, boolean isAwaitingSend, PendingTerminalReply pendingReply, String summary, String statusText, String errorMessage, int changesMask) {
        List newSections;
        boolean newFlag1;
        boolean newFlag2;
        String newListError;
        TerminalAgentSession newSelected;
        List newTasks;
        long newCredits;
        long newHours;
        long newRemaining;
        boolean newBilled;
        String newBillingStatus;
        boolean newHidden;
        boolean newLoading;
        boolean newActive;
        String newArchiveId;
        boolean newBlocked;
        String newIntro;
        List newInputs;
        String newMessage;
        boolean newReplying;
        PendingTerminalReply newReply;
        String newError;
        String newUserId;
        String newPushLabel;
        // Read without checking any bit, so the returned state always shares initialState's
        // connection.
        AiConnection newConnection = initialState.connection;
        if ((changesMask & 2) != 0) {
            newSections = initialState.sessions;
        } else {
            newSections = sessions;
        }
        if ((changesMask & 4) != 0) {
            newFlag1 = initialState.listLoading;
        } else {
            newFlag1 = sendingLocked;
        }
        if ((changesMask & 8) != 0) {
            newFlag2 = initialState.listLoaded;
        } else {
            // Example: with changesMask 0, listLoaded comes out true even if initialState had it
            // false, because no argument exists to supply it.
            newFlag2 = true;
        }
        if ((changesMask & 0x10) != 0) {
            newListError = initialState.listError;
        } else {
            newListError = sendError;
        }
        if ((changesMask & 0x20) != 0) {
            newSelected = initialState.selected;
        } else {
            newSelected = currentSelectedSession;
        }
        if ((changesMask & 0x40) != 0) {
            newTasks = initialState.messages;
        } else {
            newTasks = messagesList;
        }
        if ((changesMask & 0x80) != 0) {
            newCredits = initialState.revision;
        } else {
            newCredits = currentRevision;
        }
        if ((changesMask & 0x100) != 0) {
            newHours = initialState.cursor;
        } else {
            newHours = currentCursor;
        }
        if ((changesMask & 0x200) != 0) {
            newRemaining = initialState.total;
        } else {
            newRemaining = currentTotal;
        }
        if ((changesMask & 0x400) != 0) {
            newBilled = initialState.loadingMessages;
        } else {
            newBilled = isLoadingMessages;
        }
        if ((changesMask & 0x800) != 0) {
            newBillingStatus = initialState.messagesError;
        } else {
            newBillingStatus = log;
        }
        if ((changesMask & 0x1000) != 0) {
            newHidden = initialState.connected;
        } else {
            newHidden = isConnected;
        }
        if ((changesMask & 0x2000) != 0) {
            newLoading = initialState.reconnecting;
        } else {
            newLoading = isReconnecting;
        }
        if ((changesMask & 0x4000) != 0) {
            newActive = initialState.closed;
        } else {
            newActive = isClosed;
        }
        if ((changesMask & 0x8000) != 0) {
            newArchiveId = initialState.closedReason;
        } else {
            newArchiveId = pendingInput;
        }
        if ((changesMask & 0x10000) != 0) {
            newBlocked = initialState.starting;
        } else {
            newBlocked = showSuggestions;
        }
        if ((changesMask & 0x20000) != 0) {
            newIntro = initialState.startError;
        } else {
            // An update that does not set bit 0x20000 drops any earlier start failure text.
            newIntro = null;
        }
        if ((changesMask & 0x40000) != 0) {
            newInputs = initialState.queuedReplies;
        } else {
            newInputs = closingTerminalId;
        }
        if ((changesMask & 0x80000) != 0) {
            newMessage = initialState.draft;
        } else {
            newMessage = conversationName;
        }
        if ((changesMask & 0x100000) != 0) {
            newReplying = initialState.sending;
        } else {
            newReplying = isAwaitingSend;
        }
        if ((changesMask & 0x200000) != 0) {
            newReply = initialState.pendingReply;
        } else {
            newReply = pendingReply;
        }
        if ((changesMask & 0x400000) != 0) {
            newError = initialState.sendError;
        } else {
            newError = summary;
        }
        if ((changesMask & 0x800000) != 0) {
            newUserId = initialState.closingTerminalId;
        } else {
            newUserId = statusText;
        }
        if ((changesMask & 0x1000000) != 0) {
            newPushLabel = initialState.closeError;
        } else {
            newPushLabel = errorMessage;
        }
        // These checks run after the mask has picked each value, so they test the chosen value. A
        // null argument is harmless when its bit is set and the kept field is used instead. It
        // throws when its bit is clear, and also when a kept field from initialState is itself
        // null.
        Intrinsics.checkNotNullParameter(newSections, "sessions");
        Intrinsics.checkNotNullParameter(newTasks, "messages");
        Intrinsics.checkNotNullParameter(newInputs, "queuedReplies");
        Intrinsics.checkNotNullParameter(newMessage, "draft");
        // Arguments follow field declaration order. Several neighbours share a type (three longs,
        // several Strings and booleans), so reordering them here would still compile.
        return new TerminalAgentUiState(newConnection, newSections, newFlag1, newFlag2, newListError, newSelected, newTasks, newCredits, newHours, newRemaining, newBilled, newBillingStatus, newHidden, newLoading, newActive, newArchiveId, newBlocked, newIntro, newInputs, newMessage, newReplying, newReply, newError, newUserId, newPushLabel);
    }

    /**
     * Only connection, listLoaded, listLoading and sessions have getters. Code reads every other
     * field directly.
     */
    public final AiConnection getConnection() {
        return this.connection;
    }

    public final boolean getListLoaded() {
        return this.listLoaded;
    }

    public final boolean getListLoading() {
        return this.listLoading;
    }

    public final List getSessions() {
        return this.sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalAgentUiState)) {
            return false;
        }
        TerminalAgentUiState that = (TerminalAgentUiState) other;
        // All 25 fields are compared. Intrinsics.areEqual treats two nulls as equal and otherwise
        // calls equals, so lists match according to their own equals.
        if (!Intrinsics.areEqual(this.connection, that.connection) || !Intrinsics.areEqual(this.sessions, that.sessions) || this.listLoading != that.listLoading || this.listLoaded != that.listLoaded || !Intrinsics.areEqual(this.listError, that.listError) || !Intrinsics.areEqual(this.selected, that.selected) || !Intrinsics.areEqual(this.messages, that.messages) || this.revision != that.revision || this.cursor != that.cursor || this.total != that.total || this.loadingMessages != that.loadingMessages || !Intrinsics.areEqual(this.messagesError, that.messagesError) || this.connected != that.connected || this.reconnecting != that.reconnecting || this.closed != that.closed || !Intrinsics.areEqual(this.closedReason, that.closedReason) || this.starting != that.starting || !Intrinsics.areEqual(this.startError, that.startError) || !Intrinsics.areEqual(this.queuedReplies, that.queuedReplies) || !Intrinsics.areEqual(this.draft, that.draft) || this.sending != that.sending || !Intrinsics.areEqual(this.pendingReply, that.pendingReply) || !Intrinsics.areEqual(this.sendError, that.sendError) || !Intrinsics.areEqual(this.closingTerminalId, that.closingTerminalId) || !Intrinsics.areEqual(this.closeError, that.closeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AiConnection aiConnection = this.connection;
        // Each nullable field adds 0 when null. The running value is multiplied by 31 before the
        // next field joins, in declaration order.
        int connectionHash = (aiConnection == null ? 0 : aiConnection.hashCode()) * 31;
        // Each ComposeNodeInit helper call receives the hash so far, the multiplier 31 and one
        // field. The nesting therefore reads inside out: sessions first, then listLoading, then
        // listLoaded.
        int sessionsHash = ComposeNodeInit.hashBoolean(ComposeNodeInit.hashBoolean(ComposeNodeInit.hashList(this.sessions, connectionHash, 31), 31, this.listLoading), 31, this.listLoaded);
        String str = this.listError;
        int listErrorHash = (sessionsHash + (str == null ? 0 : str.hashCode())) * 31;
        TerminalAgentSession terminalAgentSession = this.selected;
        int selectedHash = (listErrorHash + (terminalAgentSession == null ? 0 : terminalAgentSession.hashCode())) * 31;
        // Continues the chain with messages, then revision, cursor and total as longs, then
        // loadingMessages, starting from the hash that already includes selected.
        int conn = ComposeNodeInit.hashBoolean(ComposeNodeInit.hashLong(ComposeNodeInit.hashLong(ComposeNodeInit.hashLong(ComposeNodeInit.hashList(this.messages, selectedHash, 31), 31, this.revision), 31, this.cursor), 31, this.total), 31, this.loadingMessages);
        String str2 = this.messagesError;
        int str2Hash = ComposeNodeInit.hashBoolean(ComposeNodeInit.hashBoolean(ComposeNodeInit.hashBoolean((conn + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.connected), 31, this.reconnecting), 31, this.closed);
        String str3 = this.closedReason;
        int startingHash = ComposeNodeInit.hashBoolean((str2Hash + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.starting);
        String str4 = this.startError;
        int startErrorHash = (startingHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        // queuedReplies, draft and sending are folded through the helpers here. draft goes through
        // hashString without a null branch, unlike the other String fields.
        int sendingHash = ComposeNodeInit.hashBoolean(ComposeNodeInit.hashString(ComposeNodeInit.hashList(this.queuedReplies, startErrorHash, 31), 31, this.draft), 31, this.sending);
        PendingTerminalReply pendingTerminalReply = this.pendingReply;
        int rep = (sendingHash + (pendingTerminalReply == null ? 0 : pendingTerminalReply.hashCode())) * 31;
        String str5 = this.sendError;
        int partial = (rep + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.closingTerminalId;
        int listHash = (partial + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.closeError;
        // The last field is added without a trailing multiply, so closeError's hash enters the
        // result unscaled.
        return listHash + (str7 == null ? 0 : str7.hashCode());
    }

    @Override
    public final String toString() {
        // Writes every field as a name=value pair inside TerminalAgentUiState(...), in declaration
        // order. Null fields print as null through StringBuilder.append.
        StringBuilder creditsObject = new StringBuilder();
        creditsObject.append("TerminalAgentUiState(connection=");
        creditsObject.append(this.connection);
        creditsObject.append(", sessions=");
        creditsObject.append(this.sessions);
        creditsObject.append(", listLoading=");
        creditsObject.append(this.listLoading);
        creditsObject.append(", listLoaded=");
        creditsObject.append(this.listLoaded);
        creditsObject.append(", listError=");
        creditsObject.append(this.listError);
        creditsObject.append(", selected=");
        creditsObject.append(this.selected);
        creditsObject.append(", messages=");
        creditsObject.append(this.messages);
        creditsObject.append(", revision=");
        creditsObject.append(this.revision);
        creditsObject.append(", cursor=");
        creditsObject.append(this.cursor);
        creditsObject.append(", total=");
        creditsObject.append(this.total);
        creditsObject.append(", loadingMessages=");
        creditsObject.append(this.loadingMessages);
        creditsObject.append(", messagesError=");
        creditsObject.append(this.messagesError);
        creditsObject.append(", connected=");
        creditsObject.append(this.connected);
        creditsObject.append(", reconnecting=");
        creditsObject.append(this.reconnecting);
        creditsObject.append(", closed=");
        creditsObject.append(this.closed);
        creditsObject.append(", closedReason=");
        creditsObject.append(this.closedReason);
        creditsObject.append(", starting=");
        creditsObject.append(this.starting);
        creditsObject.append(", startError=");
        creditsObject.append(this.startError);
        creditsObject.append(", queuedReplies=");
        creditsObject.append(this.queuedReplies);
        creditsObject.append(", draft=");
        creditsObject.append(this.draft);
        creditsObject.append(", sending=");
        creditsObject.append(this.sending);
        creditsObject.append(", pendingReply=");
        creditsObject.append(this.pendingReply);
        creditsObject.append(", sendError=");
        creditsObject.append(this.sendError);
        // The last two pairs go through ComposeNodeInit.appendPairs with their labels rather than
        // through separate append calls.
        ComposeNodeInit.appendPairs(creditsObject, ", closingTerminalId=", this.closingTerminalId, ", closeError=", this.closeError);
        creditsObject.append(")");
        return creditsObject.toString();
    }

    /**
     * Stores every argument exactly as given, with no null checks and no copying, so list
     * arguments stay shared with the caller. Both the two-argument constructor and copy build
     * their results through here.
     */
    public TerminalAgentUiState(AiConnection listConnection, List sessionList, boolean isListLoading, boolean hasLoadedList, String listErrorMessage, TerminalAgentSession activeSession, List selectedMessages, long messageRevision, long nextCursor, long totalMessages, boolean isLoadingMessages, String messageError, boolean isConnected, boolean isReconnecting, boolean isClosingSession, String closeReason, boolean isStartingSession, String startErrorMessage, List queuedReplies, String draftReply, boolean isSendingReply, PendingTerminalReply pendingReply, String sendErrorMessage, String closingTerminalId, String closeErrorMessage) {
        this.connection = listConnection;
        this.sessions = sessionList;
        this.listLoading = isListLoading;
        this.listLoaded = hasLoadedList;
        this.listError = listErrorMessage;
        this.selected = activeSession;
        this.messages = selectedMessages;
        this.revision = messageRevision;
        this.cursor = nextCursor;
        this.total = totalMessages;
        this.loadingMessages = isLoadingMessages;
        this.messagesError = messageError;
        this.connected = isConnected;
        this.reconnecting = isReconnecting;
        this.closed = isClosingSession;
        this.closedReason = closeReason;
        this.starting = isStartingSession;
        this.startError = startErrorMessage;
        this.queuedReplies = queuedReplies;
        this.draft = draftReply;
        this.sending = isSendingReply;
        this.pendingReply = pendingReply;
        this.sendError = sendErrorMessage;
        this.closingTerminalId = closingTerminalId;
        this.closeError = closeErrorMessage;
    }
}
