/*
 * Lazy-list item content for a theme picker, with kind choosing which item is drawn. Kind 0 draws
 * a header column of two texts: the skin's display name after a fixed prefix, in the title style
 * and primary colour, then a mode line in the body style and secondary colour. Every other kind
 * draws one option row for the Pine theme, marked selected when the config's skin is Pine and
 * wired to a remembered ThemeAction. The header reads its typography and colours from composition
 * locals.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeItemContent implements functions.ComposeFunction3 {
    public final int kind;
    public final app.ui.ThemeControls config;

    public ThemeItemContent(app.ui.ThemeControls controls, int k) {
        this.kind = k;
        this.config = controls;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                lazy.LazyItemScope lazyScope = (lazy.LazyItemScope) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int c = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // The body runs unless the masked flag bits equal 16, that is, bit 16 is set and
                // bit 1 is clear; otherwise the group is skipped.
                if (composer.shouldExecute(c & 1, (c & 0x11) != 16)) {
                    // Measure policy for the header column: texts spaced 4 apart and centred
                    // horizontally.
                    layout.LayoutModifierState rowPolicy = layout.LayoutFactory.columnMeasurePolicy(layout.Arrangement.spacedBy(4), uicore.Alignment.horizontal, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    uicore.Modifier materializedModifier = uicore.ModifierFactory.materialize(uicore.ModifierCompanion.INSTANCE, composer);
                    node.ComposeNodeRoot.COMPANION.getClass();
                    node.ComposeNode composeNode = node.ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue(rowPolicy, node.ComposeNodeFactory.setMeasurePolicy, composer);
                    runtime.ComposeHelpers.setNodeValue(currentCompositionLocalMap, node.ComposeNodeFactory.setLocals, composer);
                    node.ComposeNodeUpdater compositeKeyHashCode = node.ComposeNodeFactory.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs from the current one.
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))) {
                        composeutil.ComposeNodeInit.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashCode);
                    }
                    runtime.ComposeHelpers.setNodeValue(materializedModifier, node.ComposeNodeFactory.setModifier, composer);
                    app.ui.ThemeControls controls = this.config;
                    String skinLabel = "当前使用 · ".concat(controls.skin.displayName);
                    runtime.ComposeLocalKey localKey = material.TypographyKey.LOCAL;
                    app.serial.TextStyle titleStyle = ((material.MaterialTypography) composer.consume(localKey)).titleStyle;
                    runtime.ComposeLocalKey colorKey = material.ColorSchemeKey.LOCAL;
                    material.DialogHost.text(skinLabel, null, ((material.ThemeColors) composer.consume(colorKey)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // The skin's darkOverride, when set, takes precedence over the config's
                    // darkTheme. For example, an override of FALSE with darkTheme true picks the
                    // light-mode word.
                    boolean darkTheme = controls.skin.darkOverride != null ? controls.skin.darkOverride.booleanValue() : controls.darkTheme;
                    String mode = darkTheme ? "深色" : "浅色";
                    // The chosen mode word is joined to a fixed suffix to form the second line.
                    String modeLabel = mode.concat("模式 · 点击即刻应用，自动记住选择。");
                    app.serial.TextStyle bodyStyle = ((material.MaterialTypography) composer.consume(localKey)).bodyStyle;
                    material.DialogHost.text(modeLabel, null, ((material.ThemeColors) composer.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the header column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The switch has only case 0, so every other kind value reaches this Pine option row.
        lazy.LazyItemScope lazyScope = (lazy.LazyItemScope) arg1;
        runtime.Composer composer = (runtime.Composer) arg2;
        int c = (Integer) arg3;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        if (composer.shouldExecute(c & 1, (c & 0x11) != 16)) {
            app.ui.AppTheme skin = app.ui.AppTheme.Pine;
            boolean darkTheme = this.config.darkTheme;
            // Compares enum references: selected is true only when the config's current skin is
            // Pine.
            boolean selected = this.config.skin == skin;
            // The click action is re-created only on first composition or when config changes, so
            // AgentOptionRow gets a stable callback that holds the current config.
            boolean changed = composer.changed(this.config);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == runtime.ComposerEmpty.INSTANCE) {
                onClick = new app.tasks.ThemeAction(4, this.config);
                composer.updateRememberedValue(onClick);
            }
            app.ui.ScreensKt.AgentOptionRow(skin, darkTheme, selected, (functions.Action) onClick, null, true, composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
