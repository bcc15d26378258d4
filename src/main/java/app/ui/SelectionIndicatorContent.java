/*
 * Composable content with two variants chosen by kind, both driven by the selected and dark flags.
 * Kind 0 draws a surface with corner radius 10, filled with the accent colour at full alpha when
 * selected and 0.35 otherwise, and holding a ChatBarContent. Other kinds emit a row with a light
 * or dark mode icon, a text label and, when selected, a check icon. All three share one tint,
 * picked from the selection state, the settings background image and the colour scheme. Each
 * variant skips its body when the composer reports nothing to redo.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import check.CheckKt;
import darkmode.DarkModeKt;
import functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lightmode.LightModeKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.RoundedCornerShapeKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionIndicatorContent implements Function2 {
    /**
     * Selects the variant in invoke: 0 gives the swatch, any other value gives the labelled row.
     */
    public final int kind;
    public final boolean $dark;
    public final boolean $selected;

    public SelectionIndicatorContent(int kind, boolean selected, boolean dark) {
        this.kind = kind;
        this.$selected = selected;
        this.$dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the changed mask and whether the low two bits are
                // not 2; when it declines, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rounded swatch tinted with the accent colour, dimmed while not selected
                    Modifier size = SizeKt.m(ModifierCompanion.INSTANCE, 32);
                    long accent = ScreensKt.accentColor(composer);
                    // For example, an unselected swatch keeps the accent hue at 35% opacity, while
                    // a selected one is fully opaque.
                    long background = Color.withAlpha(this.$selected ? 1.0F : 0.35F, accent);
                    // The border comes from SettingsKt.cardBorder, and the inner content is a
                    // remembered composable lambda around a kind-2 ChatBarContent given the dark
                    // flag.
                    SurfaceKt.Surface(size, RoundedCornerShapeKt.RoundedCornerShape(10), background, 0L, 0.0F, 0.0F,
                            SettingsKt.cardBorder(composer),
                            ComposableLambdas.rememberComposableLambda(-1182001793, new ChatBarContent(2, this.$dark), composer),
                            composer, 12582918, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier sized = SizeKt.h(companion, 52, 0.0F, 2);
                    float padding = 12;
                    Modifier padded = PaddingKt.k(sized, padding, padding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Children are spaced 8 apart and centred vertically; the policy is built
                    // before the node is emitted so it can be set on it below.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalSpacedBy(8), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // Emit the row node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters that follow update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer);
                    ComposeHelpers.set(localMap, ComposeUiNodeCompanion.setCompositionLocals, composer);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so a recomposition with an unchanged hash does no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(materialized, ComposeUiNodeCompanion.setModifier, composer);
                    boolean selected = this.$selected;
                    long tint;
                    // Each tint branch opens its own replace group so the composer can tell which
                    // branch ran. The outer group of either branch is closed by the shared
                    // end(false) after the branches.
                    if (selected) {
                        composer.startReplaceGroup(-118038876);
                        // A fixed light tint is used when the settings carry a background image
                        if (((SettingsViewModel) composer.consume(SettingsKt.LocalSettings)).appearance.backgroundImage != null) {
                            composer.startReplaceGroup(1900251772);
                            composer.end(false);
                            tint = ColorKt.Color(4294309624L);
                        } else {
                            composer.startReplaceGroup(1900253716);
                            tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-118037892);
                        // Unselected rows use onSurfaceVariant whatever the background setting.
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    }
                    composer.end(false);
                    boolean dark = this.$dark;
                    // The icon, label and check all use the same tint, so a change in selection
                    // recolours them together; the dark flag picks the dark or light glyph.
                    IconKt.Icon(dark ? DarkModeKt.getDarkMode() : LightModeKt.getLightMode(), null, SizeKt.m(companion, 20),
                            tint, composer, 432, 0);
                    // The label text is also chosen by the dark flag.
                    String label = dark ? "\u6df1\u8272" : "\u6d45\u8272";
                    TextKt.Text(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 131066);
                    // The check icon with its content description appears only for a selected row;
                    // the unselected branch opens an empty group under a different key so each
                    // state keeps its own group.
                    if (selected) {
                        composer.startReplaceGroup(-118028425);
                        IconKt.Icon(CheckKt.getCheck(), "\u5df2\u9009\u62e9", SizeKt.m(companion, 17), tint, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(627194734);
                    }
                    composer.end(false);
                    // end(true) closes the reusable row node, after end(false) has closed the
                    // check group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
