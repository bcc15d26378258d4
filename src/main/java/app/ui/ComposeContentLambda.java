/*
 * Packs several composable content blocks into one three-argument function object, and the integer
 * kind picks which block invoke runs. The fields first, second and third carry that block's
 * captured values, and invoke casts them to the types that block expects. Each block receives a
 * scope object, the active composer and an integer flag word. It checks the flags with
 * shouldExecute and either emits its UI or calls skipToGroupEnd. Blocks that build layout nodes
 * open groups on the composer and must close each one, in order, before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.tasks.MultiActionLambda;

import composehelpers.ComposeNodeInit;

import composeui.Alignments;
import composeui.ModifierChain;
import composeui.ModifierCompanion;
import composeui.ModifierFactory;

import app.data.AiModel;
import app.data.AiSession;
import app.data.ServerProfile;

import foundation.PaddingLambda;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;

import intrinsics.ReflectedFunction;

import java.util.Iterator;
import java.util.List;
import java.util.Set;


import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.AiSubpageScope;
import layout.Arrangements;
import layout.BadgeBoxScope;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.PaddingScope;

import lazy.ListItemScope;

import material.ColorSchemeKey;
import material.DialogHost;
import material.MaterialButton;
import material.MaterialTypography;
import material.MenuItems;
import material.ThemeColors;
import material.TypographyKey;

import models.ModelEntry;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import preconditions.PreconditionChecks;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ComposerSlotMarker;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;

import settings.ModelOptions;


import text.AnnotatedStringBuilder;
import text.AnnotationStyle;
import text.TextAppearance;

import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A single class covers every block so one function type can carry different captured values.
 * Kinds 0 to 5 each have their own case, and any other kind value falls to the server profile list
 * in the default branch.
 */
public final class ComposeContentLambda implements ComposeFunction3 {

    /**
     * Picks the branch in invoke and is fixed at construction. The value must match how first,
     * second and third were filled, or the casts in that branch fail.
     */
    public final int kind;

    /**
     * Its type depends on kind: a question for kind 0, UI state for kinds 1, 2 and 4, a text style
     * for kind 3, a string for kind 5 and a profile list for the default branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the captured values as given. The caller must pass them in the order the chosen
     * kind's branch casts them.
     */
    public ComposeContentLambda(
            Object obj,
            Object obj2,
            Object obj3,
            int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, so the result carries no data and the work is the UI
        // emitted through the composer.
        switch (kind) {
            case 0:
                AiSubpageScope aiSubpageScope = (AiSubpageScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(aiSubpageScope, "$this$TextButton");
                // The second argument is false only when the masked bits equal exactly 16, meaning
                // bit 16 is set and bit 1 is clear. For example, flags 16 give false and flags 17
                // give true.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The label starts at the last fallback and is replaced below. A null current
                    // question, a single-question list or an unanswered other question each picks
                    // a different label.
                    String str = "提交全部";
                    if (((ApprovalQuestion) first) == null) {
                        str = "允许本次";
                    } else if (((List) second).size() == 1) {
                        str = "确认选择";
                    } else {
                        // With several questions, the label switches as soon as some other
                        // question's id is missing from the answered-id set in the third state.
                        // For example, with questions q1, q2 and q3, current q1 and answered {q2},
                        // q3 is unanswered and the label changes. With answered {q2, q3} the
                        // default label stays.
                        List<ApprovalQuestion> list = (List) second;
                        if (!list.isEmpty()) {
                            for (ApprovalQuestion approvalQuestion : list) {
                                if (!Intrinsics.areEqual(approvalQuestion.id, ((ApprovalQuestion) first).id) && !((Set) ((MutableStateHolder) third).getValue()).contains(approvalQuestion.id)) {
                                    str = "完成本项";
                                    break;
                                }
                            }
                        }
                    }
                    DialogHost.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AiUiState aiUiState = (AiUiState) first;
                AgentViewModel agentViewModel = (AgentViewModel) second;
                MutableStateHolder mutableState = (MutableStateHolder) third;
                PaddingScope paddingScope = (PaddingScope) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // When bits 1 and 2 of the mask are both clear, the flag word is filled in from
                // the composer: 4 if the padding changed and 2 if not. The check below then treats
                // 18 (bit 16 plus the unchanged bit 2) as the case that gives false.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.changed(paddingScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Fills the whole size, applies the scaffold padding, and adds a composed
                    // modifier built from the same padding.
                    ModifierChain androidPadding = ModifierFactory.composed(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingScope), new PaddingLambda(11, paddingScope));
                    ColumnMeasurePolicy layoutColumn = LayoutFactory.column(Arrangements.TOP, Alignments.START, composer3, 0);
                    int hash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap arrayMap = composer3.currentCompositionLocalMap();
                    ModifierChain androidComposed = ModifierFactory.materialize(androidPadding, composer3);
                    NodeConstructor materialization = ComposeNodeFactory.Constructor;
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused. Both paths then get their measure policy, locals
                    // and modifier set below.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(materialization);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(layoutColumn, ComposeNodeFactory.SetMeasurePolicy, composer3);
                    ComposeHelpers.set(arrayMap, ComposeNodeFactory.SetLocalMap, composer3);
                    NodeSetter skip = ComposeNodeFactory.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so unchanged recompositions skip the setter.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeNodeInit.applyCompositeKeyHash(hash, composer3, hash, skip);
                    }
                    ComposeHelpers.set(androidComposed, ComposeNodeFactory.SetModifier, composer3);
                    MScreensKt.StatusSection(0, composer3);
                    String error = aiUiState.error;
                    ComposerSlotMarker listWidth = ComposerEmpty.VALUE;
                    // The two branches use different group keys, so the composer can tell the
                    // error and no-error layouts apart when the error appears or clears.
                    if (error == null) {
                        composer3.startReplaceableGroup(-884693552);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-884693551);
                        boolean changedInstance = composer3.changedInstance(agentViewModel);
                        Object objRememberedValue = composer3.rememberedValue();
                        // The clearError reference is rebuilt only when the view model instance
                        // changes or nothing is remembered yet. This keeps the same callback
                        // object across recompositions.
                        if (changedInstance || objRememberedValue == listWidth) {
                            ActionReference functionReference = new ActionReference(0, agentViewModel, AgentViewModel.class, "clearError", "clearError()V", 0, 0, 4);
                            composer3.updateRememberedValue(functionReference);
                            objRememberedValue = functionReference;
                        }
                        MScreensKt.errorMessage(error, (Action) ((ReflectedFunction) objRememberedValue), composer3, 0);
                        composer3.endGroup(false);
                    }
                    if (!(1.0f > 0.0d)) {
                        PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement columnWeightElement = new LayoutWeightElement(1.0f, true);
                    AiModel aiModelS = aiUiState.findSelectedModelOption();
                    String str2;
                    // Chooses the model text by fallback: the model's label, then its id if the
                    // label is blank, then a fixed default if both are blank. With no selected
                    // model it uses the selected session's provider label, or an empty string when
                    // there is no session.
                    if (aiModelS != null) {
                        str2 = aiModelS.label;
                        if (StringsKt.isBlank(str2)) {
                            str2 = aiModelS.id;
                            if (StringsKt.isBlank(str2)) {
                                str2 = "服务端默认模型";
                            }
                        }
                    } else {
                        AiSession aiSession = aiUiState.selected;
                        str2 = aiSession != null ? aiSession.providerLabel() : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                    }
                    String strR = aiUiState.getSelectedModelLabel();
                    // The state setter callback is keyed on the mutable state holder only. A new
                    // holder gives a new callback, and otherwise the remembered one is reused.
                    boolean changed = composer3.changed(mutableState);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (changed || objRememberedValue2 == listWidth) {
                        objRememberedValue2 = new StateSetterLambda(mutableState, 12);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    // The weight element lets the message area take the column's remaining height
                    // after the status and error rows.
                    ChatComponents.MessageBubble(aiUiState, agentViewModel, columnWeightElement, str2, strR, (Action) objRememberedValue2, composer3, 0);
                    // Closes the node opened by startReusableNode above. That node holds the
                    // status section, error row and message area.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AiUiState aiUiState2 = (AiUiState) first;
                AgentViewModel agentViewModel2 = (AgentViewModel) second;
                Action action = (Action) third;
                ListItemScope lazyItemScope = (ListItemScope) obj;
                GroupComposer composer4 = (GroupComposer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Delegates the whole list item to the agent options list, passing the UI state,
                // view model and action straight through.
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    MScreensKt.agentOptionsList(aiUiState2, agentViewModel2, action, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TextAppearance textStyle = (TextAppearance) first;
                ModelOptions modelOptions = (ModelOptions) second;
                AnnotationStyle annotationStyle = (AnnotationStyle) third;
                ModelEntry modelEntry = (ModelEntry) obj;
                GroupComposer composer5 = (GroupComposer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modelEntry, "model");
                // Same change-bit fill as the padding branch, here keyed on the model entry. An
                // unchanged entry with bit 16 set gives false to shouldExecute.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer5.changed(modelEntry) ? 4 : 2;
                }
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // Builds a fresh annotated string on each run. The entry's label and url
                    // become an image link styled with the options' link style and the captured
                    // annotation style.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    MScreensKt.appendImageLink(annotatedStringBuilder, modelEntry.label, modelEntry.url, modelOptions.linkStyle, annotationStyle);
                    // The text colour comes from the theme colours read from the composition
                    // locals, and the captured text style is applied on top.
                    DialogHost.AnnotatedText(annotatedStringBuilder.build(), null, ((ThemeColors) composer5.consume(ColorSchemeKey.LocalColors)).textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                AiUiState aiUiState3 = (AiUiState) first;
                Action action2 = (Action) second;
                MutableStateHolder mutableState2 = (MutableStateHolder) third;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                GroupComposer composer6 = (GroupComposer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    List list2 = aiUiState3.sessions;
                    boolean z = false;
                    // The menu item is enabled only if at least one session is not active and the
                    // state is not loading, sending or deleting all. An empty session list leaves
                    // it disabled. The loop stops at the first inactive session, because the busy
                    // flags alone decide the rest.
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            if (!((AiSession) it.next()).isActive()) {
                                z = !aiUiState3.loading && !aiUiState3.sending && !aiUiState3.deletingAll;
                                break;
                            }
                        }
                    }
                    ComposableContent composableLambdaImplRememberComposableLambda = ComposableLambdas.remember(-2140677702, new SessionTextContent2(aiUiState3, 2), composer6);
                    boolean changed2 = composer6.changed(action2);
                    Object objRememberedValue3 = composer6.rememberedValue();
                    // The toggle action is rebuilt only when the captured action changes. The
                    // state holder is captured at build time and is not a key.
                    if (changed2 || objRememberedValue3 == ComposerEmpty.VALUE) {
                        objRememberedValue3 = new FlagToggleAction(action2, mutableState2, 3);
                        composer6.updateRememberedValue(objRememberedValue3);
                    }
                    MenuItems.item(composableLambdaImplRememberComposableLambda, (Action) objRememberedValue3, null, AiChatRepository.menuLeadingIcon, z, null, null, composer6, 3078, 468);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                MutableStateHolder mutableState3 = (MutableStateHolder) third;
                String str3 = (String) first;
                MutableStateHolder mutableState4 = (MutableStateHolder) second;
                BadgeBoxScope boxScope = (BadgeBoxScope) obj;
                GroupComposer composer7 = (GroupComposer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // The click action is keyed on the first state holder and the string. A change
                    // to either rebuilds it, while the second state holder is captured without
                    // being a key.
                    boolean zChanged = composer7.changed(mutableState3) | composer7.changed(str3);
                    Object objRememberedValue4 = composer7.rememberedValue();
                    if (zChanged || objRememberedValue4 == ComposerEmpty.VALUE) {
                        objRememberedValue4 = new MultiActionLambda(str3, mutableState3, mutableState4, 6);
                        composer7.updateRememberedValue(objRememberedValue4);
                    }
                    // The button's container and content colours are the theme's accent and
                    // on-accent colours, read from the composition locals.
                    MaterialButton.Button((Action) objRememberedValue4, null, null, ((ThemeColors) composer7.consume(ColorSchemeKey.LocalColors)).accent, ((ThemeColors) composer7.consume(ColorSchemeKey.LocalColors)).onAccent, null, composer7, 12582912);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                GroupComposer composer8 = (GroupComposer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AiAccordionContent");
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The same value serves as the column's top padding and as the spacing between
                    // its children.
                    float tAfterOutcomeNarrativeContent = 8;
                    ModifierChain modifierM5padding3ABfNKs = PaddingKt.padding$default(fillElement, 0.0f, tAfterOutcomeNarrativeContent, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy layoutColumn2 = LayoutFactory.column(Arrangements.spacedBy(tAfterOutcomeNarrativeContent), Alignments.START, composer8, 6);
                    int hash2 = Long.hashCode(composer8.compoundKeyHash);
                    LocalValueMap arrayMap2 = composer8.currentCompositionLocalMap();
                    ModifierChain androidComposed2 = ModifierFactory.materialize(modifierM5padding3ABfNKs, composer8);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposeNodeFactory.Constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpers.set(layoutColumn2, ComposeNodeFactory.SetMeasurePolicy, composer8);
                    ComposeHelpers.set(arrayMap2, ComposeNodeFactory.SetLocalMap, composer8);
                    NodeSetter skip2 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeNodeInit.applyCompositeKeyHash(hash2, composer8, hash2, skip2);
                    }
                    ComposeHelpers.set(androidComposed2, ComposeNodeFactory.SetModifier, composer8);
                    // An empty profile list shows a placeholder line in muted small body text. A
                    // non-empty list opens an empty group with a different key, so both paths
                    // close with the same endGroup below.
                    if (((List) first).isEmpty()) {
                        composer8.startReplaceableGroup(1813309635);
                        float f2 = 6;
                        ModifierChain modifierM5padding3ABfNKs2 = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 28, f2, 0.0f, f2, 4);
                        TextAppearance textStyle2 = ((MaterialTypography) composer8.consume(TypographyKey.LocalTypography)).bodySmall;
                        DialogHost.Text("暂无配置", modifierM5padding3ABfNKs2, ((ThemeColors) composer8.consume(ColorSchemeKey.LocalColors)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 54, 0, 131064);
                    } else {
                        composer8.startReplaceableGroup(1808489755);
                    }
                    composer8.endGroup(false);
                    // Wraps the loop in its own group so the number of profile rows can change
                    // between compositions.
                    composer8.startReplaceableGroup(-80045071);
                    Iterator it2 = ((List) first).iterator();
                    while (it2.hasNext()) {
                        ServerProfile serverProfile = (ServerProfile) it2.next();
                        // Each row is a movable group keyed by the profile id, so a row's
                        // remembered values follow its profile when the list is reordered.
                        composer8.startMovableGroup(1364966791, serverProfile.id);
                        String str4 = ((ServerTerminalUiState) second).launchingId;
                        // The row is flagged only when a connection exists and no launch is in
                        // progress. The in-progress launch id is also passed on by itself.
                        boolean z2 = ((ServerTerminalUiState) second).connection != null && ((ServerTerminalUiState) second).launchingId == null;
                        boolean changedInstance2 = composer8.changedInstance(third);
                        Object objRememberedValue5 = composer8.rememberedValue();
                        // The launch callback is rebuilt only when the view model instance
                        // changes, so every row shares one remembered reference per instance.
                        if (changedInstance2 || objRememberedValue5 == ComposerEmpty.VALUE) {
                            objRememberedValue5 = new ActionDispatcher(1, (TerminalSessionViewModel) third, TerminalSessionViewModel.class, "launch", "launch(Lcom/terminalbuddy/android/data/ServerProfile;)V", 0, 0, 13);
                            composer8.updateRememberedValue(objRememberedValue5);
                        }
                        MScreensKt.renderInputField(serverProfile, str4, z2, (ActionCallback) ((ReflectedFunction) objRememberedValue5), composer8, 0);
                        composer8.endGroup(false);
                    }
                    // The first call closes the loop group, and the second closes the layout node
                    // opened by startReusableNode.
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 5 instance. The string goes into first, the second state holder into second
     * and the first into third, which is the order the kind 5 branch reads them back.
     */
    public ComposeContentLambda(MutableStateHolder mutableState, String str, MutableStateHolder mutableState2) {
        this.kind = 5;
        this.third = mutableState;
        this.first = str;
        this.second = mutableState2;
    }
}
