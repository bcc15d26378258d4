/*
 * Gives one two-argument callback with twelve behaviours, picked by kind, where arg0 is a composer
 * and arg1 a Number of flags. Most branches first ask the composer's R whether to emit. If it says
 * no, they call U() and skip. If it says yes, they build layout nodes through a fixed sequence:
 * measure policy, hash from T, local map, materialized modifier, node create or reuse, then
 * children, closed by p(true). Kinds 2 to 4 emit nothing and instead return a label string read
 * between a0 and p(false). The content rendered comes from arg, whose type depends on kind.
 */
package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.terminalbuddy.android.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.data.AiSlashItem;
import app.data.AndroidBuildTask;
import app.session.AiFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeContent3 implements p6.e_2 {
    /**
     * 0 to 11 select the branches below. Any other value lands in the default branch.
     */
    public final int kind;
    /**
     * The cast type follows kind: AiSlashItem (0), AndroidBuildTask (1), g0.d_2 (2),
     * TextClassification (3), RemoteAction (4), p6.f_2 (5), b2.d0_2 (6), s0.b3 (7), w0.w0_2 (8),
     * t0.h0_2 (9), e1.d_2 (10), String (11). A mismatched arg fails with ClassCastException.
     */
    public final Object arg;

    public ComposeContent3(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;
        v.c1_2 aiSubpageScope = v.c1_2.a;
        w0.s0_2 composerSlotMarker = w0.n_2.a;
        i1.p_2 modifierCompanion = i1.p_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = this.arg;
        switch (kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) arg0;
                int intValue = ((Number) arg1).intValue();
                // The second argument is false only when the low two flag bits equal 2. Flags 2
                // give false, while flags 0, 1 and 3 give true. Bit 0 is passed separately.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10, 8);
                    i1.i_2 alignmentCenterVertical = i1.c_2.n;
                    v.j_2 spacedBy = v.l_2.g(6);
                    v.b1_2 rowMeasurePolicy = v.z0_2.a(spacedBy, alignmentCenterVertical, composer, 54);
                    // The hash taken from T is compared with the composer's stored O() below. It
                    // is written through b.k_2.u only on a new node (S set) or when it differs.
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 currentCompositionLocalMap = composer.l();
                    i1.s_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNode = h2.i_2.b;
                    composer.d0();
                    // With S set, the node factory is handed to k. Otherwise n0() is called
                    // instead. Everything written through y until p(true) applies to this one
                    // node.
                    if (composer.S) {
                        composer.k(composeNode);
                    } else {
                        composer.n0();
                    }
                    // The writes keep the order measure policy, local map, hash, then modifier.
                    // The children below are emitted only after the modifier is written.
                    w0.b_2.y(rowMeasurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(currentCompositionLocalMap, h2.i_2.d, composer);
                    h2.h_2 composeNodeUpdater = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        b.k_2.u(hashCode, composer, hashCode, composeNodeUpdater);
                    }
                    w0.b_2.y(materializedModifier, h2.i_2.c, composer);
                    AiSlashItem item = (AiSlashItem) value;
                    // Skill entries get the "Skill" tag. Every other item gets the second label,
                    // drawn in the .A colour next to the command text.
                    String kindLabel = item.isSkill ? "Skill" : "命令";
                    w0.o2_2 typographyKey = s0.u6_2.a;
                    s2.p0 labelStyle = ((s0.t6_2) composer.j(typographyKey)).o;
                    w0.o2_2 colorSchemeKey = s0.k0_2.a;
                    s0.j6_2.b(kindLabel, null, ((s0.j0_2) composer.j(colorSchemeKey)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // The command text joins "/" with item.name, and the style for it is the
                    // typography's m entry copied with w2.p_2.c set.
                    String commandText = b.k_2.m("/", item.name);
                    s2.p0 mutedStyle = s2.p0.a(((s0.t6_2) composer.j(typographyKey)).m, 0L, 0L, null, w2.p_2.c, 0L, 0L, 0L, null, 16777183);
                    s0.j6_2.b(commandText, null, ((s0.j0_2) composer.j(colorSchemeKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, mutedStyle, composer, 0, 24576, 114682);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                w0.r_2 composer2 = (w0.r_2) arg0;
                int intValue2 = ((Number) arg1).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i1.s_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 12);
                    v.j_2 spacedBy2 = v.l_2.g(4);
                    v.u_2 columnMeasurePolicy = v.t_2.a(spacedBy2, i1.c_2.p, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    w0.k1_2 currentCompositionLocalMap2 = composer2.l();
                    i1.s_2 materializedModifier2 = i1.a_2.c(paddedModifier2, composer2);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNode2 = h2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNode2);
                    } else {
                        composer2.n0();
                    }
                    w0.b_2.y(columnMeasurePolicy, h2.i_2.e, composer2);
                    w0.b_2.y(currentCompositionLocalMap2, h2.i_2.d, composer2);
                    h2.h_2 composeNodeUpdater2 = h2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode2)) {
                        b.k_2.u(hashCode2, composer2, hashCode2, composeNodeUpdater2);
                    }
                    w0.b_2.y(materializedModifier2, h2.i_2.c, composer2);
                    AndroidBuildTask androidBuildTask = (AndroidBuildTask) value;
                    long taskId = androidBuildTask.id;
                    // Only a type that Intrinsics.areEqual matches with "BUILD" gets the build label. Every
                    // other type falls to the second label.
                    boolean isBuild = Intrinsics.areEqual(androidBuildTask.type, "BUILD");
                    // For example, a BUILD task with id 42 puts "#42 · 编译 APK" in the builder,
                    // which b.k_2.q then joins with " · " and the status label.
                    String typeLabel = isBuild ? "编译 APK" : "更新代码";
                    String statusLabel = androidBuildTask.getStatusLabel();
                    StringBuilder header = new StringBuilder("#");
                    header.append(taskId);
                    header.append(" \u00b7 ");
                    header.append(typeLabel);
                    String headerText = b.k_2.q(header, " \u00b7 ", statusLabel);
                    w0.o2_2 typographyKey2 = s0.u6_2.a;
                    s0.j6_2.b(headerText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer2.j(typographyKey2)).i, composer2, 0, 0, 131070);
                    String versionLabel = androidBuildTask.versionName;
                    // A blank version name, including an all-space one, is replaced by the
                    // placeholder label so the detail line never starts empty.
                    if (StringsKt.isBlank(versionLabel)) {
                        versionLabel = "未分配版本";
                    }
                    // startedAt is preferred. createdAt is used only when startedAt is blank.
                    String timeText = StringsKt.isBlank(androidBuildTask.startedAt) ? androidBuildTask.createdAt : androidBuildTask.startedAt;
                    Long parseTimestamp = AiFormatter.parseTimestamp(timeText);
                    // A parsed value is shown in the device's default zone as "yyyy-MM-dd HH:mm".
                    // For example, 0 ms with a UTC zone gives "1970-01-01 00:00".
                    if (parseTimestamp != null) {
                        String format = Instant.ofEpochMilli(parseTimestamp).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        timeText = format;
                    } else {
                        // When parsing gives null, at most the first 16 characters are kept, so a
                        // 20-character string loses its last 4. The result goes to y6.s_2.b0 with
                        // 'T' and ' '.
                        String prefix = StringsKt.take(timeText, 16);
                        timeText = y6.s_2.b0(prefix, 'T', ' ');
                    }
                    String detailText = versionLabel + " \u00b7 " + timeText;
                    s2.p0 captionStyle = ((s0.t6_2) composer2.j(typographyKey2)).l;
                    s0.j6_2.b(detailText, null, ((s0.j0_2) composer2.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 131066);
                    String subjectText = androidBuildTask.commitSubject;
                    // A blank commit subject falls back to the task's stage label, so the third
                    // line always has text from the task.
                    if (StringsKt.isBlank(subjectText)) {
                        subjectText = androidBuildTask.getStageLabel();
                    }
                    s0.j6_2.b(subjectText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((s0.t6_2) composer2.j(typographyKey2)).l, composer2, 0, 24960, 110590);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                w0.r_2 composer3 = (w0.r_2) arg0;
                ((Number) arg1).intValue();
                // The a0 group is opened with a fixed key and closed by p(false) right after the
                // read. These kinds emit no node and return the label instead of Unit. arg1 is
                // still cast to Number, so a non-Number fails here.
                composer3.a0(666084174);
                String labelText = ((g0.d_2) value).b_3;
                composer3.p(false);
                return labelText;
            case 3:
                w0.r_2 composer4 = (w0.r_2) arg0;
                ((Number) arg1).intValue();
                composer4.a0(950061013);
                // String.valueOf on a null label gives the text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) value).getLabel());
                composer4.p(false);
                return label;
            case 4:
                w0.r_2 composer5 = (w0.r_2) arg0;
                ((Number) arg1).intValue();
                composer5.a0(-1376593684);
                String title = ((RemoteAction) value).getTitle().toString();
                composer5.p(false);
                return title;
            case 5:
                w0.r_2 composer6 = (w0.r_2) arg0;
                int intValue3 = ((Number) arg1).intValue();
                if (composer6.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((p6.f_2) value).h(aiSubpageScope, composer6, 0);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                w0.r_2 composer7 = (w0.r_2) arg0;
                int intValue4 = ((Number) arg1).intValue();
                b2.d0_2 dialogArgs = (b2.d0_2) value;
                if (!composer7.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer7.U();
                } else {
                    String stringResource = t0.x_2.f(R.string.m3c_dialog, composer7);
                    // The dialog's own modifier from dialogArgs.e is padded with s0.h_2 values
                    // before the semantics callback is added.
                    i1.s_2 paddedModifier3 = androidx.compose.foundation.layout.d_2.p((i1.s_2) dialogArgs.e, s0.h_2.a, 0.0f, s0.h_2.b_3, 10);
                    // The semantics callback is remembered and only rebuilt when the title changes
                    boolean titleChanged = composer7.f(stringResource);
                    Object titleCallback = composer7.O();
                    // An O() equal to the marker means the slot holds nothing yet. On the first
                    // pass a callback is built and stored with k0 even though the title is
                    // unchanged.
                    if (titleChanged || titleCallback == composerSlotMarker) {
                        titleCallback = new TitleCallback(stringResource, 21);
                        composer7.k0(titleCallback);
                    }
                    i1.s_2 then = paddedModifier3.d(p2.n_2.b(modifierCompanion, false, (p6.c_2) titleCallback));
                    f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.d, true);
                    int hashCode3 = Long.hashCode(composer7.T);
                    w0.k1_2 currentCompositionLocalMap3 = composer7.l();
                    i1.s_2 materializedModifier3 = i1.a_2.c(then, composer7);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNode3 = h2.i_2.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(composeNode3);
                    } else {
                        composer7.n0();
                    }
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer7);
                    w0.b_2.y(currentCompositionLocalMap3, h2.i_2.d, composer7);
                    h2.h_2 composeNodeUpdater3 = h2.i_2.f;
                    if (composer7.S || !Intrinsics.areEqual(composer7.O(), hashCode3)) {
                        b.k_2.u(hashCode3, composer7, hashCode3, composeNodeUpdater3);
                    }
                    w0.b_2.y(materializedModifier3, h2.i_2.c, composer7);
                    ((e1.d_2) dialogArgs.g).i(composer7, 0);
                    composer7.p(true);
                }
                return unit;
            case 7:
                w0.r_2 composer8 = (w0.r_2) arg0;
                int intValue5 = ((Number) arg1).intValue();
                s0.b3 itemSlot = (s0.b3) value;
                if (composer8.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The row's modifier starts from the d_2 base sized with itemSlot.e and
                    // s0.a3_2.a, and is then wrapped by e8.l_2.D before materializing.
                    i1.s_2 weightedModifier = androidx.compose.foundation.layout.d_2.b(v.f_2.n(androidx.compose.foundation.layout.d_2.a, itemSlot.e), 0.0f, s0.a3_2.a, 1);
                    i1.s_2 wrappedModifier = e8.l_2.D(weightedModifier);
                    v.e_2 arrangementStart = v.l_2.a;
                    v.j_2 spacedBy3 = v.l_2.g(s0.a3_2.b_3);
                    i1.i_2 alignmentCenterVertical2 = i1.c_2.n;
                    e1.d_2 slotContent = itemSlot.f;
                    v.b1_2 rowMeasurePolicy2 = v.z0_2.a(spacedBy3, alignmentCenterVertical2, composer8, 54);
                    int hashCode4 = Long.hashCode(composer8.T);
                    w0.k1_2 currentCompositionLocalMap4 = composer8.l();
                    i1.s_2 materializedModifier4 = i1.a_2.c(wrappedModifier, composer8);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNode4 = h2.i_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(composeNode4);
                    } else {
                        composer8.n0();
                    }
                    w0.b_2.y(rowMeasurePolicy2, h2.i_2.e, composer8);
                    w0.b_2.y(currentCompositionLocalMap4, h2.i_2.d, composer8);
                    h2.h_2 composeNodeUpdater4 = h2.i_2.f;
                    if (composer8.S || !Intrinsics.areEqual(composer8.O(), hashCode4)) {
                        b.k_2.u(hashCode4, composer8, hashCode4, composeNodeUpdater4);
                    }
                    w0.b_2.y(materializedModifier4, h2.i_2.c, composer8);
                    // The slot content gets the fixed scope and flags 6 and fills the row, spaced
                    // by s0.a3_2.b_3 and centred vertically.
                    slotContent.h(aiSubpageScope, composer8, 6);
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                w0.r_2 composer9 = (w0.r_2) arg0;
                int intValue6 = ((Number) arg1).intValue();
                if (composer9.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object rememberedValue = composer9.O();
                    // No key guards this callback, unlike kind 6. It is built once when the slot
                    // is empty and reused on every later pass.
                    if (rememberedValue == composerSlotMarker) {
                        rememberedValue = new r5.l_2(6);
                        composer9.k0(rememberedValue);
                    }
                    i1.s_2 clickable = p2.n_2.b(modifierCompanion, false, (p6.c_2) rememberedValue);
                    w0.n2_2 mutableState = (w0.w0_2) value;
                    f2.o0_2 measurePolicy2 = v.o_2.d(i1.c_2.d, false);
                    int hashCode5 = Long.hashCode(composer9.T);
                    w0.k1_2 currentCompositionLocalMap5 = composer9.l();
                    i1.s_2 materializedModifier5 = i1.a_2.c(clickable, composer9);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNode5 = h2.i_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(composeNode5);
                    } else {
                        composer9.n0();
                    }
                    w0.b_2.y(measurePolicy2, h2.i_2.e, composer9);
                    w0.b_2.y(currentCompositionLocalMap5, h2.i_2.d, composer9);
                    h2.h_2 composeNodeUpdater5 = h2.i_2.f;
                    if (composer9.S || !Intrinsics.areEqual(composer9.O(), hashCode5)) {
                        b.k_2.u(hashCode5, composer9, hashCode5, composeNodeUpdater5);
                    }
                    w0.b_2.y(materializedModifier5, h2.i_2.c, composer9);
                    ((p6.e_2) mutableState.getValue()).i(composer9, 0);
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                w0.r_2 composer10 = (w0.r_2) arg0;
                int intValue7 = ((Number) arg1).intValue();
                if (composer10.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Read inside out: the modifier is tagged "indicatorRipple" through
                    // androidx.compose.ui.layout.a_2.c, passed through z1.c_2.u with the s0.m4_2
                    // result, then combined with the interaction value from arg and the s0.a4_2
                    // indication, and drawn as an empty box.
                    v.o_2.a(androidx.compose.foundation.c_2.a(z1.c_2.u(androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicatorRipple"), s0.m4_2.a(v0.v_2.c, composer10)), (t0.h0_2) value, s0.a4_2.a(0.0f, 7, 0L, false)), composer10, 0);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                w0.r_2 composer11 = (w0.r_2) arg0;
                int intValue8 = ((Number) arg1).intValue();
                if (composer11.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    e1.d_2 composableLambda2 = (e1.d_2) value;
                    f2.o0_2 measurePolicy3 = v.o_2.d(i1.c_2.d, false);
                    int hashCode6 = Long.hashCode(composer11.T);
                    w0.k1_2 currentCompositionLocalMap6 = composer11.l();
                    // The plain modifier companion is materialized, so this box adds no padding or
                    // size of its own around the lambda.
                    i1.s_2 materializedModifier6 = i1.a_2.c(modifierCompanion, composer11);
                    h2.j_2.a.getClass();
                    h2.c0_2 composeNode6 = h2.i_2.b;
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(composeNode6);
                    } else {
                        composer11.n0();
                    }
                    w0.b_2.y(measurePolicy3, h2.i_2.e, composer11);
                    w0.b_2.y(currentCompositionLocalMap6, h2.i_2.d, composer11);
                    h2.h_2 composeNodeUpdater6 = h2.i_2.f;
                    if (composer11.S || !Intrinsics.areEqual(composer11.O(), hashCode6)) {
                        b.k_2.u(hashCode6, composer11, hashCode6, composeNodeUpdater6);
                    }
                    w0.b_2.y(materializedModifier6, h2.i_2.c, composer11);
                    composableLambda2.i(composer11, 0);
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                w0.r_2 composer12 = (w0.r_2) arg0;
                int intValue9 = ((Number) arg1).intValue();
                if (composer12.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The string is drawn with every optional text parameter left at its default.
                    s0.j6_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit;
            default:
                w0.r_2 composer13 = (w0.r_2) arg0;
                int intValue10 = ((Number) arg1).intValue();
                if (composer13.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // For a kind above 11, a NullPointerException is thrown whenever R allows
                    // emitting. The branch returns normally only through U().
                    throw null;
                }
                composer13.U();
                return unit;
        }
    }
}
