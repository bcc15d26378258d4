package app.ui;

import android.net.ConnectivityManager;

import app.ai.monitor.AiTaskNotifier;
import app.data.AiApproval;
import app.data.AiChatImage;
import app.data.AiConnection;
import app.data.AiDraftImage;
import app.data.AiHistoryReplay;
import app.data.AiHistorySession;
import app.data.AiMessage;
import app.data.AiModel;
import app.data.AiProject;
import app.data.AiProvider;
import app.data.AiSession;
import app.data.AndroidBuildStatus;
import app.data.AndroidBuildTask;
import app.data.ServerProfile;
import app.data.ServerTerminal;
import app.data.TerminalAgentSession;
import app.sync.AgentViewModel;
import app.sync.AiHistoryState;
import app.sync.AiLaunchModel;
import app.sync.AiUiState;
import app.sync.InstallUpdateLambda;
import app.sync.OutgoingMessage;
import app.sync.PageLoadCoroutine;
import app.sync.ServerTerminalUiState;
import app.sync.SyncRetryContinuation;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import app.sync.UpdateViewModel;
import app.terminal.sync.SessionSyncTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.MapsKt;

public final class SwitchTask implements functions.Function0 {
    public final int branch;
    public final Object first;
    public final Object second;

    public SwitchTask(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0: {
                final ApprovalQuestion question = (ApprovalQuestion) first;
                final w0.w0_2 expandedQuestions = (w0.w0_2) second;
                expandedQuestions.setValue(SetsKt.plus((Set) expandedQuestions.getValue(), question.id));
                return Unit.INSTANCE;
            }
            case 1: {
                final p6.e_2 onActionClick = (p6.e_2) first;
                final String action = (String) second;
                onActionClick.i(action, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                final p6.f_2 onApproval = (p6.f_2) first;
                final AiApproval approval = (AiApproval) second;
                onApproval.h(approval, "decline", new kotlinx.serialization.json.JsonObject(MapsKt.emptyMap()));
                return Unit.INSTANCE;
            }
            case 3: {
                final AgentViewModel agentVM = (AgentViewModel) first;
                final AiHistoryReplay replay = (AiHistoryReplay) second;
                agentVM.loadHistory(replay != null);
                return Unit.INSTANCE;
            }
            case 4: {
                final AiLaunchModel launchModel = (AiLaunchModel) first;
                final AgentViewModel vm = (AgentViewModel) second;
                if (launchModel != null) {
                    final String modelKey = launchModel.key();
                    final AiUiState state = (AiUiState) vm.uiState.getValue();
                    final AiHistoryState history = state.history;
                    final AiHistorySession historySession = history.selected;
                    if (historySession != null && !state.working && !state.loading) {
                        final List projects = state.projects;
                        final AiHistoryReplay replay = history.replay;
                        String projectId;
                        if (replay == null || (projectId = replay.projectDir) == null) {
                            projectId = historySession.projectDir;
                        }
                        final AiProject project = q3.c_2.T(projectId, projects);
                        if (project != null) {
                            final ArrayList models = state.getModelOptionsFor(project, "codex");
                            AiLaunchModel match = null;
                            for (int i = 0, size = models.size(); i < size; ++i) {
                                final AiLaunchModel candidate = (AiLaunchModel) models.get(i);
                                if (Intrinsics.areEqual(candidate.key(), modelKey)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                final int generation = vm.generation;
                                vm.openSessionJob = f7.c0_2.y(androidx.lifecycle.o0_2.g(vm), null, null,
                                        new SessionSyncTask(vm, historySession, match, generation, null, 1), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final a6.b4_2 focusManager = (a6.b4_2) first;
                final AgentViewModel vm = (AgentViewModel) second;
                focusManager.a(true);
                final LinkedHashMap snapshots = vm.pendingSessionDrafts;
                final kotlinx.coroutines.flow.MutableStateFlow uiState = vm.uiState;
                final AiUiState state = (AiUiState) uiState.getValue();
                final AiSession selected = state.selected;
                final String draft = state.draft;
                if (selected != null) {
                    final String sessionId = selected.id;
                    final String text = StringsKt.trim(draft).toString();
                    final List attachments = state.attachments;
                    if ((text.length() != 0 || !attachments.isEmpty()) && !Intrinsics.areEqual(selected.status, "stopping") && !state.sending && !state.loadingSession) {
                        final kotlinx.coroutines.Job rpcJob = vm.sendJob;
                        if (rpcJob == null || !rpcJob.isActive()) {
                            final AiSession pendingSession = vm.pendingSession;
                            Triple triple;
                            if (Intrinsics.areEqual(pendingSession != null ? pendingSession.id : null, sessionId)) {
                                final AiProject project = state.findSelectedAgent();
                                if (project == null) {
                                    return Unit.INSTANCE;
                                }
                                final AiProvider provider = state.findSelectedProvider();
                                if (provider == null) {
                                    return Unit.INSTANCE;
                                }
                                final AiModel model = state.findSelectedModel();
                                if (model == null) {
                                    return Unit.INSTANCE;
                                }
                                triple = new Triple(project, provider, model);
                            }
                            else {
                                triple = null;
                            }
                            final String fingerprint = text + "\u0000" + c6.m_2.j0(attachments, "\u0000", null, null, new s2.z_2(20), 30);
                            Pair snapshot = (Pair) snapshots.get(sessionId);
                            // The local message id is reused only while the draft stays the same
                            if (snapshot == null || !Intrinsics.areEqual(snapshot.getFirst(), fingerprint)) {
                                snapshot = new Pair(fingerprint, UUID.randomUUID().toString());
                                snapshots.put(sessionId, snapshot);
                            }
                            final String id = "local-" + snapshot.getSecond();
                            final long now = System.currentTimeMillis();
                            final ArrayList images = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
                            for (final AiDraftImage image : (List<AiDraftImage>) attachments) {
                                images.add(new AiChatImage(image.dataUrl, image.mediaType, image.name));
                            }
                            final AiMessage entry = new AiMessage(id, "user", text, now, images);
                            final boolean queueBehindBusySession = selected.isActive() || !selected.pendingInputs.isEmpty();
                            final OutgoingMessage outgoing = vm.pendingSend = new OutgoingMessage(sessionId, entry, draft, queueBehindBusySession, attachments);
                            vm.draftInputs.put(sessionId, "");
                            // Retry until the state update is applied
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    AiUiState.copy((AiUiState) current, false, false, false, null, null, null, null, null,
                                    null, null, null, outgoing.applyTo(selected), "", true, EmptyList.INSTANCE, false, false, null, null, false,
                                    false, null, null, null, null, null, null, false, null, null, false, null, null,
                                    -1294337, 127))) {}
                            final String storedSessionId = vm.repository.getAccounts().findAccountId();
                            if (storedSessionId != null) {
                                vm.taskNotifier.recordRunningSession(storedSessionId, selected);
                            }
                            final Ref.ObjectRef visibleSessionId = new Ref.ObjectRef();
                            visibleSessionId.element = sessionId;
                            final int generation = vm.generation;
                            vm.sendJob = f7.c0_2.y(androidx.lifecycle.o0_2.g(vm), null, null,
                                    new PageLoadCoroutine(triple, selected, vm, generation, text, snapshot, state, attachments, storedSessionId, visibleSessionId, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Long l = (Long) first;
                final w0.w0_2 sessions = (w0.w0_2) second;
                if (l != null) {
                    sessions.setValue(l);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Double value = (Double) first;
                final w0.w0_2 keyboardBaseline = (w0.w0_2) second;
                if (value != null) {
                    final float v = (float) value.doubleValue();
                    if (v != ((Number) keyboardBaseline.getValue()).floatValue()) {
                        keyboardBaseline.setValue(v);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final AgentViewModel sync = (AgentViewModel) first;
                final AiSession session = (AiSession) second;
                sync.selectSession(session.id);
                return Unit.INSTANCE;
            }
            case 9: {
                final p6.f_2 onUseAccount = (p6.f_2) first;
                final String activeAccountId = ((AiUiState) second).activeAccountId;
                final Boolean value = Boolean.FALSE;
                onUseAccount.h(activeAccountId, value, value);
                return Unit.INSTANCE;
            }
            case 10: {
                final w0.c1_2 selectionRequest = (w0.c1_2) first;
                final w0.w0_2 activeItem = (w0.w0_2) second;
                selectionRequest.h(selectionRequest.g() + 1);
                activeItem.setValue(BadgeState.Sessions);
                return Unit.INSTANCE;
            }
            case 11: {
                final p6.c_2 onFork = (p6.c_2) first;
                final AiHistorySession historySession = (AiHistorySession) second;
                onFork.k(historySession);
                return Unit.INSTANCE;
            }
            case 12: {
                final AiUiState state = (AiUiState) first;
                final AgentViewModel sync = (AgentViewModel) second;
                final AiProject agent = state.findSelectedAgent();
                final AiProvider provider = state.findSelectedProvider();
                final AiModel model = state.findSelectedModel();
                if (agent != null && provider != null && model != null && state.canSendMessage()) {
                    sync.startNewSession();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final p6.c_2 onSubmit = (p6.c_2) first;
                final Payload payload = (Payload) second;
                onSubmit.k(payload);
                return Unit.INSTANCE;
            }
            case 14: {
                final AiTaskNotifier notifier = (AiTaskNotifier) first;
                final p6.a_2 onComplete = (p6.a_2) second;
                notifier.context.getSharedPreferences("terminal_buddy_background_compatibility", 0).edit()
                        .putBoolean("vivo_guide_checked_v1", true).apply();
                final kotlinx.coroutines.flow.MutableStateFlow vivoGuideChecked = notifier.vivoGuideChecked;
                vivoGuideChecked.setValue(Boolean.TRUE);
                notifier.logEvent("\u7528\u6237\u5df2\u68c0\u67e5 vivo \u8bbe\u7f6e\u6307\u5f15\uff1b\u5382\u5546\u540e\u53f0\u6388\u6743\u4ecd\u9700\u5b9e\u9645\u63a5\u6536\u9a8c\u8bc1");
                notifier.onForegroundResumed();
                onComplete.a();
                return Unit.INSTANCE;
            }
            case 15: {
                final p6.c_2 onNotify = (p6.c_2) first;
                final AndroidBuildTask task = (AndroidBuildTask) second;
                onNotify.k(task);
                return Unit.INSTANCE;
            }
            case 16: {
                final AndroidBuildStatus status = (AndroidBuildStatus) first;
                final UpdateViewModel updateVM = (UpdateViewModel) second;
                final AndroidBuildTask latestApk = status.latestApk;
                if (latestApk != null) {
                    updateVM.refresh(new InstallUpdateLambda(updateVM, latestApk, false, null));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final p6.c_2 onInspect = (p6.c_2) first;
                final ServerProfile profile = (ServerProfile) second;
                onInspect.k(profile);
                return Unit.INSTANCE;
            }
            case 18: {
                final TerminalSessionViewModel terminalSessionVM = (TerminalSessionViewModel) first;
                final w0.w0_2 showWipeDialog = (w0.w0_2) second;
                showWipeDialog.setValue(Boolean.FALSE);
                final kotlinx.coroutines.flow.MutableStateFlow uiState = terminalSessionVM.mutableState;
                final AiConnection connection = ((ServerTerminalUiState) uiState.getValue()).connection;
                if (connection != null) {
                    final ServerTerminal serverTerminal = ((ServerTerminalUiState) uiState.getValue()).selected;
                    if (serverTerminal != null) {
                        final kotlinx.coroutines.Job profileJob = terminalSessionVM.profileJob;
                        if (profileJob == null || !profileJob.isActive()) {
                            final int generation = terminalSessionVM.sessionGeneration;
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ServerTerminalUiState.copy((ServerTerminalUiState) current, false, false, null, null, null, null, null, null,
                                    false, null, null, false, true, null, null, false, 983039))) {}
                            terminalSessionVM.profileJob = f7.c0_2.y(androidx.lifecycle.o0_2.g(terminalSessionVM), null, null,
                                    new SessionSyncTask(terminalSessionVM, connection, serverTerminal, generation, null, 2), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final a6.b4_2 focusManager = (a6.b4_2) first;
                final TerminalViewModel vm = (TerminalViewModel) second;
                focusManager.a(true);
                final kotlinx.coroutines.flow.MutableStateFlow uiState = vm.stateFlow;
                final TerminalAgentUiState state = (TerminalAgentUiState) uiState.getValue();
                final TerminalAgentSession selected = state.selected;
                send: {
                    if (selected != null) {
                        if (!state.starting && !state.sending) {
                            final kotlinx.coroutines.Job sendJob = vm.sendJob;
                            if ((sendJob == null || !sendJob.isActive()) && state.queuedReplies.isEmpty()) {
                                if (!selected.canReply) {
                                    break send;
                                }
                                final String text = y6.s_2.b0(y6.s_2.c0(StringsKt.trim(state.draft).toString(), "\r\n", "\n"), '\r',
                                        '\n');
                                if (text.length() == 0) {
                                    break send;
                                }
                                final String error = TerminalViewModel.validateInput(text);
                                if (error != null) {
                                    Object current;
                                    while (!uiState.compareAndSet(current = uiState.getValue(),
                                            TerminalAgentUiState.copy((TerminalAgentUiState) current, null, false, null, null, null, 0L, 0L, 0L,
                                            false, null, false, false, false, null, false, null, null, false, null,
                                            error, null, null, 29360127))) {}
                                    break send;
                                }
                                final AiConnection connection = state.connection;
                                if (connection == null) {
                                    break send;
                                }
                                final String uuid = UUID.randomUUID().toString();
                                final String messageId = y6.s_2.c0(uuid, "-", "");
                                final int epoch = vm.connectionEpoch;
                                final String sessionId = selected.sessionId;
                                final long expectedRevision = state.revision;
                                final long expectedCursor = state.cursor;
                                Object current;
                                while (!uiState.compareAndSet(current = uiState.getValue(),
                                        TerminalAgentUiState.copy((TerminalAgentUiState) current, null, false, null, null, null, 0L, 0L, 0L,
                                        false, null, false, false, false, null, false, null, "", true, null, null,
                                        null, null, 27787263))) {}
                                vm.sendJob = f7.c0_2.y(androidx.lifecycle.o0_2.g(vm), null, null,
                                        new SyncRetryContinuation(vm, selected, text, connection, messageId, epoch, sessionId, expectedRevision, expectedCursor, null, 1), 3);
                                break send;
                            }
                        }
                        // Busy session: queue the draft as a reply instead of sending it now
                        final String text = y6.s_2.b0(y6.s_2.c0(StringsKt.trim(((TerminalAgentUiState) uiState.getValue()).draft).toString(), "\r\n",
                                "\n"), '\r', '\n');
                        if (text.length() != 0) {
                            final String error = TerminalViewModel.validateInput(text);
                            if (error != null) {
                                Object current;
                                while (!uiState.compareAndSet(current = uiState.getValue(),
                                        TerminalAgentUiState.copy((TerminalAgentUiState) current, null, false, null, null, null, 0L, 0L, 0L,
                                        false, null, false, false, false, null, false, null, null, false, null, error,
                                        null, null, 29360127))) {}
                            }
                            else {
                                Object current;
                                TerminalAgentUiState currentState;
                                do {
                                    current = uiState.getValue();
                                    currentState = (TerminalAgentUiState) current;
                                } while (!uiState.compareAndSet(current,
                                        TerminalAgentUiState.copy(currentState, null, false, null, null, null, 0L, 0L, 0L, false, null,
                                        false, false, false, null, false, c6.m_2.n0(currentState.queuedReplies, text), "", false, null,
                                        null, null, null, 28573695)));
                                if (!((TerminalAgentUiState) uiState.getValue()).starting) {
                                    vm.sendPendingMessage();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final TerminalAgentSession session = (TerminalAgentSession) first;
                final p6.c_2 onDecision = (p6.c_2) second;
                final String decisionId = session.pendingDecisionId;
                if (decisionId != null) {
                    onDecision.k(decisionId);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final TerminalViewModel vm = (TerminalViewModel) first;
                final w0.w0_2 showResumeConfirmDialog = (w0.w0_2) second;
                showResumeConfirmDialog.setValue(Boolean.FALSE);
                vm.resumeSession();
                return Unit.INSTANCE;
            }
            case 22: {
                final c.e_2 actionHolder = (c.e_2) first;
                actionHolder.c = (p6.a_2) second;
                return Unit.INSTANCE;
            }
            case 23: {
                final x2.x_2 snapshotEntry = (x2.x_2) first;
                final w0.w0_2 listenerState = (w0.w0_2) second;
                if (!s2.o0_2.b(snapshotEntry.b_3, ((x2.x_2) listenerState.getValue()).b_3) || !Intrinsics.areEqual(snapshotEntry.c, ((x2.x_2) listenerState.getValue()).c)) {
                    listenerState.setValue(snapshotEntry);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final d0.d2_2 transform = (d0.d2_2) first;
                s2.g_2 incomingTree = (s2.g_2) second;
                if (transform != null) {
                    final g1.t_2 steps = transform.c;
                    s2.g_2 result;
                    if (steps.isEmpty()) {
                        result = transform.b;
                    }
                    else {
                        final d0.f1_2 builder = new d0.f1_2(transform.b);
                        for (int i = 0, size = steps.size(); i < size; ++i) {
                            ((p6.c_2) steps.get(i)).k(builder);
                        }
                        result = builder.b;
                    }
                    transform.b = result;
                    if (result != null) {
                        incomingTree = result;
                    }
                }
                return incomingTree;
            }
            case 25: {
                final a6.k0_2 listener = (a6.k0_2) first;
                final ConnectivityManager connectivityManager = (ConnectivityManager) second;
                synchronized (f5.i_2.b) {
                    final Map registrations = f5.i_2.c;
                    registrations.remove(listener);
                    if (registrations.isEmpty()) {
                        b5.x_2.e().a(f5.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(f5.i_2.a);
                        f5.i_2.f = null;
                        f5.i_2.d = null;
                        f5.i_2.e = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final g5.b_2 holder = (g5.b_2) first;
                final g5.a_2 listener = (g5.a_2) second;
                final h5.f_2 registry = holder.a;
                synchronized (registry.c) {
                    if (registry.d.remove(listener) && registry.d.isEmpty()) {
                        registry.d();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final h1.c_2 scopeHolder = (h1.c_2) first;
                final Object instance = second;
                final w0.r_2 composer = scopeHolder.d;
                final w0.a2_2 table = composer.c;
                Collection instances = EmptyList.INSTANCE;
                if (composer.C) {
                    final w0.z1_2 reader = table.c();
                    h1.h_2 found;
                    try {
                        // Find the first group whose node or one of whose slots holds the instance
                        int group = 0;
                        search: while (true) {
                            final int groupCount = table.e;
                            found = null;
                            if (group >= groupCount) {
                                break;
                            }
                            nodeCheck: {
                                if (reader.l(group)) {
                                    final Object node = reader.n(group);
                                    if (node != instance) {
                                        final w0.w1_2 wrapper;
                                        if (node instanceof w0.w1_2) {
                                            wrapper = (w0.w1_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != instance) {
                                            break nodeCheck;
                                        }
                                    }
                                    found = new h1.h_2(group, null);
                                    break;
                                }
                            }
                            final int[] groups = reader.b_3;
                            final int start = w0.c2_2.c(groups, group);
                            final int next = group + 1;
                            final int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            int slot = 0;
                            while (slot < slotCount) {
                                final Object value = reader.h(group, slot);
                                if (value != instance) {
                                    final w0.w1_2 wrapper;
                                    if (value instanceof w0.w1_2) {
                                        wrapper = (w0.w1_2) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != instance) {
                                        slot++;
                                        continue;
                                    }
                                }
                                found = new h1.h_2(group, slot);
                                break search;
                            }
                            group = next;
                        }
                    } finally {
                        reader.c();
                    }
                    if (found != null) {
                        final int foundGroup = found.a;
                        final Integer foundSlot = found.b;
                        if (composer.C) {
                            final w0.z1_2 reader2 = table.c();
                            try {
                                instances = b5.h0_2.K(reader2, foundGroup, foundSlot);
                            } finally {
                                reader2.c();
                            }
                        }
                        instances = c6.m_2.m0(instances, composer.H());
                    }
                }
                return instances;
            }
            case 28: {
                final Ref.ObjectRef result = (Ref.ObjectRef) first;
                final p6.a_2 block = (p6.a_2) second;
                result.element = block.a();
                return Unit.INSTANCE;
            }
            default: {
                final k0.e_2 resolver = (k0.e_2) first;
                final p6.a_2 load = (p6.a_2) second;
                final long l = e8.l_2.C(resolver.C((f2.w_2) load.a()));
                return new e3.j_2(l);
            }
        }
    }
}
