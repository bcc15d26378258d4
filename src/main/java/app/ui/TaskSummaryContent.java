/*
 * Supplies two composable bodies for one server result notice, chosen by kind. Kind 0 fills a
 * sheet column with an action button whose click callback is remembered per notice. The other kind
 * draws a summary card: a column holding a header row, then a divider and the summary text. The
 * header row holds a status icon and a weighted column with the title and a meta line. Each nested
 * layout node is opened with the same create-or-reuse sequence and closed by a matching p(true)
 * call, so these calls must stay balanced when the layout changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.data.ServerResultNotice;
import app.session.AiLayoutHelper;

import checks.PreconditionChecks;

import collections.CollectionOps;

import composition.ComposeNodeInit;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function3;

import icons.ChevronCache;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;


import layout.Arrangement;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.LayoutModifierState;
import layout.LayoutSpacing;
import layout.PaddingValuesImpl;
import layout.RowFactory;
import layout.RowHolder;

import material.ColorSchemeKey;
import material.DialogHost;
import material.IconComposable;
import material.MaterialTypography;
import material.ThemeColors;
import material.TypographyKey;

import modifier.Alignment;
import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import runtime.ComposeHelpers;
import runtime.ComposeLocalKey;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;


import app.serial.TextStyle;

import util.AiCollections;

import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaskSummaryContent implements Function3 {
    /**
     * 0 selects the sheet action button; any other value draws the summary card.
     */
    public final int kind;
    /**
     * Supplies the kind, title, provider, terminal name, time and summary shown by the card; the
     * kind 0 callback captures it.
     */
    public final ServerResultNotice task;

    public TaskSummaryContent(ServerResultNotice notice, int type) {
        this.kind = type;
        this.task = notice;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ColumnScope sheetScope = (ColumnScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int n = (Integer) p3;
                // When the bits under mask 6 of the caller's flags are both clear, the scope's
                // state is recorded in them: 4 if composer.f returns true for the scope, otherwise
                // 2.
                if ((n & 6) == 0) {
                    n |= (composer.f(sheetScope) ? 4 : 2);
                }
                // The body runs only when composer.R returns true. R gets bit 0 of the flags and
                // whether the flags masked with 19 differ from 18; for example, flags 18 pass
                // false and flags 20 pass true.
                if (composer.R(n & 1, (n & 19) != 18)) {
                    Modifier modifier = ColumnScope.b(sheetScope, SizeKt.a);
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(14, 12, 14, 12);
                    // The stored callback is reused unless composer.f returns true for the notice
                    // or the slot is still empty, so a new DispatchFunction is made only for a
                    // changed notice.
                    boolean invalid = composer.f(this.task);
                    Object value = composer.O();
                    if (invalid || value == ComposerEmpty.INSTANCE) {
                        value = new DispatchFunction(2, this.task);
                        composer.k0(value);
                    }
                    AiLayoutHelper.ActionButton(modifier, null, contentPadding, null, null, null, false, null, (ActionCallback) value, composer, 384, 506);
                } else {
                    // When R returns false, U is called and no button is emitted.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ServerResultNotice serverResultNotice = this.task;
                // Only the exact kind string failed gets the error icon, the error tint and the
                // failure fallback texts; any other value is shown as completed.
                String type = serverResultNotice.kind;
                ComposerImpl composer2 = (ComposerImpl) p2;
                int n2 = (Integer) p3;
                // This is the same gate as in kind 0, with mask 17 compared against 16; this path
                // computes no state bit for its first argument.
                if (composer2.R(n2 & 1, (n2 & 17) != 16)) {
                    FillElement cardModifier = SizeKt.a;
                    LayoutSpacing layoutSpacing = Arrangement.spacedBy(12);
                    AlignmentHorizontal centerHorizontally = Alignment.p;
                    // The outer column fills the available size, spaces its children 12 apart and
                    // centers them horizontally.
                    LayoutModifierState columnState = LayoutFactory.columnMeasurePolicy(layoutSpacing, centerHorizontally, composer2, 6);
                    // The hash of composer2.T becomes this node's composite key hash further down.
                    int n3 = Long.hashCode(composer2.T);
                    CompositionLocalMap columnLocals = composer2.l();
                    Modifier resolvedModifier = ModifierFactory.materialize(cardModifier, composer2);
                    ComposeNode factory = ComposeNodeFactory.constructor;
                    // Opens the node: when composer2.S is true, k creates it through the factory;
                    // otherwise n0 is called. The setters after this then apply the measure
                    // policy, the locals, the key hash and the modifier.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    ComposeNodeUpdater layoutState = ComposeNodeFactory.setMeasurePolicy;
                    ComposeHelpers.set(columnState, layoutState, composer2);
                    ComposeNodeUpdater localsUpdater = ComposeNodeFactory.setCompositionLocals;
                    ComposeHelpers.set(columnLocals, localsUpdater, composer2);
                    ComposeNodeUpdater hashUpdater = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only on the S path or when O() returns a different
                    // value.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), n3)) {
                        ComposeNodeInit.applyCompositeKeyHash(n3, composer2, n3, hashUpdater);
                    }
                    ComposeNodeUpdater resolvedUpdater = ComposeNodeFactory.setModifier;
                    ComposeHelpers.set(resolvedModifier, resolvedUpdater, composer2);

                    // Header row: status icon followed by the title and meta column
                    AlignmentVertical centerVertically = Alignment.n;
                    // The header row spaces its children 11 apart and centers them vertically.
                    RowHolder rowState = RowFactory.rowMeasurePolicy(Arrangement.spacedBy(11), centerVertically, composer2, 54);
                    int n4 = Long.hashCode(composer2.T);
                    CompositionLocalMap rowLocals = composer2.l();
                    ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                    Modifier resolvedRowModifier = ModifierFactory.materialize(rowCompanion, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    ComposeHelpers.set(rowState, layoutState, composer2);
                    ComposeHelpers.set(rowLocals, localsUpdater, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), n4)) {
                        ComposeNodeInit.applyCompositeKeyHash(n4, composer2, n4, hashUpdater);
                    }
                    ComposeHelpers.set(resolvedRowModifier, resolvedUpdater, composer2);
                    // The icon, label and tint all test the same kind string, so they always agree
                    // with each other.
                    ImageVector iconVector = Intrinsics.areEqual(type, "failed") ? ChevronCache.errorIcon() : AiCollections.doneIcon();
                    String iconLabel = Intrinsics.areEqual(type, "failed") ? "任务失败" : "任务完成";
                    // The icon is sized 30 through SizeKt.m.
                    Modifier iconModifier = SizeKt.m(rowCompanion, 30);
                    long iconTint;
                    if (Intrinsics.areEqual(type, "failed")) {
                        // Each branch opens its own group with a distinct key through a0, and the
                        // shared p(false) after the if closes whichever group was opened.
                        composer2.a0(-1601879954);
                        iconTint = ((ThemeColors) composer2.j(ColorSchemeKey.LOCAL)).error;
                    } else {
                        composer2.a0(-1601879282);
                        iconTint = ((ThemeColors) composer2.j(ColorSchemeKey.LOCAL)).primary;
                    }
                    composer2.p(false);
                    IconComposable.Icon(iconVector, iconLabel, iconModifier, iconTint, composer2, 384, 0);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0f > 0.0D)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take the row width left after
                    // the icon.
                    LayoutWeightElement textModifier = new LayoutWeightElement(weight, true);
                    LayoutModifierState textColumnState = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(2), centerHorizontally, composer2, 6);
                    int n5 = Long.hashCode(composer2.T);
                    CompositionLocalMap textColumnLocals = composer2.l();
                    Modifier resolvedTextModifier = ModifierFactory.materialize(textModifier, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    ComposeHelpers.set(textColumnState, layoutState, composer2);
                    ComposeHelpers.set(textColumnLocals, localsUpdater, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), n5)) {
                        ComposeNodeInit.applyCompositeKeyHash(n5, composer2, n5, hashUpdater);
                    }
                    ComposeHelpers.set(resolvedTextModifier, resolvedUpdater, composer2);

                    String titleText = (serverResultNotice.title);
                    // A blank title falls back to a failed or completed heading, chosen by the
                    // notice kind.
                    if (StringsKt.isBlank(titleText)) {
                        titleText = Intrinsics.areEqual(type, "failed") ? "任务执行失败" : "任务已完成";
                    }
                    ComposeLocalKey textKey = TypographyKey.LOCAL;
                    DialogHost.Text(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer2.j(textKey)).titleMedium, composer2, 0, 0, 131070);

                    // Meta line: provider, terminal name and time joined with a middle dot
                    String providerName = Intrinsics.areEqual(serverResultNotice.provider, "codex") ? "Codex" : "Claude Code";
                    long occurredAt = serverResultNotice.occurredAt;
                    String terminalName = serverResultNotice.terminalName;
                    // A blank terminal name becomes a null entry, and so does a time of 0 or less,
                    // instead of being formatted as the epoch.
                    String[] parts = new String[]{providerName, StringsKt.isBlank(terminalName) ? null : terminalName, occurredAt > 0 ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(occurredAt)) : null};
                    List metaParts = AiCollections.toList(parts);
                    // The entries are joined with a middle dot between spaces.
                    String subtitle = CollectionOps.joinToString(metaParts, " \u00b7 ", null, null, null, 62);
                    TextStyle labelStyle = ((MaterialTypography) composer2.j(textKey)).labelSmall;
                    ComposeLocalKey colorKey = ColorSchemeKey.LOCAL;
                    // The meta line uses the outline color and the small label style.
                    DialogHost.Text(subtitle, null, ((ThemeColors) composer2.j(colorKey)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 131066);
                    // These two calls close the text column and then the header row, in that
                    // order.
                    composer2.p(true);
                    composer2.p(true);

                    // The divider sits inside the outer column, between the header row and the
                    // summary.
                    AiComposables.Divider(null, composer2, 0, 1);

                    String summaryText = serverResultNotice.summary;
                    // A blank summary is replaced by a fixed text saying that the server returned
                    // no summary.
                    String displaySummary = StringsKt.isBlank(summaryText) ? "服务端未返回任务摘要" : summaryText;
                    TextStyle bodyStyle = ((MaterialTypography) composer2.j(textKey)).bodyMedium;
                    DialogHost.Text(displaySummary, null, ((ThemeColors) composer2.j(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    // Closes the outer column opened at the start of this body.
                    composer2.p(true);
                } else {
                    // When R returns false, U is called and no card is emitted.
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
