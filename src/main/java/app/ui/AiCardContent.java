/*
 * Emits the body of one decision card inside a column scope. It draws a header row with an agent
 * badge, a title and subtitle column, and a progress indicator while busy. Below that come the
 * decision's detail text with an expand or collapse toggle, one task section per question, and an
 * action button. Each question's chosen options and label are read from two StateMaps keyed by the
 * question text, and remembered callbacks built here are handed to each section. Every layout node
 * is opened with startReusableNode, filled with measure policy, local map, key hash and modifier,
 * then closed by end(true); each replace group is closed by end(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ai.monitor.Decision;
import app.data.ServerDecisionQuestion;
import app.tasks.MultiActionLambda;
import border.BorderSpec;
import checks.PreconditionChecks;
import kotlin.collections.EmptySet;
import kotlin.Unit;
import draw.ClipModifiers;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import functions.Function2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import layout.Arrangement;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.LayoutModifierState;
import layout.RowFactory;
import layout.RowHolder;
import layout.SpacedArrangement;
import material.ButtonColorSet;
import material.ColorSchemeKey;
import material.DialogHost;
import material.DividerHelper;
import material.MaterialButton;
import material.MaterialTypography;
import material.ThemeColors;
import material.TypographyKey;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeRoot;
import node.ComposeNodeUpdater;
import runtime.ComposeHelpers;
import runtime.ComposeLocalKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlotMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.ShapeFactory;
import shapes.ShapeHolder;
import snapshots.StateMap;
import support.ComposeNodeInit;
import app.serial.TextStyle;
import ui.Alignment;
import ui.AlignmentCenter;
import ui.AlignmentCenterVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds everything the card body needs and is invoked as a three-argument composable with the
 * column receiver, the composer and the changed-flags int.
 */
public final class AiCardContent implements ComposeFunction3 {
    public final Decision item;
    /**
     * Combined with expanded to enable the action button: the button is enabled only when this is
     * true and expanded is false.
     */
    public final boolean interactive;
    /**
     * Read below as the busy flag: when true a progress indicator appears in the header and the
     * action button is disabled.
     */
    public final boolean expanded;
    /**
     * Captured, together with the decision and selectionMap, by the remembered button callback; a
     * different instance causes that callback to be rebuilt.
     */
    public final Function2 onAction;
    /**
     * Only handed to the button callback here; a new map instance rebuilds that callback.
     */
    public final LinkedHashMap selectionMap;
    /**
     * Maps question text to the set of chosen options; a question with no entry is shown with an
     * empty set.
     */
    public final StateMap selectedSets;
    /**
     * Maps question text to a label string; a question with no entry is shown with an empty
     * string.
     */
    public final StateMap labelMap;

    /**
     * Stores the given references as they are, with no null checks.
     */
    public AiCardContent(Decision decision, boolean interactive, boolean expanded, Function2 function2, LinkedHashMap linkedHashMap, StateMap map, StateMap map2) {
        this.item = decision;
        this.interactive = interactive;
        this.expanded = expanded;
        this.onAction = function2;
        this.selectionMap = linkedHashMap;
        this.selectedSets = map;
        this.labelMap = map2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Decision decision = this.item;
        String provider = decision.provider;
        ColumnScope aiCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws at once if the receiver is null.
        Intrinsics.checkNotNullParameter(aiCard, "$this$AiCard");
        // When shouldExecute returns false nothing below runs, and skipToGroupEnd keeps whatever
        // this group emitted on an earlier pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 13);
            // Outer column puts 10 between its children and aligns them to the start.
            SpacedArrangement arrangement = Arrangement.spacedBy(10);
            AlignmentCenter alignmentCenter = Alignment.start;
            LayoutModifierState columnPolicy = LayoutFactory.columnMeasurePolicy(arrangement, alignmentCenter, composer, 6);
            // The compound key hash is taken before the node starts so it can be written to the
            // node and compared with the remembered value on later passes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            ComposeNodeRoot.INSTANCE.getClass();
            ComposeNode composeNode = ComposeNodeFactory.constructor;
            // A node is created only while the composer is inserting; otherwise the node already
            // in this slot is reused, so these two calls must stay paired with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposeHelpers.set(localMap, setLocalMap, composer);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInit.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactory.setModifier;
            ComposeHelpers.set(materialized, setModifier, composer);
            AlignmentCenterVertical alignmentCenterVertical = Alignment.centerVertically;
            // Header row puts 9 between the badge, title column and indicator, and centres them
            // vertically.
            RowHolder rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.spacedBy(9), alignmentCenterVertical, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized2 = ModifierFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(localMap2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInit.applyCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeUpdater);
            }
            ComposeHelpers.set(materialized2, setModifier, composer);
            String id = decision.id;
            String str;
            // A null provider becomes an empty string so isBlank can run; a blank value then falls
            // back to a fixed badge name, so provider null or "  " both show "claude".
            if (provider == null) {
                str = "";
            } else {
                str = provider;
            }
            AgentUiKt.agentBadge(StringsKt.isBlank(str) ? "claude" : str, null, 27, composer, 384, 2);
            // The weight passed to LayoutWeightElement must be positive, and this guard enforces
            // that before the element is built.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take the row width left over by the
            // badge and the indicator.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Reused as the title column gap, as an argument to progressIndicator and as an
            // argument to the toggle's padding call.
            float spacing = 2;
            LayoutModifierState columnPolicy2 = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(spacing), alignmentCenter, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(columnPolicy2, setMeasurePolicy, composer);
            ComposeHelpers.set(localMap3, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeInit.applyCompositeKeyHash(keyHash3, composer, keyHash3, composeNodeUpdater);
            }
            ComposeHelpers.set(materialized3, setModifier, composer);
            String title = decision.title;
            ComposeLocalKey typographyKey = TypographyKey.local;
            DialogHost.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((MaterialTypography) composer.consume(typographyKey)).titleSmall, composer, 0,
                    24960, 110590);
            // Exactly "codex" gives Codex; any other value, including null, gives Claude Code, and
            // a fixed escaped suffix is appended either way.
            String subtitle = (Intrinsics.areEqual(provider, "codex") ? "Codex" : "Claude Code")
                    .concat(" \u00b7 \u670d\u52a1\u7aef\u4efb\u52a1");
            TextStyle subtitleStyle = ((MaterialTypography) composer.consume(typographyKey)).labelSmall;
            ComposeLocalKey colorSchemeKey = ColorSchemeKey.local;
            DialogHost.text(subtitle, null, ((ThemeColors) composer.consume(colorSchemeKey)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                    0, 131066);
            // Closes the title column node, so the indicator below becomes a sibling in the header
            // row.
            composer.end(true);
            boolean busy = this.expanded;
            if (busy) {
                // Distinct replace-group keys for the busy and idle branches keep their slots
                // separate when busy flips; both branches are closed by the end(false) after the
                // if.
                composer.startReplaceGroup(-731076755);
                DividerHelper.progressIndicator(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), 0L, spacing, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceGroup(-1199488744);
            }
            composer.end(false);
            // Closes the header row node.
            composer.end(true);
            // The detail block is emitted only when detail holds some non-whitespace text;
            // otherwise an empty replace group takes its place.
            boolean detailBlank = StringsKt.isBlank(decision.detail);
            ComposerSlotMarker composerSlotMarker = ComposerEmpty.EMPTY;
            if (!detailBlank) {
                composer.startReplaceGroup(1911691173);
                // Both flags are remembered per decision id.
                boolean idChanged = composer.changed(id);
                Object remembered = composer.rememberedValue();
                // A changed id or an empty slot creates fresh state holding false, so a different
                // decision starts collapsed and not overflowing.
                if (idChanged || remembered == composerSlotMarker) {
                    remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                // Whether the full detail is shown; it drives maxLines and the toggle label.
                w0.w0_2 showAll = (w0.w0_2) remembered;
                boolean idChanged2 = composer.changed(id);
                Object remembered2 = composer.rememberedValue();
                if (idChanged2 || remembered2 == composerSlotMarker) {
                    remembered2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered2);
                }
                // Passed into the ResultSetter given to the detail text, and read below to decide
                // whether the toggle appears.
                w0.w0_2 overflowing = (w0.w0_2) remembered2;
                // Collapsed detail shows at most 3 lines; with showAll true maxLines becomes
                // Integer.MAX_VALUE, so there is no practical limit.
                int collapsedLines = 3;
                LayoutModifierState columnPolicy3 = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(3), alignmentCenter, composer, 6);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ModifierFactory.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(columnPolicy3, setMeasurePolicy, composer);
                ComposeHelpers.set(localMap4, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeNodeInit.applyCompositeKeyHash(keyHash4, composer, keyHash4, composeNodeUpdater);
                }
                ComposeHelpers.set(materialized4, setModifier, composer);
                String detail = decision.detail;
                TextStyle detailStyle = ((MaterialTypography) composer.consume(typographyKey)).bodySmall;
                long detailColor = ((ThemeColors) composer.consume(colorSchemeKey)).onSurfaceVariant;
                int maxLines = ((Boolean) showAll.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines;
                // The ResultSetter is rebuilt only when either state object changes identity, not
                // when their values change.
                boolean stateChanged = composer.changed(showAll) | composer.changed(overflowing);
                Object remembered3 = composer.rememberedValue();
                if (stateChanged || remembered3 == composerSlotMarker) {
                    remembered3 = new ResultSetter(showAll, overflowing, 0);
                    composer.updateRememberedValue(remembered3);
                }
                DialogHost.text(detail, null, detailColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, (ActionCallback) remembered3, detailStyle, composer, 0, 384,
                        45050);
                // The toggle appears when the text overflowed or is already expanded; the showAll
                // check keeps it visible after expanding, even if overflowing then reads false.
                if (!(Boolean) overflowing.getValue() && !(Boolean) showAll.getValue()) {
                    composer.startReplaceGroup(-1871089147);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1859115025);
                    // The label follows showAll: one escaped label when expanded, the other when
                    // collapsed.
                    String toggleLabel = ((Boolean) showAll.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00\u5168\u90e8";
                    // The rounded clip of 6 is applied before the wrapping call that receives the
                    // toggle action.
                    Modifier clipped = ClipModifiers.clip(modifierCompanion, ShapeFactory.roundedCorner(6));
                    boolean showAllChanged = composer.changed(showAll);
                    Object remembered4 = composer.rememberedValue();
                    if (showAllChanged || remembered4 == composerSlotMarker) {
                        // The toggle action captures only showAll and is rebuilt only when that
                        // state object changes.
                        remembered4 = new StateToggle(showAll, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    Modifier toggleModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(clipped, false,
                            null, null, (Action) remembered4, 15), 0.0F, spacing, 1);
                    TextStyle toggleStyle = ((MaterialTypography) composer.consume(typographyKey)).labelMedium;
                    DialogHost.text(toggleLabel, toggleModifier, ((ThemeColors) composer.consume(colorSchemeKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle,
                            composer, 0, 0, 131064);
                    composer.end(false);
                }
                // Closes the detail column node; the end(false) after the if closes whichever
                // replace group was opened.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1900579316);
            }
            composer.end(false);
            // One replace group wraps the loop over questions, whose elements are cast to
            // ServerDecisionQuestion; an element of another type throws ClassCastException.
            composer.startReplaceGroup(-76836365);
            for (ServerDecisionQuestion question : (List<ServerDecisionQuestion>) decision.questions) {
                String key = question.question;
                StateMap map = selectedSets;
                // A question with no entry falls back to EmptySet, so the section never receives
                // null.
                Set set = (Set) map.get(key);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                String key2 = question.question;
                StateMap map2 = this.labelMap;
                String label = (String) map2.get(key2);
                if (label == null) {
                    label = "";
                }
                // Each question gets two update callbacks, variant 0 over the selection map and
                // variant 1 over the label map; each is rebuilt when its map or the question
                // instance changes. These remembered slots are taken in loop order, so the order
                // of these calls per question must not change.
                boolean selectionChanged = composer.changed(map) | composer.changedInstance(question);
                Object remembered = composer.rememberedValue();
                if (selectionChanged || remembered == composerSlotMarker) {
                    remembered = new QuestionMapUpdate(map, question, 0);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                boolean labelChanged = composer.changed(map2) | composer.changedInstance(question);
                Object remembered2 = composer.rememberedValue();
                if (labelChanged || remembered2 == composerSlotMarker) {
                    remembered2 = new QuestionMapUpdate(map2, question, 1);
                    composer.updateRememberedValue(remembered2);
                }
                ScreensKt.renderTaskSection(question, set, label, actionCallback, (ActionCallback) remembered2, composer, 0);
            }
            composer.end(false);
            // Example: interactive true with expanded true gives a disabled button; interactive
            // true with expanded false enables it.
            boolean enabled = interactive && !busy;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 40, 0.0F, 2);
            ShapeHolder shape = ShapeFactory.roundedCorner(11);
            s0.t_2 colors = ThemeSupport.currentTextStyle(1, composer);
            p.s_2 resolveAccent = ThemeSupport.resolveAccent(composer);
            Function2 function2 = this.onAction;
            // The button callback is rebuilt only if onAction, the decision or the selection map
            // is a different instance; otherwise the remembered one is reused.
            boolean actionChanged = composer.changed(function2) | composer.changedInstance(decision);
            LinkedHashMap selections = selectionMap;
            boolean anyChanged = actionChanged | composer.changedInstance(selections);
            Object remembered5 = composer.rememberedValue();
            if (anyChanged || remembered5 == composerSlotMarker) {
                remembered5 = new MultiActionLambda(function2, decision, selections, 7);
                composer.updateRememberedValue(remembered5);
            }
            // The button content is the shared AgentUiKt.lambda140.
            MaterialButton.button((Action) remembered5, buttonModifier, enabled, shape, colors, null, resolveAccent, null, AgentUiKt.lambda140, composer, 805306416, 416);
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
