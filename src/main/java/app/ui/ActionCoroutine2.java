/*
 * Runs one of fourteen small UI side effects as a coroutine body, chosen by kind 0 to 13. i calls
 * q and then s. q builds a fresh instance of the same kind, with the same captured values and the
 * given continuation. s then does that kind's work. Kinds 11 to 13 also keep the scope passed to q
 * in first, so their s branch can launch into that scope. Kinds 0 to 10 ignore it. s checks the
 * incoming result before any side effect, so a failed result is rethrown and nothing is changed.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import app.ai.monitor.AiNotificationTarget;
import app.ai.monitor.PendingImage;
import app.data.AiApproval;
import app.data.AiDraftImage;
import app.data.AiProject;
import app.data.SessionCache;
import app.data.Snapshot;
import app.data.TerminalAgentSession;
import app.sync.AccountSyncTask;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import app.sync.UpdateViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ActionCoroutine2 extends h6.i_2 implements p6.e_2 {
    /**
     * Selects the branch in i, q and s. q copies kinds 0 to 12 unchanged, and any value above 12
     * becomes 13 in the copy.
     */
    public final int kind;
    /**
     * Second captured value; its type depends on kind, and q casts it to that type when copying.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind in q like second; several kinds read or set it as a
     * holder through getValue and setValue.
     */
    public final Object third;
    // Holds the first captured value, or the coroutine scope for kinds 11 and above.
    public Object first;

    /**
     * Used by kinds 11 to 13, which leave first empty until q stores the scope into it.
     */
    public ActionCoroutine2(Object second, Object third, f6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by kinds 0 to 10, which capture all three values when constructed and never change
     * first afterwards.
     */
    public ActionCoroutine2(Object first, Object second, Object third, f6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        f6.c_2 continuation = (f6.c_2) obj2;
        // Every kind builds a fresh copy through q and runs s on it. Only kinds 11 and 12 hand
        // back what s returns; the others return Unit.INSTANCE whatever s produced.
        switch (i) {
            case 0:
                ActionCoroutine2 actionCoroutine2 = (ActionCoroutine2) q(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                actionCoroutine2.s(unit);
                return unit;
            case 1:
                ActionCoroutine2 actionCoroutine22 = (ActionCoroutine2) q(continuation, coroutineScope);
                kotlin.Unit unit2 = Unit.INSTANCE;
                actionCoroutine22.s(unit2);
                return unit2;
            case 2:
                ActionCoroutine2 actionCoroutine23 = (ActionCoroutine2) q(continuation, coroutineScope);
                kotlin.Unit unit3 = Unit.INSTANCE;
                actionCoroutine23.s(unit3);
                return unit3;
            case 3:
                ((ActionCoroutine2) q(continuation, coroutineScope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ActionCoroutine2) q(continuation, coroutineScope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ActionCoroutine2) q(continuation, coroutineScope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ActionCoroutine2 actionCoroutine24 = (ActionCoroutine2) q(continuation, coroutineScope);
                kotlin.Unit unit4 = Unit.INSTANCE;
                actionCoroutine24.s(unit4);
                return unit4;
            case 7:
                ActionCoroutine2 actionCoroutine25 = (ActionCoroutine2) q(continuation, coroutineScope);
                kotlin.Unit unit5 = Unit.INSTANCE;
                actionCoroutine25.s(unit5);
                return unit5;
            case 8:
                ActionCoroutine2 actionCoroutine26 = (ActionCoroutine2) q(continuation, coroutineScope);
                kotlin.Unit unit6 = Unit.INSTANCE;
                actionCoroutine26.s(unit6);
                return unit6;
            case 9:
                ((ActionCoroutine2) q(continuation, coroutineScope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ActionCoroutine2) q(continuation, coroutineScope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Returns what the second launch call in s returns, not Unit.
            case 11:
                return ((ActionCoroutine2) q(continuation, coroutineScope)).s(Unit.INSTANCE);
            // Returns the list of attachments that s built.
            case 12:
                return ((ActionCoroutine2) q(continuation, coroutineScope)).s(Unit.INSTANCE);
            default:
                ActionCoroutine2 actionCoroutine29 = (ActionCoroutine2) q(continuation, coroutineScope);
                kotlin.Unit unit9 = Unit.INSTANCE;
                actionCoroutine29.s(unit9);
                return unit9;
        }
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine2((AiApproval) this.first, (n1.i_2) this.second, (i2.o2_2) this.third, continuation, 0);
            case 1:
                return new ActionCoroutine2((SharedPreferences) this.first, (c.h_2) this.second, (w0.w0_2) this.third, continuation, 1);
            case 2:
                return new ActionCoroutine2((TerminalViewModel) this.first, (w0.w0_2) this.second, (w0.w0_2) this.third, continuation, 2);
            case 3:
                return new ActionCoroutine2((AiUiState) this.first, (w0.d1_2) this.second, (w0.w0_2) this.third, continuation, 3);
            case 4:
                return new ActionCoroutine2((TerminalSessionViewModel) this.first, (TerminalViewModel) this.second, (z.b_2) this.third, continuation, 4);
            case 5:
                return new ActionCoroutine2((TerminalSessionViewModel) this.first, (TerminalViewModel) this.second, (AiUiState) this.third, continuation, 5);
            case 6:
                return new ActionCoroutine2((AgentViewModel) this.first, (TerminalViewModel) this.second, (w0.w0_2) this.third, continuation, 6);
            case 7:
                return new ActionCoroutine2((Context) this.first, (UpdateViewModel) this.second, (w0.w0_2) this.third, continuation, 7);
            case 8:
                return new ActionCoroutine2((String) this.first, (w0.w0_2) this.second, (w0.w0_2) this.third, continuation, 8);
            case 9:
                return new ActionCoroutine2((AiNotificationTarget) this.first, (AgentViewModel) this.second, (p6.a_2) this.third, continuation, 9);
            case 10:
                return new ActionCoroutine2((PendingImage) this.first, (AgentViewModel) this.second, (p6.a_2) this.third, continuation, 10);
            case 11:
                ActionCoroutine2 actionCoroutine2 = new ActionCoroutine2((b2.z_2) this.second, (d0.i1_2) this.third, continuation, 11);
                // s reads the scope back from first to launch its two tasks.
                actionCoroutine2.first = obj;
                return actionCoroutine2;
            case 12:
                // Stores the scope, although s for kind 12 only reads it and does not use it.
                ActionCoroutine2 actionCoroutine22 = new ActionCoroutine2((List) this.second, (AgentViewModel) this.third, continuation, 12);
                actionCoroutine22.first = obj;
                return actionCoroutine22;
            default:
                // Catches every kind above 12, so a kind of 14 also ends up as 13 in the copy.
                ActionCoroutine2 actionCoroutine23 = new ActionCoroutine2((ArrayList) this.second, (SessionCache) this.third, continuation, 13);
                actionCoroutine23.first = obj;
                return actionCoroutine23;
        }
    }

    @Override
    public final Object s(Object obj) {
        String shown;
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // A null approval does nothing. Otherwise b is called on second with 8, false,
                // true. After that, a is called on third only when third is non-null.
                if (((AiApproval) this.first) != null) {
                    ((n1.k_2) ((n1.i_2) this.second)).b(8, false, true);
                    i2.o2_2 disposable = (i2.o2_2) this.third;
                    if (disposable != null) {
                        ((i2.v1_2) disposable).a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                kotlin.ResultKt.throwOnFailure(obj);
                // Asks for the notification permission at most once per preferences store. Three
                // things must all hold: API 33 or higher, the third holder false, and no stored
                // "permission_requested" flag. Example: on API 32 nothing happens. The flag is
                // written with apply before F is called, so a later run of this branch skips the
                // request.
                if (Build.VERSION.SDK_INT >= 33 && !((Boolean) ((w0.w0_2) this.third).getValue()).booleanValue() && !sharedPreferences.getBoolean("permission_requested", false)) {
                    sharedPreferences.edit().putBoolean("permission_requested", true).apply();
                    ((c.h_2) this.second).F("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 2:
                TerminalViewModel terminalViewModel = (TerminalViewModel) this.first;
                w0.n2_2 terminalState = (w0.w0_2) this.third;
                kotlin.ResultKt.throwOnFailure(obj);
                w0.w0_2 mutableState = (w0.w0_2) this.second;
                // A null id in second means no terminal is requested, and the branch does nothing.
                String terminalId = (String) mutableState.getValue();
                if (terminalId != null) {
                    TerminalAgentSession terminalAgentSession = ((TerminalAgentUiState) terminalState.getValue()).selected;
                    // Nothing to do when the selected session already has the requested terminal
                    // id.
                    if (!Intrinsics.areEqual(terminalAgentSession != null ? terminalAgentSession.terminalId : null, terminalId)) {
                        // Linear search for the first session whose terminalId equals the
                        // requested id; obj is reused as the loop variable and ends null when none
                        // match.
                        Iterator it = ((TerminalAgentUiState) terminalState.getValue()).sessions.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                obj = it.next();
                                if (Intrinsics.areEqual(((TerminalAgentSession) obj).terminalId, terminalId)) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        TerminalAgentSession terminalAgentSession2 = (TerminalAgentSession) obj;
                        if (terminalAgentSession2 != null) {
                            terminalViewModel.switchSession(terminalAgentSession2);
                        } else if (!((TerminalAgentUiState) terminalState.getValue()).listLoading) {
                            if (((TerminalAgentUiState) terminalState.getValue()).listLoaded) {
                                mutableState.setValue(null);
                            } else if (((TerminalAgentUiState) terminalState.getValue()).listError == null) {
                                terminalViewModel.reconnect();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                w0.d1_2 longState = (w0.d1_2) this.second;
                // Acts once per connectionRevision. The new revision is stored before
                // authenticated is checked, so an unauthenticated revision is used up too.
                // Example: stored 4, state 5 and authenticated gives store 5 and Screen.Home. A
                // rerun with 5 does nothing.
                if (longState.g() != ((AiUiState) this.first).connectionRevision) {
                    long revision = ((AiUiState) this.first).connectionRevision;
                    longState.h(revision);
                    if (((AiUiState) this.first).authenticated) {
                        ((w0.w0_2) this.third).setValue(Screen.Home);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                z.v_2 modeHolder = (z.b_2) this.third;
                kotlin.ResultKt.throwOnFailure(obj);
                TerminalSessionViewModel terminalSessionViewModel = (TerminalSessionViewModel) this.first;
                // updateConnection and resetForNewSession always run first, so the restarts below
                // work on a reset view model.
                terminalSessionViewModel.updateConnection();
                TerminalViewModel terminalViewModel2 = (TerminalViewModel) this.second;
                terminalViewModel2.resetForNewSession();
                // Restarts the stream when its state has not loaded yet, or whenever k() returns
                // 2.
                if (!((ServerTerminalUiState) terminalSessionViewModel.stateFlow.getValue()).loaded || modeHolder.k() == 2) {
                    terminalSessionViewModel.startStream(true);
                }
                // Reconnect needs k() other than 0, plus either an unloaded list or k() equal to
                // 2. Example: k() of 0 never reconnects. k() of 2 restarts both, whatever has
                // loaded.
                if (modeHolder.k() != 0 && (!((TerminalAgentUiState) terminalViewModel2.uiState.getValue()).listLoaded || modeHolder.k() == 2)) {
                    terminalViewModel2.reconnect();
                }
                return Unit.INSTANCE;
            case 5:
                kotlin.ResultKt.throwOnFailure(obj);
                TerminalSessionViewModel terminalSessionViewModel2 = (TerminalSessionViewModel) this.first;
                terminalSessionViewModel2.updateConnection();
                TerminalViewModel terminalViewModel3 = (TerminalViewModel) this.second;
                terminalViewModel3.resetForNewSession();
                // Same reset as kind 4, but both restarts depend only on authenticated.
                if (((AiUiState) this.third).authenticated) {
                    terminalSessionViewModel2.startStream(true);
                    terminalViewModel3.reconnect();
                }
                return Unit.INSTANCE;
            case 6:
                kotlin.ResultKt.throwOnFailure(obj);
                TerminalViewModel terminalViewModel4 = (TerminalViewModel) this.second;
                // The history logic runs only on the History tab. Every path through this branch
                // calls reconnect exactly once, either in an early return or at the end.
                if (((AiTab) ((w0.w0_2) this.third).getValue()) == AiTab.History) {
                    AgentViewModel agentViewModel = (AgentViewModel) this.first;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = agentViewModel.uiState;
                    AiUiState aiUiState = (AiUiState) stateFlow.getValue();
                    boolean authenticated = aiUiState.authenticated;
                    boolean historyLoading = aiUiState.historyLoading;
                    if (authenticated && !aiUiState.authenticating) {
                        AiProject selectedAgent = aiUiState.findSelectedAgent();
                        ArrayList agentsWithEnabledProviders = aiUiState.getAgentsWithEnabledProviders();
                        // With no selected agent or no enabled agents, the watch job is cancelled
                        // and cleared. History fields are reset only if there are sessions or a
                        // load is in progress.
                        if (selectedAgent == null || agentsWithEnabledProviders.isEmpty()) {
                            kotlinx.coroutines.Job stateJob = agentViewModel.watchJob;
                            if (stateJob != null) {
                                stateJob.cancel(null);
                            }
                            agentViewModel.watchJob = null;
                            if (!aiUiState.historySessions.isEmpty() || historyLoading) {
                                Object current;
                                // Retries compareAndSet on the latest value until it succeeds, so
                                // an update made in between is not overwritten by a stale copy.
                                do {
                                    current = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(current, AiUiState.copy((AiUiState) current, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, false, false, null, null, null, null, null, EmptyList.INSTANCE, false, EmptyList.INSTANCE, "", false, null, null, -1, 112)));
                            }
                        } else {
                            // When history already matches these agents and this project path, and
                            // is loading or has an active watch job, nothing is restarted; only
                            // reconnect runs.
                            if (Intrinsics.areEqual(aiUiState.historyAgents, agentsWithEnabledProviders) && aiUiState.historyProjectPath.equals(selectedAgent.path)) {
                                if (historyLoading) {
                                    terminalViewModel4.reconnect();
                                    return Unit.INSTANCE;
                                }
                                kotlinx.coroutines.Job stateJob2 = agentViewModel.watchJob;
                                if (stateJob2 != null && stateJob2.isActive()) {
                                    terminalViewModel4.reconnect();
                                    return Unit.INSTANCE;
                                }
                            }
                            // The old job is cancelled before the new AccountSyncTask is launched,
                            // so watchJob refers only to the newest watcher.
                            kotlinx.coroutines.Job stateJob3 = agentViewModel.watchJob;
                            if (stateJob3 != null) {
                                stateJob3.cancel(null);
                            }
                            agentViewModel.watchJob = f7.c0_2.y(androidx.lifecycle.o0_2.g(agentViewModel), null, null, new AccountSyncTask(agentViewModel, agentsWithEnabledProviders, selectedAgent, null), 3);
                        }
                    }
                }
                terminalViewModel4.reconnect();
                return Unit.INSTANCE;
            case 7:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                kotlin.ResultKt.throwOnFailure(obj);
                w0.w0_2 mutableState2 = (w0.w0_2) this.third;
                // Runs only while third is true. The finally block sets it back to false whether
                // startActivity succeeded or threw, so each true value gives one attempt.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    try {
                        ((Context) this.first).startActivity(updateViewModel.getInstallIntent());
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            // A fixed fallback text is shown when the exception has no message of
                            // its own.
                            message = "无法打开系统安装器，请稍后重试";
                        }
                        updateViewModel.setMessage(message);
                    } finally {
                        mutableState2.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                String expected = (String) this.first;
                w0.w0_2 mutableState3 = (w0.w0_2) this.second;
                kotlin.ResultKt.throwOnFailure(obj);
                w0.w0_2 mutableState4 = (w0.w0_2) this.third;
                // Clears both holders only when the flag is true, both strings are non-null and
                // they differ. Example: expected "a", shown "b", flag true gives false and null. A
                // null on either side leaves both unchanged.
                if (((Boolean) mutableState3.getValue()).booleanValue() && (shown = (String) mutableState4.getValue()) != null && expected != null && !shown.equals(expected)) {
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState4.setValue(null);
                }
                return Unit.INSTANCE;
            case 9:
                kotlin.ResultKt.throwOnFailure(obj);
                AiNotificationTarget aiNotificationTarget = (AiNotificationTarget) this.first;
                // A null target does nothing. Otherwise the pending task is set with no account id
                // and processed, and only after that is the action in third called.
                if (aiNotificationTarget != null) {
                    AgentViewModel agentViewModel2 = (AgentViewModel) this.second;
                    p6.a_2 action = (p6.a_2) this.third;
                    agentViewModel2.getClass();
                    agentViewModel2.pendingTask = aiNotificationTarget;
                    agentViewModel2.pendingTaskAccountId = null;
                    agentViewModel2.processPendingTask();
                    action.a();
                }
                return Unit.INSTANCE;
            case 10:
                kotlin.ResultKt.throwOnFailure(obj);
                PendingImage pendingImage = (PendingImage) this.first;
                // Same order as kind 9, but for a pending image: store it, clear its account id,
                // process it, then call the action.
                if (pendingImage != null) {
                    AgentViewModel agentViewModel3 = (AgentViewModel) this.second;
                    p6.a_2 action2 = (p6.a_2) this.third;
                    agentViewModel3.getClass();
                    agentViewModel3.pendingNotification = pendingImage;
                    agentViewModel3.pendingNotificationAccountId = null;
                    agentViewModel3.processPendingNotification();
                    action2.a();
                }
                return Unit.INSTANCE;
            case 11:
                kotlin.ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                b2.z_2 bootstrapSource = (b2.z_2) this.second;
                d0.i1_2 bootstrapTarget = (d0.i1_2) this.third;
                // Two tasks share the same source and target and differ only in the trailing 1 or
                // 2. Both start UNDISPATCHED, so each runs in the caller's thread until it first
                // suspends, and the first starts before the second.
                d0.h0_2 firstTask = new d0.h0_2(bootstrapSource, bootstrapTarget, null, 1);
                kotlinx.coroutines.CoroutineStart coroutineStart = f7.a0_2.UNDISPATCHED;
                f7.c0_2.y(coroutineScope, null, coroutineStart, firstTask, 1);
                return f7.c0_2.y(coroutineScope, null, coroutineStart, new d0.h0_2(bootstrapSource, bootstrapTarget, null, 2), 1);
            case 12:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                kotlin.ResultKt.throwOnFailure(obj);
                List list = (List) this.second;
                AgentViewModel agentViewModel4 = (AgentViewModel) this.third;
                ArrayList arrayList = new ArrayList();
                // The output keeps input order and omits every uri whose read throws or yields a
                // kotlin.Result.Failure. Empty input gives an empty list.
                for (Uri uri : (Iterable<Uri>) list) {
                    Object attachment;
                    try {
                        attachment = agentViewModel4.readImageAttachment(uri);
                    } catch (Throwable e) {
                        // Any throwable from the read is turned into a failure value here, so one
                        // bad uri does not end the loop.
                        attachment = kotlin.ResultKt.createFailure(e);
                    }
                    if (attachment instanceof kotlin.Result.Failure) {
                        attachment = null;
                    }
                    AiDraftImage aiDraftImage = (AiDraftImage) attachment;
                    if (aiDraftImage != null) {
                        arrayList.add(aiDraftImage);
                    }
                }
                return arrayList;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                kotlin.ResultKt.throwOnFailure(obj);
                ArrayList arrayList2 = (ArrayList) this.second;
                SessionCache sessionCache = (SessionCache) this.third;
                // Persists every snapshot in list order. A throw from persist is caught and
                // dropped, so later snapshots are still tried. savedSessions is cleared after the
                // loop either way.
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    Snapshot snapshot = (Snapshot) arrayList2.get(i);
                    try {
                        SessionCache.persist(sessionCache, snapshot.scope, snapshot.session);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                sessionCache.savedSessions.clear();
                return Unit.INSTANCE;
        }
    }
}
