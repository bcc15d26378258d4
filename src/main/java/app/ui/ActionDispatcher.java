/*
 * Adapts one-argument callbacks from the UI to view-model and controller operations, with kind
 * choosing the branch and e, cast per kind, as the object acted on. Several branches update a
 * MutableStateFlow by reading the value, building a copy and retrying compareAndSet until it
 * succeeds, so a concurrent write is not overwritten. Other branches forward to view-model
 * methods, resolve image paths to URLs, turn hardware key events into text or bound editing
 * actions, read a lock-guarded store and stop tracked connections. Results are Unit except where a
 * branch yields a String, a Boolean or a set-membership test.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.ai.monitor.AiTaskNotifier;
import app.data.AiDraftImage;
import app.data.AiSession;
import app.data.BuddyApiClient;
import app.data.JsonHelpers;
import app.data.ServerApiSupport;
import app.data.ServerProfile;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.MessageTask;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import app.tasks.ScopedTask;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ActionDispatcher
        extends q6.h_2
        implements Function1 {

    /**
     * Any value above 20 falls to the default set-membership test.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature,
                            int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Kind 9 is given the setSendSteer name and boolean signature; any other kind gets
     * removeAccount with a String. These strings go only to the super call, and the branch that
     * runs is still picked by kind.
     */
    public ActionDispatcher(int kind, AgentViewModel vm) {
        super(1, vm, AgentViewModel.class,
                kind == 9 ? "setSendSteer" : "removeAccount",
                kind == 9 ? "setSendSteer(Z)V" : "removeAccount(Ljava/lang/String;)V",
                0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String attachmentId = (String) p0;
                AgentViewModel vm = (AgentViewModel) e;
                kotlinx.coroutines.flow.MutableStateFlow flow = vm.uiState;
                Object current;
                AiUiState state;
                ArrayList remaining;
                // The filtered list is rebuilt inside the loop, so a retry filters the latest
                // attachments; every entry whose id equals attachmentId is dropped, and an unknown
                // id leaves a copy with the same entries.
                do {
                    current = flow.getValue();
                    state = (AiUiState) current;
                    Iterable attachments = state.attachments;
                    remaining = new ArrayList<>();
                    for (Object item : attachments) {
                        if (!((AiDraftImage) item).id.equals(attachmentId)) {
                            remaining.add(item);
                        }
                    }
                } while (!flow.compareAndSet(current,
                        AiUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                        null, false, remaining, false, false, null, null, false, false, null, null, null, null, null,
                        null, false, null, null, false, null, null, -131073, 127)));
                return Unit.INSTANCE;
            }
            case 1: {
                String path = (String) p0;
                AgentViewModel vm = (AgentViewModel) e;
                // Inline data URIs are used as they are; other paths are served by the desktop file endpoint.
                if (!StringsKt.startsWith(path, "data:", false)) {
                    String baseUrl = vm.getAuth().getServerUrl();
                    List segments = e8.d_2.D(new String[]{"desktop", "file"});
                    Pair[] query = new Pair[2];
                    query[0] = new Pair("path", path);
                    String token = vm.getAuth().getStore().token;
                    query[1] = new Pair("token", token);
                    path = ServerApiSupport.buildApiUrl(baseUrl, segments, MapsKt.mapOf(query)).h;
                }
                return path;
            }
            case 2: {
                AgentViewModel vm = (AgentViewModel) e;
                vm.runSessionAction(new MessageTask(1, null, (String) p0, vm));
                return Unit.INSTANCE;
            }
            case 3: {
                AgentViewModel vm = (AgentViewModel) e;
                vm.runSessionAction(new MessageTask(0, null, (String) p0, vm));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) p0;
                AgentViewModel vm = (AgentViewModel) e;
                kotlinx.coroutines.flow.MutableStateFlow flow = vm.uiState;
                AiSession session = ((AiUiState) flow.getValue()).selected;
                // The draft is stored per session id before the state update; with no selected
                // session, or a null id, only the state's text changes.
                if (session != null) {
                    String sessionId = session.id;
                    if (sessionId != null) {
                        vm.draftInputs.put(sessionId, text);
                    }
                }
                Object current;
                AiUiState state;
                do {
                    current = flow.getValue();
                    state = (AiUiState) current;
                } while (!flow.compareAndSet(current,
                        AiUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, text,
                        false, null, false, false, null, null, false, false, null, null, null, null, null, null,
                        false, null, null, false, null, null, -32769, 127)));
                return Unit.INSTANCE;
            }
            case 5:
                ((AgentViewModel) e).selectProject((String) p0);
                return Unit.INSTANCE;
            case 6:
                ((AgentViewModel) e).selectCredential((String) p0);
                return Unit.INSTANCE;
            case 7:
                ((AgentViewModel) e).selectModel((String) p0);
                return Unit.INSTANCE;
            case 8: {
                AgentViewModel vmv = (AgentViewModel) e;
                String accountId = (String) p0;
                AiTaskNotifier store = vmv.taskNotifier;
                BuddyApiClient repo = vmv.repository.getClient();
                kotlinx.coroutines.flow.MutableStateFlow flow = vmv.uiState;
                // While authenticating, the call does nothing.
                if (!((AiUiState) flow.getValue()).authenticating) {
                    try {
                        // Compared before removeAccount, so it records whether the removed account
                        // was the one findAccountId reported beforehand.
                        boolean wasCurrent = Intrinsics.areEqual(repo.accountStore.findAccountId(), accountId);
                        repo.removeAccount(accountId);
                        store.removeAccount(accountId);
                        store.scheduleSync();
                        // Removing the current account resets session state and replaces the whole
                        // state with nextRevisionState; otherwise only the account list changes,
                        // re-read from listAccounts on each retry.
                        if (wasCurrent) {
                            vmv.resetSessionState();
                            AiUiState next = vmv.nextRevisionState();
                            flow.setValue(next);
                        } else {
                            Object value;
                            do {
                                value = flow.getValue();
                                AiUiState copy = AiUiState.copy(
                                        (AiUiState) value, false, false, false, null, null, null, null, null, null, null, null, null,
                                        null, false, null, false, false, null, null, false, false, null,
                                        repo.accountStore.listAccounts(),
                                        null, null, null, null, false, null, null, false, null, null, -135266305, 127);
                                if (flow.compareAndSet(value, copy)) break;
                            } while (true);
                        }
                    } catch (Throwable t) {
                        // A failure in any removal step, including the notifier calls, is written
                        // to the state as the JsonHelpers.errorMessage text; steps that already
                        // ran are not undone.
                        do {
                            Object value = flow.getValue();
                            String message = JsonHelpers.errorMessage(t);
                            AiUiState copy = AiUiState.copy((AiUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, message, null, false, false, null, null, null, null, null, null, false, null, null, false, null, null, -1048577, 127);
                            if (flow.compareAndSet(value, copy)) break;
                        } while (true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean send = ((Boolean) p0).booleanValue();
                AgentViewModel vmv2 = (AgentViewModel) e;
                // apply() updates the preference in memory at once and writes to disk in the
                // background, and this happens before the state flow changes.
                vmv2.repository.getPrefs().edit().putBoolean("ai_send_steer", send).apply();
                kotlinx.coroutines.flow.MutableStateFlow uiState = vmv2.uiState;
                do {
                    Object cur = uiState.getValue();
                    AiUiState next = AiUiState.copy((AiUiState) cur, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, false, false, null, null, null, null, null, null, false, null, null, send, null, null, -1, 111);
                    if (uiState.compareAndSet(cur, next)) {
                        return Unit.INSTANCE;
                    }
                } while (true);
            }
            // Kinds 10 to 12 make the same calls as kinds 5 to 7.
            case 10:
                ((AgentViewModel) e).selectProject((String) p0);
                return Unit.INSTANCE;
            case 11:
                ((AgentViewModel) e).selectCredential((String) p0);
                return Unit.INSTANCE;
            case 12:
                ((AgentViewModel) e).selectModel((String) p0);
                return Unit.INSTANCE;
            case 13:
                ((TerminalSessionViewModel) e).applyProfile((ServerProfile) p0);
                return Unit.INSTANCE;
            case 14: {
                TerminalViewModel vmv3 = (TerminalViewModel) e;
                String text = (String) p0;
                kotlinx.coroutines.flow.MutableStateFlow flow2 = vmv3.stateFlow;
                do {
                    Object cur2 = flow2.getValue();
                    TerminalAgentUiState next2 = TerminalAgentUiState.copy((TerminalAgentUiState) cur2, null, false, null, null, null, 0L, 0L, 0L, false, null, false, false, false, null, false, null, text, false, null, null, null, null, 33030143);
                    if (flow2.compareAndSet(cur2, next2)) {
                        return Unit.INSTANCE;
                    }
                } while (true);
            }
            case 15: {
                KeyEvent keyEvent = ((z1.b_2) p0).a;
                d0.n1_2 handler = (d0.n1_2) e;
                o0.u1_2 selection = handler.f;
                boolean editable = handler.d;
                x2.a_2 composed = null;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // code can become text; everything else goes to the binding lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    d0.j0_2 composer = handler.i;
                    Integer result = null;
                    int key = keyEvent.getUnicodeChar();
                    // A dead key is remembered and combined with the next typed character.
                    if ((KeyCharacterMap.COMBINING_ACCENT & key) != 0) {
                        composer.a = key & KeyCharacterMap.COMBINING_ACCENT_MASK;
                    } else {
                        Integer pending = composer.a;
                        if (pending == null) {
                            result = key;
                        } else {
                            composer.a = null;
                            int dead = KeyCharacterMap.getDeadChar(pending, key);
                            result = dead == 0 ? null : dead;
                            if (result == null) {
                                result = key;
                            }
                        }
                    }
                    if (result != null) {
                        String it = new StringBuilder().appendCodePoint(result.intValue()).toString();
                        composed = new x2.a_2(it, 1);
                    }
                }
                // Typed text is consumed only on an editable field; on a read-only one the event
                // is reported unhandled.
                if (composed != null) {
                    if (editable) {
                        handler.a(e8.d_2.C(composed));
                        selection.a = null;
                        return true;
                    }
                    return false;
                }
                // Non-text keys go on only when z1.c_2.H returns 2; anything else returns false.
                if (z1.c_2.H(keyEvent) != 2) {
                    return false;
                }
                d0.q0 binding = handler.j.a(keyEvent);
                if (binding == null) {
                    return false;
                }
                // A binding whose d flag is set is refused on a non-editable field.
                if (binding.d && !editable) {
                    return false;
                }
                // Starts true and is handed to KeyAction, which may clear it; its final value is
                // what the method returns.
                Ref.BooleanRef handled = new Ref.BooleanRef();
                handled.element = true;
                KeyAction action = new KeyAction(binding, handler, handled, 12);
                x2.x_2 baseline = handler.c;
                // The binding runs against a fresh o0.g1_2 built from baseline. handler.k.k
                // receives a new value only when session.f or session.g differs from baseline, so
                // an action that changes nothing writes nothing.
                o0.g1_2 session = new o0.g1_2(baseline, handler.g, handler.a.d(), selection);
                action.invoke(session);
                if (!s2.o0_2.b(session.f, baseline.b_3)
                        || !Intrinsics.areEqual(session.g, baseline.a)) {
                    handler.k.k(x2.x_2.a(baseline, session.g, session.f, 4));
                }
                d0.h2_2 undo = handler.h;
                // When handler.h is present, its e flag is set after every bound action, whether
                // or not anything changed.
                if (undo != null) {
                    undo.e = true;
                }
                return handled.element;
            }
            case 16:
                ((f7.i1_2) e).l((Throwable) p0);
                return Unit.INSTANCE;
            case 17: {
                long position = ((o1.b_2) p0).a;
                j0.f_2 node = (j0.f_2) e;
                // When this lookup returns null, the position is ignored.
                k0.f_2 target = (k0.f_2) h2.f_2.i(node, k0.g_2.a);
                if (target != null) {
                    j0.e_2 request = new j0.e_2(node, position);
                    f7.c0_2.y(node.C0(), null, null, new ScopedTask(node, target, request, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((f0.a_2) e).b.a((Function1) p0);
                return Unit.INSTANCE;
            case 19: {
                Intrinsics.checkNotNullParameter((Set) p0, "p0");
                k4.g_2 store = (k4.g_2) e;
                ReentrantLock lock = store.d;
                lock.lock();
                Iterable snapshot;
                try {
                    // Values are copied under the lock and iterated after unlocking, so later
                    // changes to store.c do not affect this pass.
                    snapshot = CollectionsKt.toList((Iterable) store.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    // Any registered entry ends here with a NullPointerException.
                    ((k4.m_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                boolean graceful = ((Boolean) p0).booleanValue();
                p.g_2 ctrl = (p.g_2) e;
                k.c0_2 tracked = ctrl.G;
                // true only calls W0. false starts a p.e_2 task for each tracked entry when ctrl.t
                // is set, then calls tracked.a() and X0 whether or not t was set.
                if (graceful) {
                    ctrl.W0();
                } else {
                    if (ctrl.t != null) {
                        Object[] objs = tracked.c;
                        long[] metadata = tracked.a;
                        int len = metadata.length - 2;
                        // Scans the set's metadata eight slots per word; a byte below 0x80 marks a used slot.
                        if (len >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                long full = (~slot << 7) & slot & (-9187201950435737472L);
                                if (full != (-9187201950435737472L)) {
                                    // count is 8 for every word before the last and 7 for the
                                    // last: at i == len, ~0 is -1, whose top bit shifted down is
                                    // 1, and the break below then ends the scan.
                                    int count = 8 - ((~(i - len)) >>> 31);
                                    for (int index = 0; index < count; ++index) {
                                        if ((0xffL & slot) < 128L) {
                                            // The entry index is the word number times eight plus
                                            // the byte position, so word 2, byte 3 is entry 19.
                                            t.l_2 conn = (t.l_2) objs[(i << 3) + index];
                                            f7.c0_2.y(ctrl.C0(), null, null, new p.e_2(ctrl, conn, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) break;
                                }
                                if (i == len) break;
                                ++i;
                            }
                        }
                    }
                    tracked.a();
                    ctrl.X0();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind above 20 checks whether e, as a Set, contains p0, and returns that
                // Boolean.
                return ((Set) e).contains(p0);
        }
    }
}
