/*
 * Packs up to three captured values and a kind code into one no-argument action, where a()
 * switches on kind, casts the captured objects to the types that branch needs and runs it. The
 * branches cover bring-into-view rect mapping, AI account, screen and badge updates, build server
 * selection, terminal input, link clicks, network callback teardown, resuming scroll requests,
 * sheet dismissal and composer helpers. Branches share no state: each call reads only its own
 * three fields, so the kind must match the argument types or a() fails with a ClassCastException.
 */
package app.tasks;

import app.ai.monitor.Decision;

import app.data.AiAccount;
import app.data.AiSession;
import app.data.AndroidBuildServer;
import app.data.AndroidBuildState;
import app.data.BuildApiClient;

import app.sync.AgentViewModel;
import app.sync.AiHeaderState;
import app.sync.AiUiState;
import app.sync.CacheWarmupCoroutine;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.UpdateViewModel;

import app.ui.ActionCoroutine3;
import app.ui.AppTheme;
import app.ui.BadgeState;
import app.ui.Screen;
import app.ui.SessionKind;

import android.net.ConnectivityManager;

import androidx.lifecycle.o0_2;


import com.terminalbuddy.android.MainActivity;

import e3.l_2;

import f7.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import h2.h1_2;

import i2.q2_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import k.y_2;


import r.k2;

import s0.j2;
import s0.s4_2;
import s0.s6_2;
import s0.t4_2;

import app.serial.m_2;
import app.serial.n_2;

import w0.c1_2;
import w0.d0_2;
import w0.n2_2;
import w0.r_2;
import w0.v0_2;
import w0.w0_2;
import w0.z1_2;

import x0.k0_2;

import y.e0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class MultiActionLambda implements functions.Action {

    /**
     * Selects the branch in a(); a value without its own case falls to the default branch, which
     * builds a z.j_2.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The argument order must match the casts in the branch for the chosen kind.
     */
    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets kind 16; the reference argument is not stored.
     */
    public MultiActionLambda(r_2 composer, x0.a_2 changeList, z1_2 locals, v0_2 reference) {
        this.kind = 16;
        this.first = composer;
        this.second = changeList;
        this.third = locals;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                // Used as the rect provider for bring-into-view requests, so it is re-evaluated
                // each time a request reads its bounds.
                o1.c_2 childRect = BringIntoViewNode.localChildRect(node, (h1_2) second, (b2.d_2) third);
                o1.c_2 result = null;
                if (childRect != null) {
                    r.h_2 responder = node.requester;
                    // A responder size z of 0 means the parents are not yet placed, and u.b_2.c
                    // reports it.
                    if (l_2.a(responder.z, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor flips the sign of both packed offset components.
                    result = childRect.i(responder.S0(childRect, responder.z) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 1: {
                // The third state is cleared before onSelect runs, so it stays cleared even if the
                // callback throws.
                p6.c_2 onSelect = (p6.c_2) first;
                AiAccount aiAccount = (AiAccount) second;
                ((w0_2) third).setValue(null);
                onSelect.k(aiAccount.id);
                return Unit.INSTANCE;
            }
            case 2: {
                // The Job returned by c0_2.y is dropped, so nothing here can cancel the launched
                // task.
                c0_2.y((CoroutineScope) first, null, null, new LaunchedTask((z.b_2) second, (List) third, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                AgentViewModel agentViewModel = (AgentViewModel) first;
                w0_2 currentScreen = (w0_2) second;
                n2_2 previousScreen = (w0_2) third;
                MutableStateFlow uiState = agentViewModel.uiState;
                // Read before the reset below, because the reset overwrites the state this came
                // from.
                boolean wasActive = ((AiUiState) uiState.getValue()).authenticated;
                Job pendingJob = agentViewModel.getAccountSwitchJob();
                // Any pending account switch is cancelled and its reference cleared, so a later
                // switch starts from nothing.
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                agentViewModel.setAccountSwitchJob(null);
                Object value;
                // A compare-and-set loop that retries the copy against the latest value, so an
                // update racing with this reset is not lost.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        AiUiState.copy((AiUiState) value, false, false, false, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, false, null, null, false, false, null, null, null,
                        null, null, null, false, null, null, false, null, null, -1074790409, 127)));
                // A refresh happens only if the state was authenticated before the reset.
                if (wasActive) {
                    agentViewModel.refresh();
                }
                // From Connection the app returns to the saved previous screen; from any other
                // screen it goes to Home.
                currentScreen.setValue(((Screen) currentScreen.getValue()) == Screen.Connection ? (Screen) previousScreen.getValue() : Screen.Home);
                return Unit.INSTANCE;
            }
            case 4: {
                AiUiState aiUiState = (AiUiState) first;
                c1_2 badgeCount = (c1_2) second;
                w0_2 selectedTab = (w0_2) third;
                List sessions = aiUiState.sessions;
                // Stops at the first session whose id is in unviewedIds, so a call adds at most
                // one to the count. For sessions a, b, c with only b unviewed, a count of 2
                // becomes 3 and the tab becomes Sessions; an empty list or no match changes
                // nothing.
                if (!sessions.isEmpty()) {
                    Iterator it = sessions.iterator();
                    while (it.hasNext()) {
                        if (aiUiState.unviewedIds.contains(((AiSession) it.next()).id)) {
                            badgeCount.h(badgeCount.g() + 1);
                            selectedTab.setValue(BadgeState.Sessions);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UpdateViewModel updateViewModel = (UpdateViewModel) first;
                AndroidBuildServer androidBuildServer = (AndroidBuildServer) second;
                ((w0_2) third).setValue(Boolean.FALSE);
                String url = androidBuildServer.id;
                MutableStateFlow headerState = updateViewModel.state;
                // The selection is ignored while loading, or when this server id is already the
                // selected one.
                if (!((AiHeaderState) headerState.getValue()).loading && !url.equals(((AiHeaderState) headerState.getValue()).build.serverId)) {
                    updateViewModel.selectionCount++;
                    BuildApiClient buildApiClient = updateViewModel.api;
                    // apply() writes the preference asynchronously, so the in-memory state below
                    // is updated without waiting for the write.
                    buildApiClient.preferences.edit().putString(buildApiClient.selectedServerKey, url).apply();
                    Object current;
                    AiHeaderState header;
                    do {
                        current = headerState.getValue();
                        header = (AiHeaderState) current;
                    } while (!headerState.compareAndSet(current, AiHeaderState.copy(header, null, false, false, null, new AndroidBuildState(url, header.build.download, 2046), 0L, 47)));
                    // The warm-up runs in the view model's scope after the state already names the
                    // new server.
                    c0_2.y(o0_2.g(updateViewModel), null, null, new CacheWarmupCoroutine(updateViewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The flag is set before the text, in that order, for every call.
                String text = (String) first;
                ((w0_2) second).setValue(Boolean.TRUE);
                ((w0_2) third).setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                ((p6.e_2) first).i((Decision) second, (LinkedHashMap) third);
                return Unit.INSTANCE;
            }
            case 8: {
                ServerTerminalUiState serverTerminalUiState = (ServerTerminalUiState) first;
                TerminalSessionViewModel terminalSessionViewModel = (TerminalSessionViewModel) second;
                w0_2 inputState = (w0_2) third;
                // Input is sent only while the session is connected and not ended, with a carriage
                // return appended, so "ls" goes out as "ls\r". The field is cleared only after
                // sending, so typed text stays when the session is closed.
                if (serverTerminalUiState.connected && !serverTerminalUiState.ended) {
                    terminalSessionViewModel.sendInput(((String) inputState.getValue()) + "\r");
                    inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p6.a_2 terminalAction = (p6.a_2) first;
                p6.a_2 otherAction = (p6.a_2) second;
                w0_2 kindState = (w0_2) third;
                // Any session kind other than Terminal runs the second action.
                if (((SessionKind) kindState.getValue()) == SessionKind.Terminal) {
                    terminalAction.a();
                } else {
                    otherAction.a();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AgentViewModel agentViewModel = (AgentViewModel) first;
                p6.a_2 onClose = (p6.a_2) second;
                ((w0_2) third).setValue(null);
                agentViewModel.getNotificationState().setValue(null);
                onClose.a();
                return Unit.INSTANCE;
            }
            case 11: {
                d0.d2_2 linkScope = (d0.d2_2) first;
                s2.e_2 range = (s2.e_2) second;
                q2_2 uriHandler = (q2_2) third;
                n_2 annotation = (n_2) range.a;
                // getClass() here serves only as a null check on linkScope.
                linkScope.getClass();
                // A link's own listener wins; a URL without one goes to the URI handler.
                if (annotation instanceof m_2) {
                    o5.a_2 listener = ((m_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                    } else {
                        // An IllegalArgumentException from the URI handler is swallowed, so a
                        // malformed URL does nothing.
                        try {
                            uriHandler.a(((m_2) annotation).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                } else if (annotation instanceof s2.l_2) {
                    o5.a_2 listener = ((s2.l_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Ref.BooleanRef registered = (Ref.BooleanRef) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                f5.d_2 networkCallback = (f5.d_2) third;
                // The callback is unregistered only if the flag records that it was registered,
                // because ConnectivityManager rejects a callback it does not know.
                if (registered.element) {
                    b5.x_2.e().a(f5.n_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                r.h_2 contentNode = (r.h_2) first;
                k2 scrollState = (k2) second;
                r.d_2 request = (r.d_2) third;
                kotlin.Unit unit = Unit.INSTANCE;
                r.a_2 requests = contentNode.v;
                // Resumes pending requests, newest first, while their bounds are already in view.
                while (true) {
                    y0.b_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Reads the newest request's bounds by invoking its rect provider.
                    o1.c_2 bounds = (o1.c_2) ((r.g_2) vector.d[size]).a.a();
                    // Null bounds count as in view, so that request is resumed; only a non-null
                    // rect that Q0 finds outside size z stops the loop.
                    if (bounds == null ? false : !contentNode.Q0(bounds, contentNode.z)) {
                        break;
                    }
                    y0.b_2 pending = requests.a;
                    ((r.g_2) pending.k(pending.f - 1)).b_3.j(unit);
                }
                // The flag x is cleared once the focused bounds are fully visible.
                if (contentNode.x) {
                    o1.c_2 focusedBounds = contentNode.P0();
                    if (focusedBounds != null && contentNode.Q0(focusedBounds, contentNode.z)) {
                        contentNode.x = false;
                    }
                }
                // Stores O0's result for this request in the scroll state's field e.
                scrollState.e = r.h_2.O0(contentNode, request);
                return unit;
            }
            case 14: {
                s4_2 sheetState = (s4_2) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                s4_2 targetState = (s4_2) third;
                // j2 is launched only if the sheet's k check for Expanded passes, but the branch
                // returns true either way.
                if (((Boolean) sheetState.d.d.k(t4_2.Expanded)).booleanValue()) {
                    c0_2.y(coroutineScope, null, null, new j2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 15: {
                s6_2 sheetState = (s6_2) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                w0_2 visibleState = (w0_2) third;
                // When b() holds, the hide coroutine is launched and the visible flag is cleared
                // at once, without waiting for the hide to finish.
                if (sheetState.b()) {
                    c0_2.y(coroutineScope, null, null, new ActionCoroutine3(sheetState, null, 3), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r_2 composer = (r_2) first;
                x0.a_2 changeList = (x0.a_2) second;
                z1_2 locals = (z1_2) third;
                // The nested finally blocks restore each swapped field in the reverse order of the
                // swaps.
                x0.b_2 changeListWriter = composer.M;
                x0.a_2 previousChangeList = changeListWriter.b;
                // The body always ends in a NullPointerException; the saved state is restored on the way out.
                try {
                    changeListWriter.b = changeList;
                    z1_2 previousLocals = composer.G;
                    int[] previousProviders = composer.o;
                    y_2 previousUpdates = composer.v;
                    // The providers and updates are set to null rather than replaced while the
                    // given locals are in place.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = locals;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousLocals;
                        composer.o = previousProviders;
                        composer.v = previousUpdates;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            }
            case 17: {
                d0_2 derivedState = (d0_2) first;
                x.r_2 itemProvider = (x.r_2) second;
                x.b_2 itemScope = (x.b_2) third;
                // The derived content is read once, and that same value goes into both the flow
                // and the x.h_2 result.
                x.f_2 content = (x.f_2) derivedState.getValue();
                b8.i_2 contentFlow = new b8.i_2((v6.d_2) ((e0_2) itemProvider.e.e).getValue(), content);
                return new x.h_2(itemProvider, content, itemScope, contentFlow);
            }
            case 18: {
                w0.a_2 anchor = (w0.a_2) first;
                w0.d2_2 slotWriter = (w0.d2_2) second;
                k0_2 pathResolver = (k0_2) third;
                // With an anchor, the writer is moved by the anchor's offset from its current
                // position t.
                if (anchor != null) {
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                }
                // The path is computed for the writer's position after that move.
                List path = b5.h0_2.f(slotWriter, null, slotWriter.t, null);
                h1.b_2 lastEntry = (h1.b_2) CollectionsKt.lastOrNull(path);
                Integer lastKey = lastEntry != null ? lastEntry.a : null;
                List rest = pathResolver.a(lastKey);
                // When a last key exists and the resolved list is not empty, the head of that list
                // is replaced by a new entry for lastKey. The head itself is only null-checked,
                // and the result is the path followed by this list.
                if (lastKey != null && !rest.isEmpty()) {
                    h1.b_2 head = (h1.b_2) CollectionsKt.first(rest);
                    List tail = c6.m_2.b0(rest);
                    head.getClass();
                    rest = c6.m_2.m0(e8.d_2.C(new h1.b_2(null, lastKey)), tail);
                }
                return c6.m_2.m0(path, rest);
            }
            case 19: {
                n2_2 flagState = (w0_2) third;
                ((MainActivity) first).applySystemBars(((Boolean) flagState.getValue()).booleanValue(), (AppTheme) second);
                return Unit.INSTANCE;
            }
            default: {
                n2_2 contentState = (w0_2) first;
                n2_2 keyState = (w0_2) second;
                p6.a_2 countProvider = (p6.a_2) third;
                // The count is evaluated at call time, together with the current values of the two
                // states.
                return new z.j_2((p6.g_2) contentState.getValue(), (p6.c_2) keyState.getValue(), ((Number) countProvider.a()).intValue());
            }
        }
    }
}
