/*
 * Composes one of two bodies chosen by kind. Kind 0 lays out a host row with three parts: a
 * rounded box holding the protocol icon; a weighted column with the host's profileName, a colored
 * bar and a user-and-address caption; and a trailing column with an optional clickable agent badge
 * above an open-state label and an enter icon. Every layout node follows the same steps: capture
 * the key hash and locals, startNode, create or reuse, set the measure policy, locals, key hash
 * and modifier, emit children, then end(true). Kind 1 passes its fields straight to
 * RefreshBox.render. The five Object fields hold different types under each constructor.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.ServerTerminal;
import app.data.TerminalAgentSession;
import app.serial.TextStyle;
import kotlin.Unit;
import collections.CollectionOps;
import common.AiCollections;
import functions.Action;
import functions.ComposeFunction3;
import functions.Function2;
import glyphs.LabelCache;
import graphics.Colors;
import helpers.ComposeNodeInit;
import icons.ProtocolIcons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.DialogHost;
import material.IconComposable;
import material.SurfaceComposable;
import material.Typography;
import material.TypographyKey;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import refresh.RefreshBox;
import refresh.RefreshState;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shapes.CornerShapes;
import shapes.RoundedShape;
import strings.LocalStrings;
import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import validation.Require;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body invoked as (composer, changed); which constructor built the instance fixes kind
 * and the runtime types of the Object fields.
 */
public final class HostListItem implements Function2 {
    /**
     * 0 from the host-row constructor, 1 from the refresh-box constructor.
     */
    public final int kind;
    /**
     * Holds the protocol String for kind 0 and a Modifier for kind 1; user, address, host and
     * badge are shared the same way, so the casts in compose must match the constructor used.
     */
    public final Object protocol;
    public final Object user;
    public final Object address;
    public final Object host;
    public final Object badge;
    public final Action onClick;
    public final boolean enabled;

    /**
     * Host-row constructor; badge may be null, and then no badge surface is drawn.
     */
    public HostListItem(String protocol, String user, String address, ServerTerminal host, TerminalAgentSession badge, Action onClick, boolean enabled) {
        this.kind = 0;
        this.protocol = protocol;
        this.user = user;
        this.address = address;
        this.host = host;
        this.badge = badge;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Kind 0 emits nodes directly on the composer, so each startNode must be matched by one
     * end(true) in the same order, or the node tree goes out of step.
     */
    @Override
    public final Object compose(Object state, Object update) {
        switch (this.kind) {
            case 0: {
                String protocol = (String) this.protocol;
                String user = (String) this.user;
                String address = (String) this.address;
                ServerTerminal host = (ServerTerminal) this.host;
                TerminalAgentSession badge = (TerminalAgentSession) this.badge;
                Composer composer = (Composer) state;
                int changed = (Integer) update;
                // Same skip rule as the other bodies: bit 0 of changed, and whether the low two
                // bits differ from 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row modifier passes 64 and then 12 and 11 to the layout helpers, as
                    // given.
                    Modifier rowModifier = PaddingKt.k(SizeKt.h(SizeKt.a, 64, 0.0F, 2), 12, 11);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    float spacing = 10;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    // The key hash and locals are read before startNode, so they describe the
                    // position at which the node is created.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowNodeModifier = ModifierMaterializer.materialize(rowModifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    // A node is created on first insertion and reused on recomposition; the
                    // setters below update it in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.updateNode(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeHelpers.updateNode(rowLocals, setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged rows skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInit.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.updateNode(rowNodeModifier, setModifier, composer);

                    // Protocol icon in a rounded box
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // A 34-unit square box filled with the scheme's iconBackground and rounded by
                    // 10, with its content centered by boxPolicy.
                    Modifier iconBox = BackgroundKt.a(SizeKt.m(baseModifier, 34),
                            ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).iconBackground, CornerShapes.rounded(spacing));
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxNodeModifier = ModifierMaterializer.materialize(iconBox, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(boxPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.updateNode(boxLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeInit.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(boxNodeModifier, setModifier, composer);
                    // Uses the SSH icon only for an exact, case-sensitive "ssh": "SSH" or "telnet"
                    // gets the fallback icon. equals is called on protocol, so it must be
                    // non-null.
                    IconComposable.show(protocol.equals("ssh") ? ProtocolIcons.ssh() : LabelCache.fallbackIcon(), null,
                            SizeKt.m(baseModifier, 19), ScreensKt.getThemeAccent(composer), composer, 432, 0);
                    composer.end(true);

                    // Host name and the user · address line
                    float weight = 1.0F;
                    // The check runs on the constant 1.0, so it never calls Require.fail here; the
                    // value is also capped at Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left over
                    // between the icon box and the trailing column.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The title row and the caption are stacked with a gap of 2 and aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(2), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnNodeModifier = ModifierMaterializer.materialize(weightElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(columnPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.updateNode(columnLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeInit.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(columnNodeModifier, setModifier, composer);
                    // The profile name and colored bar sit in a row spaced 6 and vertically
                    // centered.
                    RowMeasurePolicy titlePolicy = Rows.measurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = composer.currentLocals();
                    Modifier titleNodeModifier = ModifierMaterializer.materialize(baseModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(titlePolicy, setMeasurePolicy, composer);
                    ComposeHelpers.updateNode(titleLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeNodeInit.setKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(titleNodeModifier, setModifier, composer);
                    String hostName = host.profileName;
                    CompositionLocal typographyLocal = TypographyKey.LOCAL;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The name gets its own weight of 1 with fill false, so the bar after it keeps
                    // its size.
                    DialogHost.text(hostName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L,
                            0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                    ScreensKt.showColoredBar(0.0F, 0, ScreensKt.getThemeAccent(composer), null, composer);
                    // Closes the title row; the caption that follows is emitted into the column,
                    // not the row.
                    composer.end(true);
                    String subtitle = CollectionOps.joinToString(AiCollections.listOf(new String[]{user, address}), " \u00b7 ", null, null, null, 62);
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    DialogHost.text(subtitle, null, ScreensKt.getOnSurfaceColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                            24960, 110586);
                    composer.end(true);

                    // Agent badge and open state
                    HorizontalAlignment endAlignment = Alignments.end;
                    // The trailing column aligns its children to the end, with a gap of 5.
                    ColumnMeasurePolicy trailingPolicy = Columns.measurePolicy(Arrangement.spacedBy(5), endAlignment, composer, 54);
                    int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap trailingLocals = composer.currentLocals();
                    Modifier trailingNodeModifier = ModifierMaterializer.materialize(baseModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(trailingPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.updateNode(trailingLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                        ComposeNodeInit.setKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(trailingNodeModifier, setModifier, composer);
                    // Each branch opens a replace group with its own key, so the composer tracks
                    // badge present and badge absent as different content; the shared end(false)
                    // closes whichever group was opened.
                    if (badge != null) {
                        composer.startReplaceGroup(1377509527);
                        long badgeColor = Colors.withAlpha(0.12F, ScreensKt.getThemeAccent(composer));
                        RoundedShape badgeShape = CornerShapes.rounded(8);
                        // The badge content lambda is remembered under a fixed key, so the same
                        // instance is kept across recompositions.
                        ComposableLambda badgeContent = ComposableLambdas.remember(225081507, new TerminalDialogContent(badge, 1), composer);
                        // onClick and enabled are used only here, so a row without a badge has no
                        // clickable part.
                        SurfaceComposable.clickable(this.onClick, null, this.enabled, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, null, badgeContent, composer, 0, 994);
                    } else {
                        composer.startReplaceGroup(1367559333);
                    }
                    composer.end(false);
                    // Status row: an accent-colored label and an 18-unit enter icon, spaced 4.
                    RowMeasurePolicy statusPolicy = Rows.measurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                    int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap statusLocals = composer.currentLocals();
                    Modifier statusNodeModifier = ModifierMaterializer.materialize(baseModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(statusPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.updateNode(statusLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        ComposeNodeInit.setKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(statusNodeModifier, setModifier, composer);
                    TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    // The label text is a fixed escaped string shown on every row, in the theme
                    // accent color.
                    DialogHost.text("\u5df2\u6253\u5f00", null, ScreensKt.getThemeAccent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, statusStyle, composer, 6, 0, 131066);
                    IconComposable.show(LocalStrings.enterIcon(), "\u8fdb\u5165\u7ec8\u7aef",
                            SizeKt.m(baseModifier, 18), ScreensKt.getOnSurfaceColor(composer), composer, 432, 0);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When shouldExecute refuses, the whole row group is skipped and none of the
                    // nodes above are touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 reads the Object fields back with the types that the second constructor
                // stored.
                Modifier modifier = (Modifier) this.protocol;
                RefreshState refreshState = (RefreshState) this.user;
                Alignment contentAlignment = (Alignment) this.address;
                ComposeFunction3 indicator = (ComposeFunction3) this.host;
                ComposableLambda content = (ComposableLambda) this.badge;
                Composer composer = (Composer) state;
                ((Integer) update).getClass();
                int flags = ComposeHelpers.updateChangedFlags(1573249);
                RefreshBox.render(this.enabled, this.onClick, modifier, refreshState, contentAlignment, indicator, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Refresh-box constructor: modifier, refreshState, contentAlignment, indicator and content go
     * into the protocol, user, address, host and badge fields.
     */
    public HostListItem(boolean enabled, Action onClick, Modifier modifier, RefreshState refreshState, Alignment contentAlignment, ComposeFunction3 indicator, ComposableLambda content, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.protocol = modifier;
        this.user = refreshState;
        this.address = contentAlignment;
        this.host = indicator;
        this.badge = content;
    }
}
