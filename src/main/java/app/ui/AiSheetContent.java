/*
 * Renders a padded column of three icon-text buttons for a terminal-agent sheet: one switches
 * between chat and terminal views, one refreshes messages and one shows conversation info. The
 * shared isOpen state is captured by every button callback, together with viewMode, the view model
 * or showInfo. Each callback is remembered and rebuilt only when one of the objects it captures
 * changes identity. The refresh button is enabled only when a session exists and its UI state is
 * neither loading messages nor starting.
 */
package app.ui;

import app.data.TerminalAgentSession;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalViewModel;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction3;
import icons.ChevronCache;
import layout.Arrangement;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.LayoutModifierState;
import modifiers.AiModifierFactory;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeRoot;
import node.ComposeNodeUpdater;
import resources.StringResources;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlotMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import support.ComposeNodeInit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;
import util.LabelCache;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class AiSheetContent implements ComposeFunction3 {
    /**
     * Captured by all three button callbacks; a new state object rebuilds every one of them.
     */
    public final MutableState isOpen;
    /**
     * When it holds SessionKind.Chat the first button shows the terminal icon and one escaped
     * label; any other value shows the chat icon and the other label.
     */
    public final MutableState viewMode;
    /**
     * Captured, with isOpen, by the refresh callback.
     */
    public final TerminalViewModel onRefresh;
    /**
     * A null session disables refresh without sessionInfo being read.
     */
    public final TerminalAgentSession session;
    /**
     * Its loadingMessages and starting flags gate the refresh button.
     */
    public final TerminalAgentUiState sessionInfo;
    public final MutableState showInfo;

    public AiSheetContent(MutableState mutableState, MutableState mutableState2, TerminalViewModel terminalViewModel, TerminalAgentSession terminalAgentSession, TerminalAgentUiState terminalAgentUiState, MutableState mutableState3) {
        this.isOpen = mutableState;
        this.viewMode = mutableState2;
        this.onRefresh = terminalViewModel;
        this.session = terminalAgentSession;
        this.sessionInfo = terminalAgentUiState;
        this.showInfo = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope aiSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(aiSheet, "$this$AiSheet");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 12, 8);
            // Children stack from the top and align to the start.
            LayoutModifierState columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            ComposeNodeRoot.INSTANCE.getClass();
            ComposeNode composeNode = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(columnPolicy, ComposeNodeFactory.setMeasurePolicy, composer);
            ComposeHelpers.set(localMap, ComposeNodeFactory.setLocalMap, composer);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInit.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
            }
            ComposeHelpers.set(materialized, ComposeNodeFactory.setModifier, composer);
            MutableState mutableState = this.viewMode;
            SessionKind value = (SessionKind) mutableState.getValue();
            SessionKind chat = SessionKind.Chat;
            // The icon and the label each read viewMode separately, so both follow the same
            // current value.
            ImageVector icon = value == chat ? LabelCache.terminalIcon() : StringResources.chatIcon();
            String str = (SessionKind) mutableState.getValue() == chat ? "\u6253\u5f00\u7ec8\u7aef" : "\u8fd4\u56de\u5bf9\u8bdd";
            MutableState mutableState2 = isOpen;
            boolean f = composer.changed(mutableState2) | composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            ComposerSlotMarker composerSlotMarker = ComposerEmpty.EMPTY;
            if (f || remembered == composerSlotMarker) {
                // The mode-switch and info buttons use the same ResetAction2 class with different
                // variant arguments and different second states.
                remembered = new ResetAction2((w0.w0_2) mutableState2, (w0.w0_2) mutableState, 3);
                composer.updateRememberedValue(remembered);
            }
            ChatComponents.IconTextButton(icon, str, (Action) remembered, false, 0L, composer, 0, 24);
            ImageVector refreshIcon = AiModifierFactory.refreshIcon();
            boolean f1 = composer.changed(mutableState2);
            TerminalViewModel terminalViewModel = this.onRefresh;
            boolean h = f1 | composer.changedInstance(terminalViewModel);
            Object remembered2 = composer.rememberedValue();
            if (h || remembered2 == composerSlotMarker) {
                // Rebuilt when isOpen or the view model instance changes.
                remembered2 = new IndexedAction(21, terminalViewModel, mutableState2);
                composer.updateRememberedValue(remembered2);
            }
            Action refresh = (Action) remembered2;
            TerminalAgentUiState terminalAgentUiState;
            boolean canRefresh;
            // The && short-circuits, so sessionInfo is read only when session is non-null.
            // Example: a session present with loadingMessages false and starting true gives
            // canRefresh false.
            if (session != null && !(terminalAgentUiState = sessionInfo).loadingMessages && !terminalAgentUiState.starting) {
                canRefresh = true;
            } else {
                canRefresh = false;
            }
            ChatComponents.IconTextButton(refreshIcon, "\u5237\u65b0\u6d88\u606f", refresh, canRefresh, 0L, composer, 48, 16);
            ImageVector infoIcon = ChevronCache.infoIcon();
            boolean f3 = composer.changed(mutableState2);
            MutableState infoState = showInfo;
            boolean z3 = f3 | composer.changed(infoState);
            Object remembered3 = composer.rememberedValue();
            if (z3 || remembered3 == composerSlotMarker) {
                remembered3 = new ResetAction2((w0.w0_2) mutableState2, (w0.w0_2) infoState, 4);
                composer.updateRememberedValue(remembered3);
            }
            ChatComponents.IconTextButton(infoIcon, "\u5bf9\u8bdd\u4fe1\u606f", (Action) remembered3, false, 0L, composer, 48, 24);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
