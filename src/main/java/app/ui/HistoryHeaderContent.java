/*
 * Composable content with two kinds, fixed by the constructor used. Kind 0 draws the header for
 * continuing a Codex history conversation: a column holding either a reason why continuing is
 * unavailable or a model dropdown, followed by a continue button. Kind 1 passes its eight stored
 * values to AppComposables.selectionList. The fields are typed Object because the two constructors
 * store different types in them and invoke casts them back by kind, so for kind 1 a field's name
 * does not describe what it holds.
 */
package app.ui;

import app.data.AiHistoryReplay;
import app.data.AiProject;
import app.sync.AgentViewModel;
import app.sync.AiHistoryState;
import app.sync.AiLaunchModel;
import app.sync.AiUiState;
import border.BorderStroke;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import icons.AppIcons;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import material.ButtonColors;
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
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Slots;
import app.serial.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import util.Utils;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryHeaderContent implements Function2 {
    public final int kind;
    public final Object project;
    public final Object sessions;
    public final Object agent;
    public final Object onSelect;
    public final Object onConfirm;
    public final Object contentFactory;
    public final Object label;
    public final Object onAction;

    /**
     * Kind 0 constructor. invoke reads fields of the UI state and the history state without null
     * checks, so these must be non-null whenever the model dropdown or the button test reaches
     * them.
     */
    public HistoryHeaderContent(AiProject project, List sessions, AiLaunchModel agent, AiUiState onSelect, MutableState onConfirm, AiHistoryReplay contentFactory, AiHistoryState label, AgentViewModel onAction) {
        this.kind = 0;
        this.project = project;
        this.sessions = sessions;
        this.agent = agent;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.contentFactory = contentFactory;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * Kind 1 constructor: kind is always 1 here, and each argument goes into a field of another
     * name, in the order selectionList takes them.
     */
    public HistoryHeaderContent(List contentFactory, Set onSelect, String sessions, Function0 agent, Function0 label, Function2 project, String onAction, Function0 onConfirm, int kind) {
        this.kind = 1;
        this.project = contentFactory;
        this.sessions = onSelect;
        this.agent = sessions;
        this.onSelect = agent;
        this.onConfirm = label;
        this.contentFactory = project;
        this.label = onAction;
        this.onAction = onConfirm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute is false the whole header is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the kind 0 constructor sets kind 0, so these casts always meet the
                    // types stored by that constructor.
                    AiProject agent = (AiProject) this.project;
                    AiLaunchModel label = (AiLaunchModel) this.agent;
                    AiUiState mainViewModel = (AiUiState) this.onSelect;
                    w0.w0_2 onSelectState = (w0.w0_2) this.onConfirm;
                    AiHistoryReplay contentFactory = (AiHistoryReplay) this.contentFactory;
                    AiHistoryState state = (AiHistoryState) this.label;
                    AgentViewModel onSend = (AgentViewModel) this.onAction;

                    Modifier padded = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2), 0.0f, 12, 0.0f, 14, 5);
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.spacedBy(9), Alignment.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens the column node, creating it on insertion and reusing it otherwise,
                    // then sets its measure policy, locals, key hash and modifier; end(true)
                    // further down closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposeRuntime.set(locals, NodeSetters.SET_COMPOSITION_LOCALS, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Utils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(materialized, NodeSetters.SET_MODIFIER, composer);
                    String unavailableReason = null;
                    Object models = this.sessions;
                    // The first matching case wins: no project, then Codex not enabled, then an
                    // empty model list. Example: a project with Codex enabled and no models gets
                    // the third reason; once models exist, the reason stays null.
                    if (agent == null) {
                        unavailableReason = "该历史项目尚未在服务端登记，可查看记录，登记后才能继续对话。";
                    } else if (!agent.enabledAgents.codex) {
                        unavailableReason = "该项目尚未启用 Codex，请先在服务端启用。";
                    } else if (((List) models).isEmpty()) {
                        unavailableReason = "服务端暂无可用 Codex 模型，请配置后刷新工作台。";
                    }

                    ComposerSlotMarker empty = Slots.EMPTY;
                    // Exactly one of the two branches runs, each inside its own replace group, so
                    // the slot layout stays consistent.
                    if (unavailableReason != null) {
                        composer.startReplaceGroup(-1337239655);

                        TextStyle textStyle = ((Typography) composer.consume(Typographies.LOCAL)).bodySmall;
                        Texts.text(unavailableReason, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(95414187);

                        ImageVector history = AppIcons.modelIcon();
                        // With no launch model, the dropdown shows an empty string as the current
                        // choice.
                        String selectedModel = label != null ? label.model.label : null;
                        if (selectedModel == null) {
                            selectedModel = "";
                        }

                        ArrayList availableModels = AppComposables.toArrayList((List) models);
                        // The dropdown accepts changes only while no send is in progress.
                        boolean selectable = !mainViewModel.sending;

                        boolean changed = composer.changed(onSelectState);
                        Object remembered = composer.rememberedValue();
                        // The selection callback wraps onSelectState and is rebuilt only when that
                        // state object changes or the slot is empty.
                        if (changed || remembered == empty) {
                            remembered = new ValueSetter(onSelectState, 1);
                            composer.updateRememberedValue(remembered);
                        }

                        AppComposables.dropdownField("继续对话使用的模型", history, selectedModel, "选择模型", availableModels, selectable, (Function1) remembered, null, false, false, composer, 3078, 896);
                        composer.end(false);
                    }

                    // Colours and border are computed even when a reason is shown, because the
                    // button is always drawn and only its enabled flag changes.
                    ButtonColors buttonColors = ButtonStyles.colors(1, composer);
                    BorderStroke buttonBorder = ButtonStyles.border(composer);

                    // The continue button needs a launch model and a replay, no send in progress
                    // and a state that is not busy. It is also off while an unavailable reason is
                    // shown above it.
                    boolean enabled = label != null && contentFactory != null && !mainViewModel.sending && !state.loadingReplay
                            && unavailableReason == null;
                    boolean changed = composer.changedInstance(label) | composer.changedInstance(onSend);
                    Object remembered = composer.rememberedValue();
                    // The click action wraps the launch model and the agent view model, both
                    // compared by instance, and is rebuilt when either changes.
                    if (changed || remembered == empty) {
                        remembered = new SwitchTask(4, label, onSend);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button label is a remembered lambda over the UI state.
                    Buttons.button((Function0) remembered, androidx.compose.foundation.layout.d_2.a, enabled, null, buttonColors, null, buttonBorder, null,
                            ComposableLambdas.rememberComposableLambda(-1068068128, new CodexSessionContent(mainViewModel, 0), composer), composer, 805306416, 424);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Kind 1 opens no group of its own and does not check shouldExecute; it hands the
                // cast values straight to selectionList along with the incoming composer.
                List contentFactory = (List) this.project;
                Set mainViewModel = (Set) this.sessions;
                String model = (String) this.agent;
                Function0 onSelect = (Function0) this.onSelect;
                Function0 onConfirm = (Function0) this.onConfirm;
                Function2 sendingReply = (Function2) this.contentFactory;
                String sessions = (String) this.label;
                Function0 sessionsEmpty = (Function0) this.onAction;
                AppComposables.selectionList(contentFactory, mainViewModel, model, onSelect, onConfirm, sendingReply, sessions, sessionsEmpty, composer, ComposeRuntime.updateChangedFlags(12582913));
                return Unit.INSTANCE;
            }
        }
    }
}
