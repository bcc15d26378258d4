/*
 * Packs several Compose callbacks into one class. A kind number set at construction picks which
 * branch of i runs, and four untyped slots carry the values that branch needs. Constructors store
 * their arguments into slots in an order specific to each kind, and each case in i casts the slots
 * back in that same order, so a constructor and its case must change together. Every branch except
 * kind 1 treats the first argument as the composer and either emits content or forwards the slots
 * to a screen function. Kind 1 instead updates three answer states for an approval question, and
 * every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import java.util.Set;

import app.tasks.MultiActionLambda;
import app.data.AiAccount;
import app.data.AiContextUsage;
import app.data.AiSession;
import app.data.AiUsage;
import app.ai.monitor.AiTaskNotifier;
import app.ai.monitor.PendingImage;
import app.sync.AgentViewModel;
import app.sync.AiHeaderState;
import app.sync.AiUiState;
import app.sync.AiViewModel;
import app.sync.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;
import kotlin.Pair;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs and the slots hold the captured values.
 */
public final class AiItemLambda implements p6.e_2 {
    /**
     * Chosen once in a constructor and never changed. Values 0 to 10 select a named case, and any
     * other value, including negatives, runs the default branch.
     */
    public final int kind;

    /**
     * Slots are untyped, so a slot holding the wrong type fails only when its case casts it inside
     * i, not when the object is built.
     */
    public final Object slot0;

    public final Object slot1;

    public final Object slot2;

    public final Object slot3;

    /**
     * Stores the four values in argument order and discards the int before kind, so that int has
     * no effect on behaviour.
     */
    public AiItemLambda(Object slot0, Object slot1, Object slot2, Object slot3, int ignored, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Stores values the same way as the previous constructor, without the discarded int; kind is
     * taken exactly as given.
     */
    public AiItemLambda(Object slot0, Object slot1, Object slot2, Object slot3, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Kind 1 stores the states out of argument order (answers in slot3, others in slot1, custom in
     * slot2), matching the reads in case 1; reordering only one side would cast the wrong state.
     */
    public AiItemLambda(ApprovalQuestion question, w0.w0_2 answersState, w0.w0_2 othersState, w0.w0_2 customState) {
        this.kind = 1;
        this.slot0 = question;
        this.slot3 = answersState;
        this.slot1 = othersState;
        this.slot2 = customState;
    }

    /**
     * Kind 2 puts uiState in slot2, viewModel in slot0, onConnect in slot1 and onExpand in slot3,
     * which is the order case 2 reads; the trailing int is discarded.
     */
    public AiItemLambda(AiUiState uiState, AgentViewModel viewModel, p6.a_2 onConnect, p6.a_2 onExpand, int ignored) {
        this.kind = 2;
        this.slot2 = uiState;
        this.slot0 = viewModel;
        this.slot1 = onConnect;
        this.slot3 = onExpand;
    }

    /**
     * Kind 4 keeps onChanged in slot0 and mode, port and midiPort in slots 1 to 3, as case 4 reads
     * them; the trailing int is discarded.
     */
    public AiItemLambda(AiTab mode, Integer port, Integer midiPort, p6.c_2 onChanged, int ignored) {
        this.kind = 4;
        this.slot1 = mode;
        this.slot2 = port;
        this.slot3 = midiPort;
        this.slot0 = onChanged;
    }

    /**
     * Kind 7 puts errorState in slot3 and exemptionState in slot2, the reverse of the argument
     * order, to match case 7.
     */
    public AiItemLambda(AiTaskNotifier notifier, Context context, w0.w0_2 errorState, w0.w0_2 exemptionState) {
        this.kind = 7;
        this.slot0 = notifier;
        this.slot1 = context;
        this.slot3 = errorState;
        this.slot2 = exemptionState;
    }

    /**
     * Kind 8 puts the callback in slot0, headerState in slot1, updateViewModel in slot2 and the
     * modifier in slot3; the trailing int is discarded.
     */
    public AiItemLambda(AiHeaderState headerState, UpdateViewModel updateViewModel, p6.c_2 onCheckForUpdates, i1.s_2 modifier, int ignored) {
        this.kind = 8;
        this.slot1 = headerState;
        this.slot2 = updateViewModel;
        this.slot0 = onCheckForUpdates;
        this.slot3 = modifier;
    }

    /**
     * For every kind except 1, the first argument is cast to w0.r_2 and the second, where read, to
     * an Integer flags value. Kind 1 instead takes a String label and a Boolean.
     */
    @Override
    public final Object i(Object first, Object second) {
        // Cases 0, 3, 6 and 7 return directly. The others break and reach the shared return, which
        // yields the same Unit.INSTANCE. Only the returning cases read second.
        switch (this.kind) {
            case 0: {
                p6.c_2 onClick = (p6.c_2) this.slot0;
                AiAccount account = (AiAccount) this.slot1;
                AiUiState uiState = (AiUiState) this.slot2;
                w0.w0_2 authenticating = (w0.w0_2) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                int flags = (Integer) second;
                // Emits content only when composer.R accepts the low bit of flags and whether the
                // two low bits differ from 2; otherwise composer.U is called. Example: flags 2
                // gives R(0, false), and flags 3 gives R(1, true).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Uses | rather than ||, so both f calls always run. The lambda is rebuilt
                    // when either reports a change or the value read by O is still the w0.n_2.a
                    // marker; a change to authenticating alone does not rebuild it.
                    boolean changed = composer.f(onClick) | composer.f(account);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == w0.n_2.a) {
                        rememberedValue = new MultiActionLambda(onClick, account, authenticating, 1);
                        composer.k0(rememberedValue);
                    }
                    // The button is enabled only while uiState.authenticating is false, and its
                    // content is AgentUiKt.lambda6.
                    s0.z3_2.o((p6.a_2) rememberedValue, null, !uiState.authenticating, null, null, null, AgentUiKt.lambda6, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ApprovalQuestion question = (ApprovalQuestion) this.slot0;
                w0.w0_2 answersState = (w0.w0_2) this.slot3;
                w0.w0_2 othersState = (w0.w0_2) this.slot1;
                w0.w0_2 customState = (w0.w0_2) this.slot2;
                // The label names the option, and separate says whether it is being turned on. The
                // Boolean cast unboxes, so a null second throws.
                String label = (String) first;
                boolean separate = (Boolean) second;
                // A null label throws here, before any state is read or written.
                Intrinsics.checkNotNullParameter(label, "label");
                Map answers = (Map) answersState.getValue();
                String id = question.id;
                boolean multiple = question.multiple;
                Set selected = (Set) answers.get(id);
                // A question with no entry in the answers map starts from EmptySet.INSTANCE instead of
                // null.
                if (selected == null) selected = EmptySet.INSTANCE;
                // Reads the answers map again for the write, so the new entry goes onto the map's
                // current value.
                Map currentAnswers = (Map) answersState.getValue();
                Set newSelected;
                // For a multiple-choice question, true adds the label and false removes it.
                // Example: {A} with label B and true gives {A, B}, and {A} with label A and false
                // gives an empty set. For a single-choice question, the old selection is dropped
                // and replaced by s6.a_2.F(label).
                if (multiple) {
                    newSelected = separate ? SetsKt.plus(selected, label) : SetsKt.minus(selected, label);
                } else {
                    newSelected = s6.a_2.F(label);
                }
                // MapsKt.plus returns a new map in which id maps to newSelected, replacing any
                // earlier entry for that id.
                Map updatedAnswers = MapsKt.plus(currentAnswers, new Pair(id, newSelected));
                Map updatedOthers;
                // A multiple-choice question leaves the others map as it is. A single-choice
                // question drops its id from a mutable copy of that map.
                if (multiple) {
                    updatedOthers = (Map) othersState.getValue();
                } else {
                    Map old = (Map) othersState.getValue();
                    Intrinsics.checkNotNullParameter(old, "<this>");
                    Map mutable = MapsKt.toMutableMap(old);
                    mutable.remove(id);
                    // The remaining size picks the map form: 0 gives emptyMap, 1 gives a singleton
                    // map, and more keeps the mutable copy. Example: {q1, q2} minus q1 leaves one
                    // entry and becomes a singleton.
                    int size = mutable.size();
                    if (size == 0) updatedOthers = MapsKt.emptyMap();
                    else if (size == 1) updatedOthers = MapsKt.toSingletonMap(mutable);
                    else updatedOthers = mutable;
                }
                // All three states are written only after every new value has been computed.
                // customState loses the id for both single- and multiple-choice questions.
                answersState.setValue(updatedAnswers);
                othersState.setValue(updatedOthers);
                customState.setValue(SetsKt.minus((Set) customState.getValue(), id));
                break;
            }
            case 2: {
                AiUiState uiState = (AiUiState) this.slot2;
                AgentViewModel viewModel = (AgentViewModel) this.slot0;
                p6.a_2 onConnect = (p6.a_2) this.slot1;
                p6.a_2 onExpand = (p6.a_2) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                // Forwards the four slots to ScreensKt.AgentPanel with w0.b_2.B(1) as the last
                // argument; second is never read here.
                ScreensKt.AgentPanel(uiState, viewModel, onConnect, onExpand, composer, w0.b_2.B(1));
                break;
            }
            case 3: {
                AiMarkdownSnapshot snapshot = (AiMarkdownSnapshot) this.slot0;
                s2.p0 style = (s2.p0) this.slot1;
                s2.m0_2 holder = (s2.m0_2) this.slot2;
                v5.i_2 chatStyle = (v5.i_2) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Three outcomes: a null snapshot emits v.o_2.a with a modifier built from 20;
                    // a snapshot whose parsed is null shows snapshot.source as text in style with
                    // the q color; otherwise the parsed content goes to t5.a_2.a. Each branch
                    // calls a0 with its own constant and ends with p(false).
                    v5.q_2 parsed = snapshot != null ? snapshot.parsed : null;
                    if (snapshot == null) {
                        composer.a0(1644111138);
                        v.o_2.a(
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 20, 0.0f, 2),
                            composer,
                            6
                        );
                        composer.p(false);
                    } else if (parsed == null) {
                        composer.a0(1644264681);
                        s0.j6_2.b(snapshot.source, null, ((s0.j0_2) composer.j(s0.k0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(1644423866);
                        // The RenderLambda built here is rebuilt only when f reports a change for
                        // parsed or holder, or when the stored value is still the marker.
                        boolean changed = composer.f(parsed) | composer.f(holder);
                        Object rememberedValue = composer.O();
                        w0.s0_2 marker = w0.n_2.a;
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new RenderLambda(3, parsed, holder);
                            composer.k0(rememberedValue);
                        }
                        p6.f_2 leadingIcon = (p6.f_2) rememberedValue;
                        v5.c_2 slots = new v5.c_2();
                        // 1 & 2 is 0, so trailingIcon is always the remembered leadingIcon.
                        p6.f_2 trailingIcon = (1 & 2) != 0 ? null : leadingIcon;
                        v5.b_2 leading = new v5.b_2(trailingIcon, slots);
                        q5.b_2 content = q5.a_2.a(e1.j_2.d(604765361, new ExpandLambda(style, parsed, holder, 3), composer), 2031615);
                        FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                        // Colors are read from the s0.k0_2.a value in the order q, F, F, B, F.
                        // Since each mask test below uses 0, these are the values that reach
                        // v5.d_2.
                        long containerColor = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
                        long focusedContainer = ((s0.j0_2) composer.j(s0.k0_2.a)).F;
                        long disabledContainer = ((s0.j0_2) composer.j(s0.k0_2.a)).F;
                        long defaultLabel = ((s0.j0_2) composer.j(s0.k0_2.a)).B;
                        long defaultErrorText = ((s0.j0_2) composer.j(s0.k0_2.a)).F;
                        // Inlined default-argument handling; the masks are constants.
                        if ((0 & 1) != 0) containerColor = ((s0.j0_2) composer.j(s0.k0_2.a)).o;
                        if ((0 & 2) != 0) focusedContainer = p1.r_2.b(0.1f, ((s0.j0_2) composer.j(s0.k0_2.a)).o);
                        if ((0 & 4) != 0) disabledContainer = focusedContainer;
                        if ((0 & 8) != 0) defaultLabel = ((s0.j0_2) composer.j(s0.k0_2.a)).B;
                        if ((0 & 0x10) != 0) defaultErrorText = p1.r_2.b(0.02f, ((s0.j0_2) composer.j(s0.k0_2.a)).o);
                        v5.d_2 colors = new v5.d_2(containerColor, focusedContainer, disabledContainer, defaultLabel, defaultErrorText);
                        float defaultSpacing = 2, defaultInset = 10;
                        v.u0_2 contentPadding = new v.u0_2(defaultInset, defaultInset, defaultInset, defaultInset);
                        v.u0_2 supportingPadding = androidx.compose.foundation.layout.c_2.a(defaultInset, 0.0f, 2);
                        // 0x310 has only bits 0x10, 0x100 and 0x200 set, so the tests for 1, 2, 4,
                        // 8, 0x20, 0x40 and 0x80 all fail. That gives compact vertical padding 6,
                        // the three spacings 2, corner radius 12, and both paddings keep their
                        // earlier inset-10 and c_2.a values.
                        float compactVerticalPadding = (0x310 & 1) != 0 ? 2 : 6;
                        float embeddedHorizontalPadding = (0x310 & 2) != 0 ? 4 : defaultSpacing;
                        float embeddedVerticalPadding = (0x310 & 4) != 0 ? 4 : defaultSpacing;
                        float defaultSupportingSpacing = (0x310 & 8) != 0 ? 4 : defaultSpacing;
                        float defaultShapeCornerRadius = (0x310 & 0x20) != 0 ? 8 : 12;
                        if ((0x310 & 0x40) != 0) {
                            float inset = 8;
                            contentPadding = new v.u0_2(inset, inset, inset, inset);
                        }
                        if ((0x310 & 0x80) != 0) {
                            float horizontal = 16;
                            float vertical = 0;
                            supportingPadding = new v.u0_2(horizontal, vertical, horizontal, vertical);
                        }
                        v.u0_2 decoration = androidx.compose.foundation.layout.c_2.a(0.0f, 4, 1);
                        float u = 4, d = 2;
                        v.r0_2 shape = new v.r0_2(u, d, u, d);
                        v5.h_2 layout = new v5.h_2(compactVerticalPadding, embeddedHorizontalPadding, embeddedVerticalPadding, defaultSupportingSpacing, defaultShapeCornerRadius, contentPadding, supportingPadding, decoration, shape);
                        // 0x4f is 0x40 plus 0x0f, so bits 0x10 and 0x20 are clear and the values
                        // are 140 and 8.
                        float minHeight = (0x4f & 0x10) != 0 ? 160 : 140;
                        float maxHeight = (0x4f & 0x20) != 0 ? 16 : 8;
                        v5.e_2 sizes = new v5.e_2(1, 8, 2, minHeight, maxHeight, 8);
                        // SemanticsLambda(21) has no change keys, so it is created only while the
                        // stored value is the marker, and the first instance is reused after that.
                        Object rememberedValueColors = composer.O();
                        if (rememberedValueColors == marker) {
                            rememberedValueColors = new SemanticsLambda(21);
                            composer.k0(rememberedValueColors);
                        }
                        p6.c_2 onChange = (p6.c_2) rememberedValueColors;
                        // 0 & 1 is 0, so this block is skipped and onChange stays the
                        // SemanticsLambda.
                        if ((0 & 1) != 0) {
                            Object rememberedValueChange = composer.O();
                            if (rememberedValueChange == marker) {
                                rememberedValueChange = new s2.z_2(15);
                                composer.k0(rememberedValueChange);
                            }
                            onChange = (p6.c_2) rememberedValueChange;
                        }
                        // Passes the parsed content, colors, chatStyle, the layout and size
                        // settings, the leading slot, the content wrapper and onChange wrapped in
                        // v5.a_2, with AgentUiKt.lambda137 as a further slot.
                        t5.a_2.a(parsed, colors, chatStyle, modifier, layout, sizes, null, leading, null, null, content, new v5.a_2(onChange), null, AgentUiKt.lambda137, null, composer, 3072);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AiTab mode = (AiTab) this.slot1;
                Integer port = (Integer) this.slot2;
                Integer midiPort = (Integer) this.slot3;
                p6.c_2 onChanged = (p6.c_2) this.slot0;
                w0.r_2 composer = (w0.r_2) first;
                ScreensKt.ConnectionModeSelector(mode, port, midiPort, onChanged, composer, w0.b_2.B(1));
                break;
            }
            case 5: {
                AiSession session = (AiSession) this.slot0;
                String copyCommand = (String) this.slot1;
                String cliStartCommand = (String) this.slot2;
                p6.a_2 onDismiss = (p6.a_2) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                ScreensKt.SessionDetailsDialog(session, copyCommand, cliStartCommand, onDismiss, composer, w0.b_2.B(1));
                break;
            }
            case 6: {
                AiUsage usage = (AiUsage) this.slot0;
                String effort = (String) this.slot1;
                String startCommand = (String) this.slot2;
                AiSession session = (AiSession) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                    // Builds an arrangement with g(16) spacing. From d0 onward the container is
                    // emitted, calling k with the h2.i_2.b factory when composer.S is set and n0
                    // otherwise.
                    v.u_2 mapState = v.t_2.a(v.l_2.g(16), i1.c_2.p, composer, 6);
                    int changed = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 scrollModifier = i1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 factory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory);
                    else composer.n0();
                    w0.b_2.y(mapState, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 update = h2.i_2.f;
                    // b.k_2.u runs when S is set or when the value read by O differs from the hash
                    // of composer.T.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), changed)) {
                        b.k_2.u(changed, composer, changed, update);
                    }
                    w0.b_2.y(scrollModifier, h2.i_2.c, composer);
                    // The model and effort section is always shown; it gets effort and
                    // startCommand through TextFieldSlot kind 1, whether or not usage exists.
                    ScreensKt.TitledSection("模型与思考强度", e1.j_2.d(2131884427, new TextFieldSlot(1, effort, startCommand), composer), composer, 54);
                    // With no usage, only a placeholder text appears. With usage, sections follow
                    // for usage.context, for this turn (built with usage and session), and for the
                    // session total, then a note in the bodyLarge style. Each path calls a0 with
                    // its own constant and ends with p(false).
                    if (usage == null) {
                        composer.a0(-1706222671);
                        s0.j6_2.b("当前会话暂无用量统计。收到模型用量后会自动显示。", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.a0(-1706040577);
                        AiContextUsage context = usage.context;
                        ScreensKt.TitledSection("当前上下文", e1.j_2.d(2145180775, new ComposeLambdaHolder(6, context), composer), composer, 54);
                        ScreensKt.TitledSection("本轮用量", e1.j_2.d(805345872, new RenderLambda(5, usage, session), composer), composer, 54);
                        ScreensKt.TitledSection("本会话累计", e1.j_2.d(462462063, new ComposeLambdaHolder(7, usage), composer), composer, 54);
                        s2.p0 bodyLargeStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
                        s0.j6_2.b("缓存与推理明细已包含在对应输入、输出中。多轮对话会重复发送上下文，因此累计消耗可以超过上下文容量。", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AiTaskNotifier notifier = (AiTaskNotifier) this.slot0;
                Context context = (Context) this.slot1;
                w0.w0_2 errorState = (w0.w0_2) this.slot3;
                w0.n2_2 exemptionState = (w0.w0_2) this.slot2;
                w0.r_2 composer = (w0.r_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The column uses a.a_2.F with the value from a.a_2.E and spacing g(10), then
                    // follows the same d0, S-check and y sequence as case 6.
                    i1.s_2 scrollModifier = a.a_2.F(i1.p_2.a, a.a_2.E(composer), true);
                    v.u_2 mapState = v.t_2.a(v.l_2.g(10), i1.c_2.p, composer, 6);
                    int changed = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 modifier = i1.a_2.c(scrollModifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 factory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) composer.k(factory);
                    else composer.n0();
                    w0.b_2.y(mapState, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 update = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), changed)) {
                        b.k_2.u(changed, composer, changed, update);
                    }
                    w0.b_2.y(modifier, h2.i_2.c, composer);
                    // An intro text is followed by three numbered steps. Each step is a heading in
                    // the i typography style plus a body text, and steps one and two always get a
                    // full-width button.
                    s0.j6_2.b("vivo / iQOO 的后台管理可能暂停消息接收，请分别检查以下设置。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    w0.o2_2 typographyKey = s0.u6_2.a;
                    s0.j6_2.b("1. 后台耗电", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 6, 0, 131070);
                    s0.j6_2.b("进入电池 → 后台耗电管理，找到 TerminalBuddy，选择允许后台高耗电。不同系统版本的名称可能略有差异。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // Each SettingsGuideTask is rebuilt when h reports a change for notifier or
                    // context, or when nothing is stored yet. Each one receives errorState, and
                    // its last argument differs per button: 1, 2 and 3.
                    boolean changed1 = composer.h(notifier) | composer.h(context);
                    Object rememberedValue = composer.O();
                    w0.s0_2 marker = w0.n_2.a;
                    if (changed1 || rememberedValue == marker) {
                        rememberedValue = new SettingsGuideTask(context, notifier, errorState, 1);
                        composer.k0(rememberedValue);
                    }
                    p6.a_2 onClick = (p6.a_2) rememberedValue;
                    FillElement buttonModifier = androidx.compose.foundation.layout.d_2.a;
                    s0.z3_2.k(onClick, buttonModifier, false, null, null, null, null, AgentUiKt.lambda113, composer, 805306416, 508);
                    s0.j6_2.b("2. 自启动和关联启动", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 6, 0, 131070);
                    s0.j6_2.b("在自启动管理中允许 TerminalBuddy；如有单独的关联启动或后台启动选项，也请允许。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    boolean changed2 = composer.h(notifier) | composer.h(context);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == marker) {
                        rememberedValue2 = new SettingsGuideTask(context, notifier, errorState, 2);
                        composer.k0(rememberedValue2);
                    }
                    p6.a_2 autostartClick = (p6.a_2) rememberedValue2;
                    s0.z3_2.k(autostartClick, buttonModifier, false, null, null, null, null, AgentUiKt.lambda114, composer, 805306416, 508);
                    s0.j6_2.b("3. 最近任务保留", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 6, 0, 131070);
                    s0.j6_2.b("在最近任务中锁定 TerminalBuddy，避免一键清理时结束后台接收。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // The status line reads exemptionState. When it is false, a third button built
                    // with SettingsGuideTask argument 3 follows. When it is true, only the a0 call
                    // with the other constant runs, and both paths share the p(false) after them.
                    s0.j6_2.b(("系统电池优化：" + (((Boolean) exemptionState.getValue()).booleanValue() ? "已豁免" : "尚未豁免")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                    if (((Boolean) exemptionState.getValue()).booleanValue()) {
                        composer.a0(-988344989);
                    } else {
                        composer.a0(-585966341);
                        boolean changed3 = composer.h(notifier) | composer.h(context);
                        Object rememberedValue3 = composer.O();
                        if (changed3 || rememberedValue3 == marker) {
                            rememberedValue3 = new SettingsGuideTask(context, notifier, errorState, 3);
                            composer.k0(rememberedValue3);
                        }
                        p6.a_2 batteryClick = (p6.a_2) rememberedValue3;
                        s0.z3_2.k(batteryClick, buttonModifier, false, null, null, null, null, AgentUiKt.lambda115, composer, 805306416, 508);
                    }
                    composer.p(false);
                    s0.j6_2.b("电池优化豁免与 vivo 后台设置需要分别检查。完成后请让任务在后台结束，确认能及时收到提醒。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).l, composer, 6, 0, 131070);
                    // When errorState holds a string, it is shown last in the l typography style;
                    // when it is null, only the a0 call runs.
                    String statusMessage = (String) errorState.getValue();
                    if (statusMessage != null) {
                        composer.a0(-984725305);
                        s0.j6_2.b(statusMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).l, composer, 0, 0, 131070);
                    } else {
                        composer.a0(-984725306);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AiHeaderState headerState = (AiHeaderState) this.slot1;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.slot2;
                p6.c_2 onCheckForUpdates = (p6.c_2) this.slot0;
                i1.s_2 modifier = (i1.s_2) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                // Unlike the other forwarding cases, this passes w0.b_2.B(385) rather than B(1) as
                // the final argument.
                ScreensKt.buildNodeSection(headerState, updateViewModel, onCheckForUpdates, modifier, composer, w0.b_2.B(385));
                break;
            }
            case 9: {
                AiViewModel viewModel = (AiViewModel) this.slot0;
                PendingImage image = (PendingImage) this.slot1;
                p6.a_2 onInspect = (p6.a_2) this.slot2;
                String pendingData = (String) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                // Forwards the view model, image, onInspect and pendingData to
                // ScreensKt.PendingImagePreview; second is not read.
                ScreensKt.PendingImagePreview(viewModel, image, onInspect, pendingData, composer, w0.b_2.B(1));
                break;
            }
            case 10: {
                s0.j0_2 themeColors = (s0.j0_2) this.slot0;
                s0.l4_2 colors = (s0.l4_2) this.slot1;
                s0.t6_2 typography = (s0.t6_2) this.slot2;
                e1.d_2 content = (e1.d_2) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                // Passes the three theme values and the content straight to s0.s1_2.b with B(1).
                s0.s1_2.b(themeColors, colors, typography, content, composer, w0.b_2.B(1));
                break;
            }
            // Runs for any kind not listed above and reads the slots as onClick, modifier, state
            // and content for y.x_2.a.
            default: {
                p6.a_2 onClick = (p6.a_2) this.slot0;
                i1.s_2 modifier = (i1.s_2) this.slot1;
                y.j0_2 state = (y.j0_2) this.slot2;
                y.c0_2 content = (y.c0_2) this.slot3;
                w0.r_2 composer = (w0.r_2) first;
                y.x_2.a(onClick, modifier, state, content, composer, w0.b_2.B(1));
                break;
            }
        }
        // Reached only by cases 1, 2, 4, 5, 8, 9, 10 and the default branch, which break out of
        // the switch.
        return Unit.INSTANCE;
    }
}
