/*
 * A bound two-argument function reference whose variant chooses one of four unrelated actions on
 * the object read from field e. These are renaming an agent account, submitting answers for a
 * decision, reacting to a node's focus change, and testing one element of a descriptor. Variants 0
 * and 1 write MutableStateFlow state through compareAndSet loops, so a concurrent writer causes a
 * retry on fresh state instead of being overwritten. The second constructor fixes variant 0 and
 * binds renameAccount on an AgentViewModel.
 */
package app.ui;

import app.ai.monitor.Decision;
import app.data.BuddyApiClient;
import app.data.AiAccount;
import app.data.AiConnection;
import app.data.JsonHelpers;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.AiViewModel;
import app.terminal.ConnectionStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;

public final class RenameAccountReference extends q6.h_2 implements functions.Function2 {
    /**
     * 0 renames an account, 1 submits a decision, 2 handles a focus change, and any other value
     * runs the descriptor test; the variant also decides how first and second are cast.
     */
    public final int variant;

    public RenameAccountReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.variant) {
            case 0:
                String accountId = (String) first;
                String newName = (String) second;
                Intrinsics.checkNotNullParameter(accountId, "p0");
                Intrinsics.checkNotNullParameter(newName, "p1");
                AgentViewModel agentViewModel = (AgentViewModel) this.e;
                BuddyApiClient apiClient = agentViewModel.repository.getClient();
                kotlinx.coroutines.flow.MutableStateFlow uiState = agentViewModel.uiState;
                // While the current state's loading flag is true, the rename is skipped entirely
                // and the call still returns Unit.
                if (!((AiUiState) uiState.getValue()).loading) {
                    try {
                        // The rename call runs before the state loop, so a throw from it leaves
                        // the account list in the state untouched and goes to the error branch.
                        apiClient.renameAccount(accountId, newName);
                        ConnectionStore connectionStore = apiClient.accountStore;
                        Object value;
                        AiUiState aiUiState;
                        ArrayList arrayList;
                        String selectedName;
                        // The loop retries until compareAndSet wins; each retry re-reads the state
                        // and reloads the account list, so the copy is never built from a stale
                        // snapshot.
                        do {
                            value = uiState.getValue();
                            aiUiState = (AiUiState) value;
                            arrayList = connectionStore.listAccounts();
                            // selectedName changes only when the renamed account is the active
                            // one: it becomes that account's name from the store, or "" if the
                            // store no longer lists it. Otherwise the current serverName is kept.
                            if (Intrinsics.areEqual(aiUiState.activeAccountId, accountId)) {
                                ArrayList accounts = connectionStore.listAccounts();
                                AiAccount aiAccount = null;
                                Iterator it = accounts.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (Intrinsics.areEqual(((AiAccount) next).id, accountId)) {
                                        aiAccount = (AiAccount) next;
                                        break;
                                    }
                                }
                                selectedName = aiAccount != null ? aiAccount.name : null;
                                if (selectedName == null) {
                                    selectedName = "";
                                }
                            } else {
                                selectedName = aiUiState.serverName;
                            }
                        } while (!uiState.compareAndSet(value, AiUiState.copy(aiUiState, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, false, false, null, arrayList, selectedName, null, null, null, false, null, null, false, null, null, -672137217, 127)));
                    } catch (Throwable th) {
                        Object value;
                        // Any Throwable from the rename or the loop is turned into text by
                        // JsonHelpers.errorMessage and written into the state with the same
                        // compareAndSet retry.
                        while (!uiState.compareAndSet(value = uiState.getValue(), AiUiState.copy((AiUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, JsonHelpers.errorMessage(th), null, false, false, null, null, null, null, null, null, false, null, null, false, null, null, -1048577, 127))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Decision decision = (Decision) first;
                Map map = (Map) second;
                Intrinsics.checkNotNullParameter(decision, "p0");
                Intrinsics.checkNotNullParameter(map, "p1");
                AiViewModel aiViewModel = (AiViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow errorFlow = aiViewModel.errorState;
                kotlinx.coroutines.flow.MutableStateFlow pendingFlow = aiViewModel.pendingDecisionIds;
                String decisionId = decision.id;
                // An empty answer map returns at once, without touching the error or pending
                // state.
                if (map.isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterable values = map.values();
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it2 = values.iterator();
                    while (it2.hasNext()) {
                        // Nothing is submitted while any answer is blank.
                        if (StringsKt.isBlank((String) it2.next())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // A decision id already in the pending set is ignored, so repeated submits for the
                // same id do nothing until it leaves that set.
                if (!((Set) pendingFlow.getValue()).contains(decisionId)) {
                    AiConnection connection = aiViewModel.repository.accountStore.getConnection(decision.accountId);
                    // A null connection for the decision's accountId sets an error text instead of
                    // submitting, and the id is not marked pending.
                    if (connection == null) {
                        errorFlow.getClass();
                        errorFlow.setValue("该决策所属账号已退出，请重新登录后再处理");
                    } else {
                        Object pending;
                        // The id is added before the work is launched, so a second call arriving
                        // in between sees it as pending; the loop retries if another writer
                        // changed the set.
                        while (!pendingFlow.compareAndSet(pending = pendingFlow.getValue(), SetsKt.plus((Set) pending, decisionId))) {
                        }
                        // Any earlier error is cleared, then SessionSuspendLambda is launched with
                        // the view model, connection, decision and answers through f7.c0_2.y.
                        errorFlow.setValue(null);
                        f7.c0_2.y(androidx.lifecycle.o0_2.g(aiViewModel), null, null, new SessionSuspendLambda(aiViewModel, connection, decision, map, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                n1.s_2 previousState = (n1.s_2) first;
                n1.s_2 newState = (n1.s_2) second;
                p.e0_2 node = (p.e0_2) this.e;
                // Nothing happens unless node.q is true, and nothing further runs unless b()
                // differs between the old and new state.
                if (node.q) {
                    boolean focused = newState.b();
                    if (focused != previousState.b()) {
                        p6.c_2 onFocusChange = node.u;
                        if (onFocusChange != null) {
                            // The focus callback, if set, receives the new value before any handle
                            // or interaction work takes place.
                            onFocusChange.k(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            f7.c0_2.y(node.C0(), null, null, new SuspendTaskLambda(node, null, 13), 3);
                            // i0.l_2 fills handleRef while h2.f_2.r runs; the handle may stay
                            // null, in which case a() is skipped and node.w becomes null.
                            Ref.ObjectRef handleRef = new Ref.ObjectRef();
                            h2.f_2.r(node, new i0.l_2(8, handleRef, node));
                            y.f0_2 handle = (y.f0_2) handleRef.element;
                            if (handle != null) {
                                handle.a();
                            }
                            // node.w keeps the handle, so that on losing focus b() is called on
                            // the same object before the field is cleared.
                            node.w = handle;
                            h2.h1_2 coordinator = node.x;
                            // The parent gets node.x only when it exists and its X0().q is true;
                            // on losing focus the parent always gets null.
                            if (coordinator != null && coordinator.X0().q) {
                                p.f0_2 parent = node.S0();
                                if (parent != null) {
                                    parent.O0(node.x);
                                }
                            }
                        } else {
                            y.f0_2 previousHandle = node.w;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            node.w = null;
                            p.f0_2 parent2 = node.S0();
                            if (parent2 != null) {
                                parent2.O0(null);
                            }
                        }
                        h2.f_2.n(node);
                        t.j_2 interactionSource = node.t;
                        // node.v holds at most one t.d_2. On gaining focus, any old one is passed
                        // wrapped in t.e_2 before a new one is emitted and stored. On losing
                        // focus, the stored one is wrapped in the same way and cleared.
                        if (interactionSource != null) {
                            if (focused) {
                                t.d_2 focus = node.v;
                                if (focus != null) {
                                    node.R0(interactionSource, new t.e_2(focus));
                                    node.v = null;
                                }
                                t.d_2 newFocus = new t.d_2();
                                node.R0(interactionSource, newFocus);
                                node.v = newFocus;
                            } else {
                                t.d_2 focus2 = node.v;
                                if (focus2 != null) {
                                    node.R0(interactionSource, new t.e_2(focus2));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                q7.e_2 descriptor = (q7.e_2) first;
                int intValue = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                u7.k_2 marker = (u7.k_2) this.e;
                marker.getClass();
                // The result is true only when descriptor.k(index) is false and
                // descriptor.j(index).h() is true; if k returns true, j is never called. The
                // result is also written to marker.b.
                boolean z = !descriptor.k(intValue) && descriptor.j(intValue).h();
                marker.b = z;
                return Boolean.valueOf(z);
        }
    }

    /**
     * Fixes arity 2, binds renameAccount(String, String) on the given view model, and selects
     * variant 0.
     */
    public RenameAccountReference(AgentViewModel agentViewModel) {
        super(2, agentViewModel, AgentViewModel.class, "renameAccount", "renameAccount(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.variant = 0;
    }
}
