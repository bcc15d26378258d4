/*
 * Composable body of a project's history section, drawn from a history state, a list of sessions
 * to show and several callbacks. In order it draws an error block with a retry button, a loading
 * notice, an empty notice, a notice that the provider can't be used, one row per visible session
 * and a show-more button. Each optional part opens exactly one replace group and closes it with
 * end(false), using the shared key 225874541 when the part is absent, so the group sequence keeps
 * the same shape whichever parts are shown. Callbacks are cached in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package app.ui;

import app.data.AiHistorySession;
import app.data.AiProject;
import app.data.AiAgents;
import app.sync.AiServerProjectHistory;
import app.sync.AiUiState;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.List;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSlotMarker;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Slots;
import app.serial.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import util.Utils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HistoryAccordionContent implements Function3 {
    public final AiServerProjectHistory state;
    public final List sessions;
    public final String provider;
    public final boolean isLocked;
    public final AiProject project;
    public final int visibleCount;
    public final Function0 onShowMore;
    public final Function0 onRefresh;
    public final boolean isReadOnly;
    public final Function1 onSessionClick;
    public final AiUiState sessionStore;
    public final String projectId;

    public HistoryAccordionContent(AiServerProjectHistory state, List sessions, String provider, boolean isLocked, AiProject project, int visibleCount, Function0 onShowMore, Function0 onRefresh, boolean isReadOnly, Function1 onSessionClick, AiUiState sessionStore, String projectId) {
        this.state = state;
        this.sessions = sessions;
        this.provider = provider;
        this.isLocked = isLocked;
        this.project = project;
        this.visibleCount = visibleCount;
        this.onShowMore = onShowMore;
        this.onRefresh = onRefresh;
        this.isReadOnly = isReadOnly;
        this.onSessionClick = onSessionClick;
        this.sessionStore = sessionStore;
        this.projectId = projectId;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The error is read before the skip check; a non-null error turns on the error block below
        // and turns off the empty notice.
        String errorText = this.state.error;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When shouldExecute is false nothing is drawn, and skipToGroupEnd keeps the composer's
        // groups in step.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean loading = this.state.loading;
            // allSessions is the full list held by the state, while this.sessions holds only the
            // visible rows; the loading, empty and show-more checks each use one or the other.
            List allSessions = this.state.sessions;
            boolean editable = !this.isReadOnly;
            ComposerSlotMarker empty = Slots.EMPTY;
            // The no-error branch still opens and closes a group so that its slot structure
            // matches the error branch.
            if (errorText == null) {
                composer.startReplaceGroup(233585790);
                composer.end(false);
            } else {
                composer.startReplaceGroup(233585791);
                // Error column: title, message and a retry button
                Modifier padded = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 10, 1);
                ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(padded, composer);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Starts the column's layout node: a new node is created while inserting and the
                // existing one is reused otherwise, then its measure policy, locals, key hash and
                // modifier are set.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
                ComposeRuntime.set(locals, NodeSetters.SET_COMPOSITION_LOCALS, composer);
                KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Utils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntime.set(materialized, NodeSetters.SET_MODIFIER, composer);
                CompositionLocal typographyLocal = Typographies.LOCAL;
                Texts.text("历史会话加载失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
                TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(errorText, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                Function0 onRefresh = this.onRefresh;
                boolean changed = composer.changed(onRefresh);
                Object remembered = composer.rememberedValue();
                // The retry action wraps onRefresh and is rebuilt only when onRefresh changes or
                // the slot is still empty.
                if (changed || remembered == empty) {
                    remembered = new ActionButtonOp(1, onRefresh);
                    composer.updateRememberedValue(remembered);
                }

                float f = 0;
                // Retry is enabled only when the state is not loading and the section is not
                // read-only.
                Buttons.textButton((Function0) remembered, null, (loading || !editable) ? false : true, null, null, new PaddingValues(f, f, f, f), ComposableSingletons.REFRESH_LABEL, composer, 817889280, 378);
                // end(true) closes the column node; the divider then follows outside it, and
                // end(false) closes the error group.
                composer.end(true);
                AppComposables.divider(null, composer, 0, 1);
                composer.end(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            List visibleSessions = this.sessions;
            String providerName = this.provider;
            boolean isLocked = this.isLocked;
            AiProject project = this.project;
            // The loading notice appears only while loading with no visible rows; once rows are
            // visible the list stays on screen and the notice is not drawn.
            if (loading && visibleSessions.isEmpty()) {
                composer.startReplaceGroup(234145465);
                String message = Utils.concat("正在读取 ", AppComposables.providerLabel(providerName), " 历史…");
                Modifier modifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 0.0f, 14, 1);
                TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).bodySmall;
                Texts.text(message, modifier, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            } else {
                composer.startReplaceGroup(225874541);
            }
            composer.end(false);
            // The empty notice needs a finished load, an empty full list and no error, so a failed
            // load shows only the error block.
            if (this.state.loaded && allSessions.isEmpty() && errorText == null) {
                composer.startReplaceGroup(234407322);
                String message = Utils.concat("暂无 ", AppComposables.providerLabel(providerName), " 历史会话");
                Modifier modifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 0.0f, 14, 1);
                TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).bodySmall;
                Texts.text(message, modifier, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            } else {
                composer.startReplaceGroup(225874541);
            }
            composer.end(false);
            // Shown only when isLocked is false and the full list is not empty. Example: provider
            // "codex" with codex disabled gives the not-enabled text, and with codex enabled it
            // gives the no-model text; a provider other than "claude" or "codex" always gives the
            // not-enabled text.
            if (!isLocked && !allSessions.isEmpty()) {
                composer.startReplaceGroup(234645340);
                AiAgents flags = project.enabledAgents;
                String message = (providerName.equals("claude") ? !flags.claude : providerName.equals("codex") ? !flags.codex : true)
                        ? Utils.concat("该项目尚未启用 ", AppComposables.providerLabel(providerName), "，启用后可继续历史对话。")
                        : "该项目暂无可用模型，请先在服务端配置。";
                Modifier modifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 0.0f, 10, 1);
                TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).bodySmall;
                Texts.text(message, modifier, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            } else {
                composer.startReplaceGroup(225874541);
            }
            composer.end(false);
            composer.startReplaceGroup(1670147640);
            int index = 0;
            for (Object next : visibleSessions) {
                int nextIndex = index + 1;
                // index counts up from 0 and goes negative only on int overflow, in which case
                // throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AiHistorySession mainViewModel = (AiHistorySession) next;
                // Rows are enabled only when the section is editable and isLocked is true.
                boolean itemEnabled = editable && isLocked;
                // Another entry follows this one, either in the list or behind "show more"
                boolean hasFollowing = index < CollectionsKt.getLastIndex(visibleSessions) || allSessions.size() > this.visibleCount;
                // The row content lambda is remembered under a fixed key and reads the session
                // store, the project id and this session.
                ComposableLambda itemContent = ComposableLambdas.rememberComposableLambda(-673505764, new ComposeLambda3(this.sessionStore, this.projectId, mainViewModel, 5), composer);
                Function1 onSessionClick = this.onSessionClick;
                // The click callback depends on both the handler and the session, so a change in
                // either one rebuilds it.
                boolean changed = composer.changed(onSessionClick) | composer.changed(mainViewModel);
                Object luaFunction = composer.rememberedValue();
                if (changed || luaFunction == empty) {
                    luaFunction = new SwitchTask(11, onSessionClick, mainViewModel);
                    composer.updateRememberedValue(luaFunction);
                }
                ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(1677609162, new ComposeLambdaHolder(3, mainViewModel), composer);
                AppComposables.historyItem(itemEnabled, null, 0L, hasFollowing, itemContent, (Function0) luaFunction, labelContent, composer, 12779520);
                index = nextIndex;
            }
            composer.end(false);
            // Show-more appears only when the full list is longer than visibleCount, the same test
            // that marks the last visible row as followed.
            if (allSessions.size() > this.visibleCount) {
                composer.startReplaceGroup(1670196144);
                Modifier showMoreModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
                PaddingValues padding = androidx.compose.foundation.layout.c_2.a(0.0f, 6, 1);
                // The button label lambda receives visibleCount and the history state.
                ComposableLambda showMoreContent = ComposableLambdas.rememberComposableLambda(1717457476, new SessionTabContent(this.visibleCount, 1, this.state), composer);
                Buttons.textButton(this.onShowMore, showMoreModifier, false, null, null, padding, showMoreContent, composer, 817889328, 380);
            } else {
                composer.startReplaceGroup(225874541);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
