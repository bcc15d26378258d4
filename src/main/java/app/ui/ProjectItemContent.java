/*
 * Renders one of three composable pieces, chosen by kind, which the constructor that built the
 * object sets. Kind 0 lays out a project card for an AiSession. Kind 1 hands a
 * ServerDecisionOption and its click callback to ScreensKt.decisionOptionRow, and kind 2 hands a
 * modifier and colors to s0.x3.a. The shared fields item and extra hold different types per kind,
 * so the casts in i are valid only for the pairing its constructor stored. In the card, compact
 * picks smaller padding, spacing and text sizes throughout, and hasNewProgress changes the status
 * label and its color.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.AiSession;
import app.data.ServerDecisionOption;
import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProjectItemContent implements p6.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; i handles any value other than 0 and 1 in its
     * default branch.
     */
    public final int kind;
    public final boolean compact;
    /**
     * Holds the String project name for kind 0, the p6.a_2 click callback for kind 1 and the
     * s0.w3_2 colors for kind 2; i casts it back without a type check.
     */
    public final Object extra;
    /**
     * Holds the AiSession for kind 0, the ServerDecisionOption for kind 1 and the i1.s_2 modifier
     * for kind 2.
     */
    public final Object item;
    /**
     * For kind 0 this holds the constructor's isActive argument, which the card then uses as the
     * new-progress flag for its status text and color.
     */
    public final boolean hasNewProgress;

    /**
     * Builds a kind 0 project card; the last argument is stored as hasNewProgress.
     */
    public ProjectItemContent(boolean compact, AiSession project, String projectName, w0.w0_2 editingId, AiUiState uiState, boolean isActive) {
        this.kind = 0;
        this.compact = compact;
        this.item = project;
        this.extra = projectName;
        this.hasNewProgress = isActive;
    }

    /**
     * Builds a kind 1 decision row and keeps onClick in extra.
     */
    public ProjectItemContent(ServerDecisionOption option, boolean compact, boolean hasNewProgress, p6.a_2 onClick, int flags) {
        this.kind = 1;
        this.item = option;
        this.compact = compact;
        this.hasNewProgress = hasNewProgress;
        this.extra = onClick;
    }

    /**
     * Builds a kind 2 element, with the modifier in item and the colors in extra.
     */
    public ProjectItemContent(boolean compact, i1.s_2 modifier, boolean hasNewProgress, s0.w3_2 colors, int flags) {
        this.kind = 2;
        this.compact = compact;
        this.item = modifier;
        this.hasNewProgress = hasNewProgress;
        this.extra = colors;
    }

    /**
     * Casts composerObject to w0.r_2, and for kind 0 also casts changedObject to Integer. It then
     * emits the content for the stored kind and returns Unit.INSTANCE on every path; kinds 1 and 2
     * ignore changedObject.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object item = this.item;
        switch (kind) {
            case 0: {
                AiSession project = (AiSession) item;
                String projectName = (String) extra;
                w0.r_2 composer = (w0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // The card is emitted only when composer.R accepts bit 0 of changed and the test
                // of whether its low two bits differ from 2; otherwise the else branch only calls
                // composer.U().
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    boolean compact = this.compact;
                    // Full-width content is padded 12 when compact and 16 otherwise, and the outer
                    // column spaces its children 9 or 12 apart.
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, compact ? (float) 12 : 16);
                    v.j_2 columnSpacing = v.l_2.g(compact ? 9 : 12);
                    i1.h_2 alignStart = i1.c_2.p;
                    v.u_2 rowMeasure = v.t_2.a(columnSpacing, alignStart, composer, 0);
                    // After the node is set up, this hash of composer.T is compared with
                    // composer.O(), and b.k_2.u receives it when they differ or when composer.S is
                    // true. Each nested layout below repeats the same sequence with its own hash,
                    // local map and modifier.
                    int hc = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    // Every composer.d0() in this card is matched by a later composer.p(true). The
                    // four openings (outer column, header row, title column, status row) close in
                    // reverse order, so adding or removing a layout must keep these pairs
                    // balanced.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    h2.h_2 setMeasurePolicy = h2.i_2.e;
                    w0.b_2.y(rowMeasure, setMeasurePolicy, composer);
                    h2.h_2 setLocalMap = h2.i_2.d;
                    w0.b_2.y(localMap, setLocalMap, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), ((int)hc))) {
                        b.k_2.u(((int)hc), composer, ((int)hc), setKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.y(columnModifier, setModifier, composer);
                    // Header row: provider badge, title block and trailing icon
                    i1.i_2 centerVertically = i1.c_2.n;
                    v.b1_2 headerRow = v.z0_2.a(v.l_2.g(compact ? (float) 8 : 10), centerVertically, composer, 48);
                    int hc1 = Long.hashCode(composer.T);
                    w0.k1_2 headerLocalMap = composer.l();
                    i1.p_2 modifierCompanion = i1.p_2.a;
                    i1.s_2 headerModifier = i1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(headerRow, setMeasurePolicy, composer);
                    w0.b_2.y(headerLocalMap, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), ((int)hc1))) {
                        b.k_2.u(((int)hc1), composer, ((int)hc1), setKeyHash);
                    }
                    w0.b_2.y(headerModifier, setModifier, composer);
                    // The badge comes from the session's provider and is 23 when compact, 30
                    // otherwise.
                    AiChatRepositoryBadge.render(project.provider, null, compact ? 23 : 30, composer, 0, 2);
                    if ( !(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 passes the check above and the clamp leaves it unchanged, so
                    // the title column takes the header width left after the badge and the
                    // trailing icon.
                    LayoutWeightElement titleWeight = new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true);
                    // Stacks the title and the name with a spacing of 2 when compact, 3 otherwise.
                    v.u_2 rowMeasure1 = v.t_2.a(v.l_2.g(compact ? 2 : 3), alignStart, composer, 0);
                    int hc2 = Long.hashCode(composer.T);
                    w0.k1_2 titleLocalMap = composer.l();
                    i1.s_2 titleModifier = i1.a_2.c(titleWeight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(rowMeasure1, setMeasurePolicy, composer);
                    w0.b_2.y(titleLocalMap, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), ((int)hc2))) {
                        b.k_2.u(((int)hc2), composer, ((int)hc2), setKeyHash);
                    }
                    w0.b_2.y(titleModifier, setModifier, composer);
                    String title = project.title;
                    w0.o2_2 typographyKey = s0.u6_2.a;
                    // The title uses typography entry i with its font size replaced by 17 when
                    // compact or 22 otherwise.
                    s0.j6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, s2.p0.a(((s0.t6_2) composer.j(typographyKey)).i, 0L, 0L, null, null, 0L, 0L, a.a_2.u(compact ? 17 : 22), null, 16646143), composer, 0, 24960, 110590);
                    // A fixed placeholder replaces projectName whenever StringsKt.isBlank accepts it.
                    String displayName = StringsKt.isBlank(projectName) ? "未命名项目" : projectName;
                    // The name is drawn in the secondary color at size 15 or 20.
                    s0.j6_2.b(displayName, null, ScreensKt.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, s2.p0.a(((s0.t6_2) composer.j(typographyKey)).l, 0L, 0L, null, null, 0L, 0L, compact ? a.a_2.u(15) : a.a_2.u(20), null, 16646143), composer, 0, 24960, 110586);
                    // Closes the title column before the trailing icon is added to the header row.
                    composer.p(true);
                    // The icon sits in its own group, keyed by this number and closed by the
                    // p(false) after it; the icon is 15 when compact, 20 otherwise.
                    composer.a0(1387415113);
                    s0.o1_2.b(z1.c_2.z(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, compact ? (float) 15 : 20), ScreensKt.secondaryTextColor(composer), composer, 48, 0);
                    composer.p(false);
                    // Closes the header row, so the status row becomes the outer column's second
                    // child.
                    composer.p(true);
                    // Status row: state label, separator, name and time
                    v.b1_2 statusRow = v.z0_2.a(v.l_2.g(8), centerVertically, composer, 54);
                    int hc3 = Long.hashCode(composer.T);
                    w0.k1_2 statusLocalMap = composer.l();
                    i1.s_2 statusModifier = i1.a_2.c(fillWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(statusRow, setMeasurePolicy, composer);
                    w0.b_2.y(statusLocalMap, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), ((int)hc3))) {
                        b.k_2.u(((int)hc3), composer, ((int)hc3), setKeyHash);
                    }
                    w0.b_2.y(statusModifier, setModifier, composer);

                    boolean running = project.isActive();
                    boolean hasNewProgress = this.hasNewProgress;
                    String statusText;
                    // Worked cases: when isActive() is true, or when the status is error or
                    // interrupted, the text is statusLabel(). For any other idle session it shows
                    // the fixed new-progress label if hasNewProgress is true, and statusLabel() if
                    // not.
                    if (!running && !e8.d_2.D(new String[]{"error", "interrupted"}).contains(project.status)) {
                        statusText = hasNewProgress ? "有新进展" : project.statusLabel();
                    } else {
                        statusText = project.statusLabel();
                    }

                    s2.p0 statusStyle = s2.p0.a(((s0.t6_2) composer.j(typographyKey)).n, 0L, 0L, null, null, 0L, 0L, (compact ? a.a_2.u(14) : a.a_2.u(18)), null, 16646143);
                    long statusColor;
                    // The color rule differs from the text rule. An interrupted session with
                    // hasNewProgress true keeps its statusLabel() text but gets theme color q. The
                    // secondary color is used only when both flags are false.
                    if (!hasNewProgress && !project.isActive()) {
                        composer.a0(-883964425);
                        statusColor = ScreensKt.secondaryTextColor(composer);
                    } else {
                        composer.a0(-883965038);
                        statusColor = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
                    }
                    // Closes whichever of the two branch groups was opened above.
                    composer.p(false);
                    s0.j6_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                    // The separator uses the same style and size as the status text, 14 or 18.
                    s0.j6_2.b("·", null, ScreensKt.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s2.p0.a(((s0.t6_2) composer.j(typographyKey)).n, 0L, 0L, null, null, 0L, 0L, (compact ? a.a_2.u(14) : a.a_2.u(18)), null, 16646143), composer, 6, 0, 131066);
                    String genericName = project.effectiveModel();
                    if ( !(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The model name from effectiveModel() gets weight 1.0, so it fills the space
                    // between the separator and the time and keeps the time at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true);
                    s0.j6_2.b(genericName, layoutWeightElement, ScreensKt.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, s2.p0.a(((s0.t6_2) composer.j(typographyKey)).l, 0L, 0L, null, null, 0L, 0L, (compact ? a.a_2.u(15) : a.a_2.u(20)), null, 16646143), composer, 0, 24960, 110584);
                    // The time comes from updatedAt via ScreensKt.formatTime at size 13 or 16; it
                    // has no weight, so it keeps its own width.
                    String timeText = ScreensKt.formatTime(project.updatedAt);
                    s2.p0 timeStyle = s2.p0.a(((s0.t6_2) composer.j(typographyKey)).o, 0L, 0L, null, null, 0L, 0L, (compact ? a.a_2.u(13) : a.a_2.u(16)), null, 16646143);
                    s0.j6_2.b(timeText, null, ScreensKt.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);

                    // Closes the status row and then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Forwards the option, compact, hasNewProgress and the stored callback to
            // ScreensKt.decisionOptionRow, along with the value from w0.b_2.B(1).
            case 1: {
                ServerDecisionOption option = (ServerDecisionOption) item;
                p6.a_2 onClick = (p6.a_2) extra;
                w0.r_2 composer = (w0.r_2) composerObject;
                int changed = w0.b_2.B(1);
                ScreensKt.decisionOptionRow(option, compact, this.hasNewProgress, onClick, composer, changed);
                return unit;
            }
            // Reached for kind 2, the only other value the constructors set. Passes compact, the
            // modifier, hasNewProgress and colors to s0.x3.a with w0.b_2.B(49).
            default: {
                i1.s_2 modifier = (i1.s_2) item;
                s0.w3_2 colors = (s0.w3_2) extra;
                w0.r_2 composer = (w0.r_2) composerObject;
                int changed = w0.b_2.B(49);
                s0.x3.a(compact, modifier, this.hasNewProgress, colors, composer, changed);
                return unit;
            }
        }
    }
}
