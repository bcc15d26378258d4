/*
 * Renders one of twenty-three small pieces of a Compose UI, or handles one of two gesture
 * callbacks, chosen by the integer kind that the object is built with. Each instance holds three
 * captured objects, and the two-argument method i casts them to the types its branch expects. In
 * most branches arg1 is the composer and arg2 carries the Integer change bits. In kinds 17 and 18
 * the arguments are drag or scroll values instead. The first two constructors take the kind
 * explicitly, while the last two fix it at 12 or 11 and put their arguments into the slots those
 * branches read. Every branch returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sync.ConnectionStatus;
import app.sync.AiUiState;
import app.sync.TerminalViewModel;
import app.sync.EntryListActions;
import app.sync.EntryListState;
import app.sync.UpdateViewModel;
import app.sync.TerminalAgentUiState;
import app.data.DialogRequest;
import app.data.TerminalAgentSession;
import app.data.AiAccount;
import app.data.AndroidBuildTask;
import app.data.AiHistorySession;
import app.data.TaskItem;
import app.data.TaskState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;

/**
 * One class serves many call sites: the kind field picks the branch, and first, second and third
 * hold whatever values that branch needs, so they are stored untyped and cast only when i runs.
 */
public final class ComposeLambda3 implements p6.e_2 {
    /**
     * Selects the switch branch in i. Values 0 to 21 have their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Cast in i to a type that depends on kind. A value of the wrong type fails with
     * ClassCastException when i runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the kind and the three captured values unchanged, with no check that they suit the
     * chosen kind.
     */
    public ComposeLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int kind = this.kind;
        // A branch reuses the object returned by composer.O() unless its change check is true or
        // the result is this value. In either of those cases it builds a new callback and passes
        // it to k0.
        w0.s0_2 empty = w0.n_2.a;
        i1.p_2 baseModifier = i1.p_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                AiUiState uiState = (AiUiState) first;
                w0.w0_2 nameState = (w0.w0_2) second;
                AiAccount account = (AiAccount) third;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                // The first argument is the low bit of changed, and the second is true unless bits
                // 0 and 1 equal exactly 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true). When R returns false, only U
                // runs and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Column with 10 units between children and the start alignment i1.c_2.p. The
                    // layout node for it is opened below with d0 and closed by the p(true) at the
                    // end of the branch.
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(10), i1.c_2.p, composer, 6);
                    // The hash from composer.T is written through setKeyHash only when S is true
                    // or the stored value differs, so an unchanged hash is not written again.
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 locals = composer.l();
                    i1.s_2 materialized = i1.a_2.c(baseModifier, composer);
                    h2.c0_2 constructor = h2.i_2.b;
                    // The node sequence repeats for every row and column in this file: d0, then
                    // k(constructor) when S is true or n0 otherwise, then the measure policy, the
                    // locals, the key hash and the modifier. Each d0 must be matched by a later
                    // p(true), or the content that follows is nested in the wrong node.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                    w0.b_2.y(locals, h2.i_2.d, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    // The field shows the current value of nameState. Writes go through the
                    // ValueSetter built below, so typing updates the same state that is read here.
                    String str = (String) nameState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The field is disabled while uiState.working is true.
                    boolean enabled = !uiState.working;
                    c0.d_2 shape = c0.e_2.a(12);
                    boolean stateChanged = composer.f(nameState);
                    Object onValueChange = composer.O();
                    // Because f(nameState) is part of the check, the setter is rebuilt when a
                    // different state object arrives. Otherwise the stored setter is passed again.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new ValueSetter(nameState, 0);
                        composer.k0(onValueChange);
                    }
                    s0.k3_2.a(str, (p6.c_2) onValueChange, fillElement, enabled, null, SharedComposables.nameFieldLabel,
                            SharedComposables.nameFieldPlaceholder, null, null, null, null, null, null, true, 0, 0, shape,
                            null, composer, 14156160, 12582912, 6160176);
                    // The hint is built from two fixed strings with account.username between them,
                    // so it changes with the account captured in third.
                    String hint = b.k_2.n("用于在列表和通知中区分服务端；留空则显示登录账号 ", account.username, "。");
                    s2.p0 bodyStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
                    s0.j6_2.b(hint, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the column opened by d0 above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String label = (String) first;
                Long value = (Long) second;
                v1.f_2 icon = (v1.f_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                // The forwarding branches (1, 2, 4, 6, 7, 9, 10, 13, 15, 16, 20, 21 and default)
                // pass the three captured values in their stored order, then the composer and
                // w0.b_2.B applied to a fixed number that varies per branch. They ignore arg2.
                SessionComposables.StatItem(label, value, icon, composer, w0.b_2.B(7));
                return unit;
            }
            case 2: {
                AiUiState uiState = (AiUiState) first;
                ConnectionStatus status = (ConnectionStatus) second;
                p6.a_2 onClick = (p6.a_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.ConnectionHeader(uiState, status, onClick, composer, w0.b_2.B(1));
                return unit;
            }
            case 3: {
                v1.f_2 icon = (v1.f_2) first;
                String title = (String) second;
                String subtitle = (String) third;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                // Builds a row of at least 72 units high with 12 units of padding and spacing: an
                // icon badge, a weighted title and subtitle column, and a trailing 18-unit icon.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i1.s_2 heightModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.a, 72, 0.0F, 2);
                    float spacing = 12;
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(heightModifier, spacing);
                    i1.i_2 centerVertically = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 locals = composer.l();
                    i1.s_2 rowMaterialized = i1.a_2.c(paddedModifier, composer);
                    h2.c0_2 constructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    h2.h_2 setMeasurePolicy = h2.i_2.e;
                    w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    h2.h_2 setLocals = h2.i_2.d;
                    w0.b_2.y(locals, setLocals, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.y(rowMaterialized, setModifier, composer);
                    SessionComposables.IconBadge(icon, null, composer, 0);
                    // The weight used below is the literal 1.0F, which passes this
                    // greater-than-zero check.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the column takes all the width left after the
                    // badge and the trailing icon, which keeps the trailing icon at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6);
                    int columnHashCode = Long.hashCode(composer.T);
                    w0.k1_2 columnLocals = composer.l();
                    i1.s_2 columnMaterialized = i1.a_2.c(element, composer);
                    // The nested column reuses the constructor and the setter values captured for
                    // the row and repeats the same node sequence with its own hash and locals.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    w0.b_2.y(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHashCode))) {
                        b.k_2.u(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    w0.b_2.y(columnMaterialized, setModifier, composer);
                    w0.o2_2 typography = s0.u6_2.a;
                    // The title uses typography style i. The subtitle below uses style l with
                    // color A from the color scheme.
                    s0.j6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((s0.t6_2) composer.j(typography)).i, composer, 0, 0, 131070);
                    s2.p0 bodyStyle = ((s0.t6_2) composer.j(typography)).l;
                    w0.o2_2 colorScheme = s0.k0_2.a;
                    s0.j6_2.b(subtitle, null, ((s0.j0_2) composer.j(colorScheme)).A, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the inner column. The trailing icon after it therefore belongs to the
                    // row, and the p(true) that follows closes the row.
                    composer.p(true);
                    s0.o1_2.b(z1.c_2.z(), null, androidx.compose.foundation.layout.d_2.m(baseModifier, 18),
                            ((s0.j0_2) composer.j(colorScheme)).A, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                DialogRequest request = (DialogRequest) first;
                p6.a_2 onConfirm = (p6.a_2) second;
                p6.a_2 onDismiss = (p6.a_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.RequestDialog(request, onConfirm, onDismiss, composer, w0.b_2.B(1));
                return unit;
            }
            case 5: {
                AiUiState uiState = (AiUiState) first;
                String resumingId = (String) second;
                AiHistorySession session = (AiHistorySession) third;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Intrinsics.areEqual compares null-safely, so a null resumingId matches only
                    // a null sessionId. For example, with loadingSession true, resumingId "a" and
                    // sessionId "b", the icon branch runs.
                    if (uiState.loadingSession && Intrinsics.areEqual(resumingId, session.sessionId)) {
                        // The two branches open groups with different keys, and each closes its
                        // own group with p(false). That way a switch between spinner and icon is
                        // told apart from a change inside one of them.
                        composer.a0(1677092743);
                        s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(baseModifier, 18),
                                ((s0.j0_2) composer.j(s0.k0_2.a)).A, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.a0(1677218541);
                        // An 18-unit icon with a content description, drawn in the same color A as
                        // the spinner above.
                        s0.o1_2.b(s6.a_2.y(), "继续历史对话", androidx.compose.foundation.layout.d_2.m(baseModifier, 18),
                                ((s0.j0_2) composer.j(s0.k0_2.a)).A, composer, 432, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                List list = (List) first;
                String selected = (String) second;
                p6.c_2 onSelect = (p6.c_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.OptionList(list, selected, onSelect, composer, w0.b_2.B(7));
                return unit;
            }
            case 7: {
                z.b_2 scope = (z.b_2) first;
                List list = (List) second;
                p6.c_2 onSelect = (p6.c_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.OptionMenu(scope, list, onSelect, composer, w0.b_2.B(1));
                return unit;
            }
            case 8: {
                String avatarText = (String) first;
                TerminalAgentSession liveSession = (TerminalAgentSession) second;
                AiHistorySession session = (AiHistorySession) third;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Session row: a letter avatar, then a weighted column holding a title line
                    // and a meta line, then a trailing icon that depends on whether a live session
                    // exists.
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.d_2.a, 8, 11);
                    i1.i_2 centerVertically = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(10), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 locals = composer.l();
                    i1.s_2 rowMaterialized = i1.a_2.c(paddedModifier, composer);
                    h2.c0_2 constructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    h2.h_2 setMeasurePolicy = h2.i_2.e;
                    w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    h2.h_2 setLocals = h2.i_2.d;
                    w0.b_2.y(locals, setLocals, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.y(rowMaterialized, setModifier, composer);
                    // The avatar text is the captured first value, passed with size 25.
                    SharedComposables.LetterAvatar(avatarText, null, 25, composer, 384, 2);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(3), i1.c_2.p, composer, 6);
                    int columnHashCode = Long.hashCode(composer.T);
                    w0.k1_2 columnLocals = composer.l();
                    i1.s_2 columnMaterialized = i1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    w0.b_2.y(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHashCode))) {
                        b.k_2.u(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    w0.b_2.y(columnMaterialized, setModifier, composer);
                    // A nested row inside the column, with 6 units of spacing, that holds the
                    // title and an optional live indicator.
                    v.b1_2 titleRowPolicy = v.z0_2.a(v.l_2.g(6), centerVertically, composer, 54);
                    int titleRowHashCode = Long.hashCode(composer.T);
                    w0.k1_2 titleRowLocals = composer.l();
                    i1.s_2 modifier = i1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(titleRowPolicy, setMeasurePolicy, composer);
                    w0.b_2.y(titleRowLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(titleRowHashCode))) {
                        b.k_2.u(titleRowHashCode, composer, titleRowHashCode, setKeyHash);
                    }
                    w0.b_2.y(modifier, setModifier, composer);
                    // A blank title falls back to the preview text, then to a placeholder.
                    String title = session.customTitle;
                    // The fallback applies only when the title is null or StringsKt.isBlank returns true
                    // for it. A non-blank title is shown as is, even if a preview exists.
                    if (title == null || StringsKt.isBlank(title)) {
                        // Only reached when customTitle is null or blank. Here the stored title is
                        // used unless it too is blank. For example, customTitle "  " with title
                        // "Notes" shows "Notes", while customTitle null with title "" shows the
                        // fixed placeholder.
                        title = session.title;
                        if (StringsKt.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "未命名会话";
                        }
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight clamps to Float.MAX_VALUE. For the literal 1.0F the clamp leaves
                    // it at 1.0, so the title fills the row's free width before the indicator.
                    LayoutWeightElement titleElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    w0.o2_2 typography = s0.u6_2.a;
                    s0.j6_2.b(title, titleElement, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((s0.t6_2) composer.j(typography)).i, composer, 0, 24960, 110588);
                    // The indicator is shown only when a live session exists. Both branches open a
                    // group with their own key, and the shared p(false) below closes whichever one
                    // was opened.
                    if (liveSession != null) {
                        composer.a0(256423943);
                        SessionComposables.LiveIndicator(0, composer);
                    } else {
                        composer.a0(-671950550);
                    }
                    composer.p(false);
                    // Closes the title row. The p(true) after the meta text closes the column.
                    composer.p(true);
                    // The meta list starts empty. If no part qualifies, the joined text is empty
                    // and the Text call below still runs with it.
                    kotlin.collections.builders.ListBuilder meta = e8.d_2.o();
                    long messageCount = session.messageCount;
                    // Each part of the meta line is added only if present. The count needs at
                    // least one message, the detail must be non-null and not blank by StringsKt.isBlank,
                    // and the time needs updatedAt above zero. For example, 5 messages, no detail
                    // and a valid time give two parts: "5 条消息" and the time, joined with " · ".
                    if (messageCount > 0L) {
                        meta.add(messageCount + " 条消息");
                    }
                    String detail = session.model;
                    if (detail != null) {
                        if (StringsKt.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail != null) {
                            meta.add(detail);
                        }
                    }
                    long updatedAt = session.updatedAt;
                    // The time uses SimpleDateFormat's default time zone and month-day hour:minute
                    // fields. An updatedAt of zero or less gives no time part.
                    String time = updatedAt > 0L
                            ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(updatedAt))
                            : null;
                    if (time != null) {
                        meta.add(time);
                    }
                    // The parts keep the order in which they were added (count, detail, time), so
                    // a session with only a detail shows just that detail with no separator.
                    String metaLine = c6.m_2.j0(e8.d_2.h(meta), " · ", null, null, null, 62);
                    s2.p0 bodyStyle = ((s0.t6_2) composer.j(typography)).l;
                    w0.o2_2 colorScheme = s0.k0_2.a;
                    s0.j6_2.b(metaLine, null, ((s0.j0_2) composer.j(colorScheme)).A, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    // The trailing icon differs by case. A live session gets a monitor icon in
                    // color a with one description, and otherwise a resume icon in color A with
                    // another.
                    if (liveSession != null) {
                        composer.a0(-1909790774);
                        v1.f_2 monitorIcon = z1.c_2.f;
                        // The monitor vector is built once and stored in the static field
                        // z1.c_2.f. Later compositions reuse it and skip the path building.
                        if (monitorIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Monitor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f5.m_2 path = new f5.m_2(1);
                            path.j(20.0F, 3.0F);
                            path.f(4.0F);
                            path.d(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                            path.q(11.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(3.0F);
                            path.i(-1.0F, 1.0F);
                            path.q(2.0F);
                            path.g(12.0F);
                            path.q(-2.0F);
                            path.i(-1.0F, -1.0F);
                            path.g(3.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(5.0F);
                            path.d(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                            path.c();
                            path.j(20.0F, 16.0F);
                            path.f(4.0F);
                            path.p(5.0F);
                            path.g(16.0F);
                            path.p(16.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, fill);
                            monitorIcon = builder.b();
                            // Storing the built vector here is what makes the null check above
                            // skip the rebuild on later calls.
                            z1.c_2.f = monitorIcon;
                        }
                        s0.o1_2.b(monitorIcon, "电脑运行中，点击接管",
                                androidx.compose.foundation.layout.d_2.m(baseModifier, 17),
                                ((s0.j0_2) composer.j(colorScheme)).a, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1909787256);
                        s0.o1_2.b(s6.a_2.y(), "恢复历史会话", androidx.compose.foundation.layout.d_2.m(baseModifier, 17),
                                ((s0.j0_2) composer.j(colorScheme)).A, composer, 432, 0);
                        composer.p(false);
                    }
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                TaskItem item = (TaskItem) first;
                TaskState state = (TaskState) second;
                p6.a_2 onClick = (p6.a_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.TaskRow(item, state, onClick, composer, w0.b_2.B(1));
                return unit;
            }
            case 10: {
                List list = (List) first;
                EntryListState listState = (EntryListState) second;
                EntryListActions actions = (EntryListActions) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.EntryList(list, listState, actions, composer, w0.b_2.B(1));
                return unit;
            }
            case 11: {
                UpdateViewModel controller = (UpdateViewModel) first;
                AndroidBuildTask entry = (AndroidBuildTask) third;
                w0.w0_2 state = (w0.w0_2) second;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                // The button's handler captures the controller, the build entry and the state, and
                // is built once and stored.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs both checks on every pass. state is not in the
                    // check, so a new state object alone keeps the old handler.
                    boolean invalid = composer.h(controller) | composer.f(entry);
                    Object onClick = composer.O();
                    if (invalid || onClick == empty) {
                        onClick = new SessionActionHandler(controller, entry, state);
                        composer.k0(onClick);
                    }
                    // The stored handler is passed as the click action, and the button content
                    // comes from SharedComposables.actionButtonContent.
                    s0.z3_2.o((p6.a_2) onClick, null, false, null, null, null, SharedComposables.actionButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                w0.w0_2 firstState = (w0.w0_2) second;
                UpdateViewModel controller = (UpdateViewModel) first;
                w0.w0_2 secondState = (w0.w0_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                // A list with 8 units of spacing whose item content is an UpdateLambda of kind 3
                // sharing both states and the controller.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i1.s_2 listModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.a, 0.0F, 460, 1);
                    v.j_2 spacing = v.l_2.g(8);
                    // All three checks run because | is used. A change in any one of them rebuilds
                    // the content lambda.
                    boolean invalid = composer.f(firstState) | composer.h(controller) | composer.f(secondState);
                    Object content = composer.O();
                    if (invalid || content == empty) {
                        content = new UpdateLambda(firstState, controller, secondState, 3);
                        composer.k0(content);
                    }
                    q4.i_2.a(listModifier, null, null, spacing, null, null, false, null, (p6.c_2) content, composer,
                            24582, 494);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                String title = (String) first;
                i1.s_2 modifier = (i1.s_2) second;
                p6.f_2 content = (p6.f_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.Section(title, modifier, content, composer, w0.b_2.B(3079));
                return unit;
            }
            case 14: {
                // liveSession is dereferenced for provider and model without a null check, so this
                // branch requires a non-null session.
                TerminalAgentSession liveSession = (TerminalAgentSession) first;
                TerminalAgentUiState sessionState = (TerminalAgentUiState) second;
                TerminalViewModel viewModel = (TerminalViewModel) third;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                long zero = 0L;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Header row at least 48 units high with padding 12 on one side and 4 on the
                    // others: an agent icon, a weighted text column, then a refresh button.
                    i1.s_2 heightModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.a, 48, 0.0F, 2);
                    float smallPadding = 4;
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(heightModifier, 12, smallPadding,
                            smallPadding, smallPadding);
                    i1.i_2 centerVertically = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(9), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 locals = composer.l();
                    i1.s_2 rowMaterialized = i1.a_2.c(paddedModifier, composer);
                    h2.c0_2 constructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    h2.h_2 setMeasurePolicy = h2.i_2.e;
                    w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    h2.h_2 setLocals = h2.i_2.d;
                    w0.b_2.y(locals, setLocals, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.y(rowMaterialized, setModifier, composer);
                    SharedComposables.AgentIcon(liveSession.provider,
                            androidx.compose.foundation.layout.d_2.m(baseModifier, 22), null, 0L, composer, 48, 12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6);
                    int columnHashCode = Long.hashCode(composer.T);
                    w0.k1_2 columnLocals = composer.l();
                    i1.s_2 columnMaterialized = i1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    w0.b_2.y(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHashCode))) {
                        b.k_2.u(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    w0.b_2.y(columnMaterialized, setModifier, composer);
                    // The summary's first part is the label for the provider, and the second is
                    // the model or its fallback text.
                    String agentLabel = SessionComposables.agentLabel(liveSession.provider);
                    String model = liveSession.model;
                    // A model that is null or blank by StringsKt.isBlank shows the default-model label.
                    // The summary is therefore always two parts joined with " · ".
                    if (model != null) {
                        if (StringsKt.isBlank(model)) {
                            model = null;
                        }
                        if (model == null) {
                            model = "服务端默认模型";
                        }
                    } else {
                        model = "服务端默认模型";
                    }
                    String summary = c6.m_2.j0(e8.d_2.D(new String[]{agentLabel, model}), " · ", null, null, null, 62);
                    w0.o2_2 typography = s0.u6_2.a;
                    // The summary's style is typography style n copied with a new value from
                    // a.a_2.u(12), and the text is passed with 2, false and 1 in the same slots as
                    // the titles elsewhere.
                    s0.j6_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            s2.p0.a(((s0.t6_2) composer.j(typography)).n, 0L, a.a_2.u(12), null, null, 0L, 0L, 0L,
                                    null, 16777213),
                            composer, 0, 24960, 110590);
                    // While the session is starting, the activity line is left out and a fixed
                    // starting text replaces LiveSessionStatus. The refresh button is also
                    // disabled.
                    boolean starting = sessionState.starting;
                    if (!starting) {
                        composer.a0(1678525678);
                        // The activity text is computed only when lastActivityAt is non-null and
                        // positive. Otherwise the fixed unknown-time text is shown.
                        Long lastActiveAt = liveSession.lastActivityAt;
                        String activity;
                        if (lastActiveAt != null && lastActiveAt > 0L) {
                            // Minutes since the last activity, clamped at zero.
                            long elapsed = System.currentTimeMillis() - lastActiveAt;
                            // A negative elapsed value, from a timestamp ahead of the clock, is
                            // replaced by zero and shows the just-active text. Integer division
                            // truncates, so 150000 ms gives 2 minutes.
                            long minutes = (elapsed >= 0L ? elapsed : zero) / 60000;
                            // For example, 2 minutes shows as "2 分钟前活动". 90 minutes gives 90 / 60
                            // = 1 hour. 1440 minutes or more shows the fixed earlier-activity
                            // text.
                            activity = minutes < 1L ? "刚刚活动"
                                    : minutes < 60L ? minutes + " 分钟前活动"
                                    : minutes < 1440L ? minutes / 60 + " 小时前活动"
                                    : "更早前活动";
                        } else {
                            activity = "活动时间未知";
                        }
                        s2.p0 labelStyle = ((s0.t6_2) composer.j(typography)).o;
                        s0.j6_2.b(activity, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L,
                                0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
                    } else {
                        composer.a0(1664175406);
                    }
                    // Closes whichever keyed group the starting check opened. The following
                    // p(true) closes the text column.
                    composer.p(false);
                    composer.p(true);
                    if (starting) {
                        composer.a0(-1239067354);
                        s2.p0 labelStyle = ((s0.t6_2) composer.j(typography)).o;
                        s0.j6_2.b("正在启动", null, ((s0.j0_2) composer.j(s0.k0_2.a)).a, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1425440096);
                        SessionComposables.LiveSessionStatus(liveSession, composer, 0);
                        composer.p(false);
                    }
                    // The refresh callback targets TerminalViewModel.refreshSession on the
                    // captured view model and is rebuilt only when h(viewModel) reports a change.
                    boolean invalid = composer.h(viewModel);
                    Object refresh = composer.O();
                    if (invalid || refresh == empty) {
                        refresh = new RefreshSessionReference(0, viewModel, TerminalViewModel.class, "refreshSession",
                                "refreshSession()V", 0, 0, 2);
                        composer.k0(refresh);
                    }
                    // The button is enabled only when messages are not loading and the session is
                    // not starting. For example, loadingMessages false with starting true still
                    // disables it.
                    s0.z3_2.h((p6.a_2) (q6.h_2) refresh, null, !sessionState.loadingMessages && !starting, null, null,
                            SharedComposables.refreshIconContent, composer, 1572864, 58);
                    // Closes the header row.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                TerminalAgentSession liveSession = (TerminalAgentSession) first;
                List list = (List) second;
                p6.a_2 onClick = (p6.a_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                SessionComposables.LiveSessionCard(liveSession, list, onClick, composer, w0.b_2.B(1));
                return unit;
            }
            case 16: {
                i1.s_2 modifier = (i1.s_2) first;
                o0.p1_2 state = (o0.p1_2) second;
                e1.d_2 content = (e1.d_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                d0.u0_2.f(modifier, state, content, composer, w0.b_2.B(385));
                return unit;
            }
            case 17: {
                // Kind 17 handles a drag event. arg1 is the pointer change and arg2 the drag
                // amount, not a composer.
                r.e0_2 dragNode = (r.e0_2) first;
                Ref.LongRef lastPosition = (Ref.LongRef) second;
                c2.d_2 velocityTracker = (c2.d_2) third;
                b2.v_2 change = (b2.v_2) arg1;
                o1.b_2 dragAmount = (o1.b_2) arg2;
                // The position read from the node is compared with the one stored by the previous
                // call. dragNode.A is adjusted only when the two differ.
                long position = h2.f_2.u(dragNode).d(0L);
                if (!o1.b_2.b(position, lastPosition.element)) {
                    long delta = o1.b_2.d(position, lastPosition.element);
                    dragNode.A = o1.b_2.e(dragNode.A, delta);
                }
                // Updated on every call, moved or not, so the next event compares against this
                // one.
                lastPosition.element = position;
                // The velocity tracker receives the change together with the current dragNode.A,
                // after A has been adjusted above.
                e8.l_2.e(velocityTracker, change, dragNode.A);
                h7.v_2 channel = dragNode.x;
                // With no channel set on the node, the drag amount is not forwarded and the call
                // only updates position and velocity state.
                if (channel != null) {
                    channel.h(new r.n_2(dragAmount.a));
                }
                return unit;
            }
            case 18: {
                // Kind 18 takes a cumulative target in arg1. consumedTotal keeps how much has
                // already been applied, so each call requests only the remainder.
                Ref.FloatRef consumedTotal = (Ref.FloatRef) first;
                r.v1_2 scrollLogic = (r.v1_2) second;
                r.t1_2 scope = (r.t1_2) third;
                float target = (Float) arg1;
                // For example, with target 30 and consumedTotal 10, the request is 20. If 15 of it
                // is consumed, the total becomes 25, and a next call with target 30 asks for only
                // 5.
                long delta = scrollLogic.h(scrollLogic.d(target - consumedTotal.element));
                r.v1_2 scopeLogic = scope.a;
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Only what was actually consumed is added, so an unconsumed part is requested
                // again on the next call.
                consumedTotal.element += consumed;
                return unit;
            }
            case 19: {
                String text = (String) first;
                s2.p0 style = (s2.p0) second;
                v.s0_2 padding = (v.s0_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    // The text is drawn with the captured style, and the modifier chain applies
                    // a.a_2.F with a value read through the composer before the captured padding.
                    q4.i_2.c(text, style, androidx.compose.foundation.layout.c_2.i(
                                    a.a_2.F(baseModifier, a.a_2.E(composer), false), padding),
                            0L, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                e1.d_2 content = (e1.d_2) first;
                i1.s_2 modifier = (i1.s_2) second;
                e1.d_2 secondContent = (e1.d_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                s0.o_2.b(content, modifier, secondContent, composer, w0.b_2.B(391));
                return unit;
            }
            case 21: {
                s0.a5_2 colors = (s0.a5_2) first;
                i1.s_2 modifier = (i1.s_2) second;
                p6.f_2 content = (p6.f_2) third;
                w0.r_2 composer = (w0.r_2) arg1;
                s0.z3_2.n(colors, modifier, content, composer, w0.b_2.B(7));
                return unit;
            }
            default: {
                String text = (String) first;
                n8.a_2 document = (n8.a_2) second;
                s2.p0 style = (s2.p0) third;
                w0.r_2 composer = (w0.r_2) arg1;
                u5.a_2.a(text, document, style, composer, w0.b_2.B(1));
                return unit;
            }
        }
    }

    /**
     * Behaves like the four-argument constructor. marker is not stored or read.
     */
    public ComposeLambda3(Object first, Object second, Object third, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12. The parameter order differs from the field order, so the controller lands in
     * first and the two states in second and third, as case 12 casts them.
     */
    public ComposeLambda3(w0.w0_2 second, UpdateViewModel first, w0.w0_2 third) {
        this.kind = 12;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 11, putting the build task in third and the state in second to match the casts in
     * case 11.
     */
    public ComposeLambda3(UpdateViewModel first, AndroidBuildTask third, w0.w0_2 second) {
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
