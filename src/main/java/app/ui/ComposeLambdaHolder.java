/*
 * Runs one three-argument callback whose behaviour depends on an integer kind fixed at
 * construction, closing over a single captured value that each branch casts to its own type. Kinds
 * 0 and 2 to 10 emit Compose content from the captured state: button labels, session titles, usage
 * rows and message status lines. Kinds 1 and 11 measure a child from the incoming constraints and
 * place it. Kind 13 applies a text selection range and reports the outcome as a Boolean. Kinds 12,
 * 14 and 15 forward a completion to the captured object, and any other kind updates a drag
 * position.
 */
package app.ui;

import app.data.AiContextUsage;
import app.data.AiHistorySession;
import app.data.AiTokenUsage;
import app.data.AiUsage;
import app.data.AndroidBuildTask;
import app.data.AndroidDownload;
import app.sync.AiHistoryState;
import app.sync.MessageStatus;
import app.sync.PendingTerminalReply;
import app.sync.TerminalAgentUiState;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Shared three-argument lambda: {@code kind} selects the body that runs, {@code captured} is the value it closes over. */
public final class ComposeLambdaHolder implements p6.f_2 {
    /**
     * Its runtime type must match what the selected branch casts to; a kind paired with the wrong
     * type fails with ClassCastException at that branch's first cast in h.
     */
    public final Object captured;

    /**
     * Values 0 to 15 have their own case in h; every other value, negative ones included, falls to
     * the default drag-position branch.
     */
    public final int kind;

    @Override
    public final Object h(Object first, Object second, Object third) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Stays false, so each "(changed & 17) != 16 ? true : fallback" reduces to the comparison
        // itself.
        boolean fallback = false;
        // Shared empty map, passed as the extra argument to B0 in both measure branches.
        java.util.Map emptyMap = MapsKt.emptyMap();
        i1.p_2 modifier = i1.p_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // loadingReplay is read once, so the extra content and the label both follow the
                // same value.
                boolean loading = ((AiHistoryState) captured).loadingReplay;
                v.c1_2 OutlinedButton = (v.c1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The second argument is false only when the bits of changed under mask 17 equal
                // exactly 16. For example, changed 16 gives 16 & 17 = 16, so false, while changed
                // 17 gives 17, so true. When R returns false, U runs and this branch emits
                // nothing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Both arms start with an a0 call and share the single p(false) after the if,
                    // so each path pairs one a0 with one p(false). Only the loading arm emits
                    // extra content ahead of the label.
                    if (loading) {
                        composer.a0(-1091966452);
                        s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 7), composer);
                    } else {
                        composer.a0(-1098191779);
                    }
                    composer.p(false);
                    // The same flag switches the label between a "loading" text and a "load more
                    // records" text.
                    String label = loading ? "正在加载…" : "加载更多记录";
                    s0.j6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                w0.n2_2 progress = (w0.n2_2) captured;
                f2.q0 layout = (f2.q0) first;
                f2.n0_2 measurable = (f2.n0_2) second;
                long constraints = ((e3.a_2) third).a;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured once. placeable.d goes to B0 unchanged, while placeable.e
                // is scaled by the fraction below.
                f2.a1_2 placeable = measurable.e(e3.a_2.a(constraints, 0, 0, 0, 0, 11));
                // The progress state is read inside the measure step and passed with the bounds 0
                // and 1 to h; the result is the multiplier for the height.
                float fraction = q4.i_2.h(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f);
                // Worked example: placeable.e of 200 and a fraction of 0.25 give 50 before
                // rounding. That value then goes through i with the constraint's i and g values,
                // and the resulting height is shared by B0 and the placement block.
                int height = q4.i_2.i(s6.a_2.C(placeable.e * fraction), e3.a_2.i(constraints), e3.a_2.g(constraints));
                // PlacementBlock receives the height and fraction as well as the placeable, so
                // placement uses the same derived height that was reported to B0.
                return layout.B0(placeable.d, height, emptyMap, new PlacementBlock(height, placeable, fraction));
            }
            case 2: {
                BadgeState badge = (BadgeState) captured;
                v.r_2 BadgedBox = (v.r_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                // Uses the same change-bit test as kind 0; the captured badge icon is the only
                // content.
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    s0.o1_2.b(badge.icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 23), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                AiHistorySession session = (AiHistorySession) captured;
                v.v_2 AiAccordionRow = (v.v_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(AiAccordionRow, "$this$AiAccordionRow");
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    String title = session.customTitle;
                    // The title falls through three levels: a non-blank customTitle, else a
                    // non-blank title, else the "unnamed session" text. A customTitle made only of
                    // spaces counts as absent.
                    String resolvedTitle = title != null ? (!StringsKt.isBlank(title) ? title : null) : null;
                    if (resolvedTitle == null) {
                        String fallbackTitle = session.title;
                        // session.title goes to isBlank without a null check, unlike customTitle
                        // and model.
                        String nonBlankFallback = !StringsKt.isBlank(fallbackTitle) ? fallbackTitle : null;
                        resolvedTitle = nonBlankFallback != null ? nonBlankFallback : "未命名会话";
                    }
                    long timestamp = session.updatedAt;
                    w0.o2_2 typographyLocal = s0.u6_2.a;
                    s0.j6_2.b(resolvedTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.t6_2) composer.j(typographyLocal)).i, composer, 0, 24960, 110590);
                    // Up to three parts are collected in order: the message count, the update time
                    // and the model name.
                    kotlin.collections.builders.ListBuilder parts = e8.d_2.o();
                    parts.add(session.messageCount + " 条消息");
                    // A zero or negative updatedAt leaves the time part out instead of formatting
                    // the epoch.
                    if (timestamp > 0) {
                        // A new SimpleDateFormat is built on each run, pinned to Locale.CHINA with
                        // a month-day hour-minute pattern, and uses the default time zone.
                        parts.add(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(timestamp)));
                    }
                    String detail = session.model;
                    if (detail != null) {
                        String nonBlankDetail = !StringsKt.isBlank(detail) ? detail : null;
                        if (nonBlankDetail != null) {
                            parts.add(nonBlankDetail);
                        }
                    }
                    // j0 receives the built parts with " · " as separator, and its result is shown
                    // as the secondary line under the title.
                    String summary = c6.m_2.j0(e8.d_2.h(parts), " · ", null, null, null, 62);
                    s0.j6_2.b(summary, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.t6_2) composer.j(typographyLocal)).o, composer, 0, 24960, 110586);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                AiRecentSessionGroup group = (AiRecentSessionGroup) captured;
                x.b_2 item = (x.b_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    i1.p_2 modifierCompanion = modifier;
                    // Column holding the group header and a divider below it
                    i1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 20, 0.0f, 2, 5);
                    v.u_2 measurePolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materializedModifier = i1.a_2.c(columnModifier, composer);
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    // S decides between calling k with the node factory and calling n0. The y
                    // calls after it run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    // The composite key hash goes to u only when S is set or the value from O
                    // differs, so an unchanged hash skips that call.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(materializedModifier, h2.i_2.c, composer);
                    // The header shows the size of the group's session list with the segment unit;
                    // four sessions give "4 段".
                    int count = group.sessions.size();
                    ScreensKt.InfoRow(group.title, null, count + " 段", composer, 0, 2);
                    s0.z3_2.g(0.0f, 6, 2, ((s0.j0_2) composer.j(s0.k0_2.a)).B, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), composer);
                    // p(true) follows both children and comes after the d0 call that started this
                    // sequence.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                TerminalAgentUiState state = (TerminalAgentUiState) captured;
                x.b_2 item = (x.b_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Shows the session count with the "个" unit under a top-padded modifier; two
                    // sessions give "2 个".
                    ScreensKt.InfoRow("Agent 会话", androidx.compose.foundation.layout.c_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), state.sessions.size() + " 个", composer, 54, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                // usage may be null, and every read below checks for that.
                AiContextUsage usage = (AiContextUsage) captured;
                v.v_2 UsageSection = (v.v_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(UsageSection, "$this$UsageSection");
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    String occupancy;
                    // Occupancy takes one of three texts. It is a waiting message when usage is
                    // updating, a derived context label when a percentage exists, and "occupancy
                    // unknown" otherwise. A null usage always reaches the last case.
                    if (usage != null && usage.updating) {
                        occupancy = "等待下一次模型调用更新";
                    } else if ((usage != null ? usage.getPercentUsed() : null) != null) {
                        String contextLabel;
                        if (usage != null && usage.updating) {
                            contextLabel = "上下文待更新";
                        } else {
                            Double percent = usage != null ? usage.getPercentUsed() : null;
                            if (percent != null) {
                                // The "≈" sign is added when usedSource is "calculated" or
                                // windowSource is "configuration". A percent of 42.6 formats with
                                // %.0f to "43", giving "上下文 ≈43%".
                                contextLabel = "上下文 " + (usage != null && (Intrinsics.areEqual(usage.usedSource, "calculated") || Intrinsics.areEqual(usage.windowSource, "configuration")) ? "≈" : "") + String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{percent}, 1)) + "%";
                            } else if (usage != null) {
                                Number used = usage.usedTokens;
                                if (used != null) {
                                    long tokens = used.longValue();
                                    String compact;
                                    // Negative token counts render as a dash, and counts below
                                    // 1000 print as they are.
                                    if (tokens < 0L) {
                                        compact = "—";
                                    } else if (tokens < 1000L) {
                                        compact = String.valueOf(tokens);
                                    } else {
                                        // Scaled value paired with its unit suffix
                                        Pair scaled;
                                        // The largest unit the count reaches is chosen: 1,500
                                        // gives 1.5 with "k", 2,000,000 gives 2.0 with "M", and
                                        // 1,000,000,000 gives 1.0 with "B".
                                        if (tokens >= 1000000000L) {
                                            scaled = new Pair(tokens / 1E09, "B");
                                        } else if (tokens >= 1000000L) {
                                            scaled = new Pair(tokens / 1E06, "M");
                                        } else {
                                            scaled = new Pair(tokens / 1000.0, "k");
                                        }
                                        double value = ((Number) scaled.getFirst()).doubleValue();
                                        String suffix = (String) scaled.getSecond();
                                        // One decimal is formatted under Locale.ROOT, so the
                                        // separator is always '.', and a trailing ".0" is then
                                        // stripped. So 2.0 with "M" becomes "2M", while 1.5 with
                                        // "k" stays "1.5k".
                                        compact = StringsKt.removeSuffix(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{value}, 1)), ".0") + suffix;
                                    }
                                    // The result of m on the prefix and the compact text is used
                                    // unless it is null; in that case the dash label takes its
                                    // place.
                                    contextLabel = b.k_2.m("上下文 ", compact);
                                    if (contextLabel == null) {
                                        contextLabel = "上下文 —";
                                    }
                                } else {
                                    contextLabel = "上下文 —";
                                }
                            } else {
                                contextLabel = "上下文 —";
                            }
                        }
                        // The "上下文 " prefix is stripped so the occupancy row shows only the value
                        // part, e.g. "≈43%".
                        occupancy = StringsKt.removePrefix(contextLabel, "上下文 ");
                    } else {
                        occupancy = "占用率未知";
                    }
                    // These rows appear for every usage value, null included; formatCount then
                    // receives null for both token counts.
                    ScreensKt.weightedRowPair("占用", occupancy, composer, 6);
                    ScreensKt.weightedRowPair("已用 / 容量", ScreensKt.formatCount(usage != null ? usage.usedTokens : null) + " / " + ScreensKt.formatCount(usage != null ? usage.windowTokens : null) + " token", composer, 6);
                    String capacitySource = usage != null ? usage.windowSource : null;
                    // "cli" maps to the model-reported text and "configuration" to the
                    // session-configuration text. Anything else, null included, shows the
                    // not-yet-provided text.
                    ScreensKt.weightedRowPair("容量来源", Intrinsics.areEqual(capacitySource, "cli") ? "模型报告" : Intrinsics.areEqual(capacitySource, "configuration") ? "会话配置" : "尚未提供", composer, 6);
                    String note;
                    // Only a basis of "inputAndOutput" selects the estimation note. Any other
                    // basis, and a null usage, gets the note about the last call's input including
                    // cache reads and writes.
                    if (Intrinsics.areEqual(usage != null ? usage.basis : null, "inputAndOutput")) {
                        note = "根据最近一次调用的输入与输出估算，可能与模型自身的上下文显示有差异。";
                    } else {
                        note = "采用最近一次模型调用的输入量，包含缓存读取和写入；草稿和此后新增内容尚未计入。";
                    }
                    s0.j6_2.b(note, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                AiUsage usage = (AiUsage) captured;
                v.v_2 UsageSection = (v.v_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(UsageSection, "$this$UsageSection");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // usage is dereferenced without a check, so kind 7 needs a non-null AiUsage.
                    // sessionTotal may be null, and it then matches neither coverage value.
                    ScreensKt.TokenUsageSection(usage.sessionTotal, composer, 0);
                    AiTokenUsage tokenUsage = usage.sessionTotal;
                    String coverage = tokenUsage != null ? tokenUsage.coverage : null;
                    // Coverage "sinceUpgrade" and "partial" each add a note. Every branch, the
                    // note-less one included, pairs an a0 call with p(false).
                    if (Intrinsics.areEqual(coverage, "sinceUpgrade")) {
                        composer.a0(-1047597876);
                        s0.j6_2.b("从功能升级后开始统计，之前的会话用量未包含在内。", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(coverage, "partial")) {
                        composer.a0(-1047358804);
                        s0.j6_2.b("包含未完整结算的回合，当前数值可能小于实际消耗。", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(2044431571);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                AndroidBuildTask task = (AndroidBuildTask) captured;
                v.c1_2 TextButton = (v.c1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    String status = task.status;
                    // Only the exact status "CANCELLING" shows the in-progress text; any other
                    // status shows the cancel action. status must be non-null because equals is
                    // called on it.
                    String label = status.equals("CANCELLING") ? "正在取消" : "取消任务";
                    s0.j6_2.b(label, null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                AndroidDownload cachedDownload = (AndroidDownload) captured;
                v.c1_2 TextButton = (v.c1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The label follows isDownloading when this runs: "cancel download" while
                    // downloading, otherwise "clear".
                    String label = cachedDownload.isDownloading() ? "取消下载" : "清除";
                    s0.j6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                PendingTerminalReply reply = (PendingTerminalReply) captured;
                x.b_2 item = (x.b_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    long color;
                    // Only Delivered reads colour field a; every other status reads A, the same
                    // field used for the note texts elsewhere in this class.
                    if (reply.status == MessageStatus.Delivered) {
                        composer.a0(1172980007);
                        color = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                    } else {
                        composer.a0(1172980682);
                        color = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                    }
                    composer.p(false);
                    String text = reply.text;
                    MessageStatus status = reply.status;
                    // Labels are chosen by ordinal, so reordering the MessageStatus constants
                    // changes which label each status gets. An ordinal above 3 reaches
                    // NoWhenBranchMatchedException.
                    int ordinal = status.ordinal();
                    String statusLabel;
                    if (ordinal == 0) {
                        statusLabel = "Agent 启动后自动发送";
                    } else if (ordinal == 1) {
                        statusLabel = "已发送到终端";
                    } else if (ordinal == 2) {
                        statusLabel = "已送达";
                    } else if (ordinal == 3) {
                        statusLabel = "已发送，等待 Agent 处理";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScreensKt.PendingMessageStatus(text, statusLabel, color, false, composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                d0.y1_2 state = (d0.y1_2) captured;
                f2.q0 layout = (f2.q0) first;
                f2.n0_2 measurable = (f2.n0_2) second;
                long constraints = ((e3.a_2) third).a;
                // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                long minSize = state.f;
                // Each unpacked value goes through i with the constraint's matching range before
                // replacing that minimum. For example, minSize (120L << 32) | 48 yields 120 for
                // the first slot and 48 for the second.
                f2.a1_2 placeable = measurable.e(e3.a_2.a(constraints, q4.i_2.i((int) (minSize >> 32), e3.a_2.j(constraints), e3.a_2.h(constraints)), 0, q4.i_2.i((int) (minSize & 4294967295L), e3.a_2.i(constraints), e3.a_2.g(constraints)), 0, 10));
                // B0 receives the child's own measured d and e, and LayoutBlock receives the
                // placeable with 1.
                return layout.B0(placeable.d, placeable.e, emptyMap, new LayoutBlock(placeable, 1));
            }
            case 12: {
                DispatchFunction dispatchFunction = (DispatchFunction) captured;
                Throwable cause = (Throwable) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Only the Throwable, possibly null, is passed on; the second argument and the
                // context are not read.
                dispatchFunction.invoke(cause);
                return unit;
            }
            case 13: {
                m0.e_2 textSelectionController = (m0.e_2) captured;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean alreadyMapped = ((Boolean) third).booleanValue();
                if (!alreadyMapped) {
                    // Unless the third argument marks the offsets as already mapped, each offset
                    // is translated through y.p before any check.
                    start = textSelectionController.y.p(start);
                }
                if (!alreadyMapped) {
                    end = textSelectionController.y.p(end);
                }
                // When w is not set nothing changes and the method returns false.
                if (textSelectionController.w) {
                    long current = textSelectionController.u.b_3;
                    // Only act when the requested range differs from the current one
                    if (start != (int) (current >> 32) || end != (int) (current & 4294967295L)) {
                        int min = Math.min(start, end);
                        d0.l0_2 none = d0.l0_2.None;
                        // The smaller offset must be non-negative and the larger at most the text
                        // length. On a 4-character text, start 5 and end 2 fail because 5 > 4,
                        // while a reversed range within bounds passes.
                        if (min >= 0 && Math.max(start, end) <= textSelectionController.u.a.e.length()) {
                            // Mapped or collapsed ranges take the s(false)/p(None) path, and any
                            // other range calls h(true). Both then pass k a new value with the
                            // current text and the new range, and return true.
                            if (alreadyMapped || start == end) {
                                textSelectionController.z.s(false);
                                textSelectionController.z.p(none);
                            } else {
                                textSelectionController.z.h(true);
                            }
                            textSelectionController.v.v.k(new x2.x_2(textSelectionController.u.a, s2.f0_2.b(start, end), null));
                            return true;
                        }
                        // An out-of-bounds range runs the same s(false)/p(None) pair and returns
                        // false without passing a new value to k.
                        textSelectionController.z.s(false);
                        textSelectionController.z.p(none);
                    }
                }
                return false;
            }
            case 14: {
                n7.c_2 job = (n7.c_2) captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // The shared field k is cleared for this job before b(null) runs; cause, value and
                // context are not read.
                n7.c_2.k.set(job, null);
                job.b(null);
                return unit;
            }
            case 15: {
                n7.g_2 task = (n7.g_2) captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // c is called whatever the cause; the other arguments are not read.
                task.c();
                return unit;
            }
            // Any kind outside 0 to 15 lands here. It reads c from the second coordinates argument
            // and passes it to dragState.e.c, leaving the first and third arguments unread.
            default: {
                d0.b1_2 dragState = (d0.b1_2) captured;
                b2.v_2 layoutCoordinatesInfo = (b2.v_2) first;
                b2.v_2 layoutCoordinates = (b2.v_2) second;
                o1.b_2 pointerInfo = (o1.b_2) third;
                long positionInRoot = layoutCoordinates.c;
                dragState.e.c(positionInRoot);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 14, so h runs the job branch with job as the captured value.
     */
    public ComposeLambdaHolder(n7.c_2 job, n7.b_2 waiter) {
        this.kind = 14;
        this.captured = job;
    }

    /**
     * The caller must pair kind with a captured value of the type that branch casts to.
     */
    public ComposeLambdaHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
