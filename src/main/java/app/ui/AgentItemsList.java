/*
 * Builds one row of a list of scheduled items, where the index picks the entry from items. A
 * NativeSessionHandle becomes a session row and a RemoteSession becomes a project card. Click and
 * action callbacks are DispatchedAction objects. Each is rebuilt only when the composer reports a
 * change in its inputs or the value read back is the empty marker; otherwise the previously stored
 * object is reused. The row whose session id equals highlightedSessionId gets the current
 * highlight value as its progress, and every other row gets 0.
 */
package app.ui;

import app.data.AiSession;
import app.data.TerminalAgentSession;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import p6.Function0;
import p6.Function1;
import p6.Function4;
import w0.ComposerImpl;
import w0.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AgentItemsList implements Function4 {
    /**
     * Read by index for each row, so index must lie within its bounds or get throws.
     */
    public final List items;
    public final AiUiState uiState;
    public final AgentViewModel viewModel;
    public final Function1 onSessionAction;
    public final n.c_2 highlight;
    public final Function1 onAgentAction;
    public final MutableState highlightedSessionId;

    public AgentItemsList(List items, AiUiState uiState, AgentViewModel viewModel, Function1 onSessionAction, n.c_2 highlight, Function1 onAgentAction, MutableState highlightedSessionId) {
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSessionAction = onSessionAction;
        this.highlight = highlight;
        this.onAgentAction = onAgentAction;
        this.highlightedSessionId = highlightedSessionId;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        x.b_2 itemScope = (x.b_2) o;
        int index = ((Number) o1).intValue();
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // When bits 1 and 2 of changed are clear, the item scope is tested and 4 or 2 is merged
        // in; the same is done for the index with 32 or 16 in bits 4 and 5. For example, changed =
        // 0 with an unchanged scope and index gives flags = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when flags masked with 0x93 equals 146. For flags =
        // 18, the masked value is 18, so it is true.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            ScheduledItem item = (ScheduledItem) items.get(index);
            composer.a0(1310229908);
            boolean isNative = item instanceof NativeSessionHandle;
            w0.s0_2 empty = w0.n_2.a;
            if (isNative) {
                composer.a0(-1897395438);
                NativeSessionHandle handle = (NativeSessionHandle) item;
                AiSession session = handle.session;
                AgentViewModel viewModel = this.viewModel;
                boolean changedOpen = composer.h(viewModel) | composer.h(item);
                Object openAction = composer.O();
                // The open action, kind 3 of DispatchedAction, selects the handle's session id on
                // the view model. It is recreated when either the view model or the item changed,
                // or when the slot still holds the empty marker.
                if (changedOpen || openAction == empty) {
                    openAction = new DispatchedAction(3, viewModel, handle);
                    composer.k0(openAction);
                }
                Function0 onClick = (Function0) openAction;
                Function1 onSessionAction = this.onSessionAction;
                boolean changedCallback = composer.f(onSessionAction);
                boolean changedAction = composer.h(item) | changedCallback;
                Object sessionAction = composer.O();
                if (changedAction || sessionAction == empty) {
                    sessionAction = new DispatchedAction(4, onSessionAction, handle);
                    composer.k0(sessionAction);
                }
                Function0 onAction = (Function0) sessionAction;
                // Only the matching row reads highlight.d(), so every other row gets progress 0.
                float progress = Intrinsics.areEqual((String) highlightedSessionId.getValue(), handle.session.id) ? ((Number) highlight.d()).floatValue() : 0.0F;
                ScreensKt.SessionItem(uiState, session, onClick, onAction, progress, composer, 0, 0);
                composer.p(false);
            } else {
                // Any item that is neither a NativeSessionHandle nor a RemoteSession throws
                // NoWhenBranchMatchedException.
                if (!(item instanceof RemoteSession)) {
                    composer.a0(-1897397169);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.a0(-1897385748);
                RemoteSession remote = (RemoteSession) item;
                TerminalAgentSession agentSession = remote.session;
                boolean active = remote.isEnabled();
                Function1 onAgentAction = this.onAgentAction;
                boolean changedCallback = composer.f(onAgentAction);
                boolean changedAction = composer.h(item) | changedCallback;
                Object agentAction = composer.O();
                if (changedAction || agentAction == empty) {
                    // Kind 5 passes the remote item's TerminalAgentSession to onAgentAction when
                    // the card is clicked.
                    agentAction = new DispatchedAction(5, onAgentAction, remote);
                    composer.k0(agentAction);
                }
                Function0 onClick = (Function0) agentAction;
                ScreensKt.renderProjectCard(uiState, agentSession, active, onClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
