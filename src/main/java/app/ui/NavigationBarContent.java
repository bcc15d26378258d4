/*
 * Fills a navigation bar row with one item per BadgeState entry, in declaration order, and marks
 * as selected the entry equal to tab. Only the Sessions entry, and only while sessionCount is
 * positive, gets an extra semantics modifier built around onClick. Item colours come from the
 * theme's local colour scheme, and any colour equal to 16 falls back to default item colours that
 * are built once per ThemeColors and stored on it. Each item's click handler is a remembered
 * MultiActionCallback that combines onSelect, the entry, listState, onClick and the shared mutable
 * state.
 */
package app.ui;

import material.ThemeColors;
import kotlin.Unit;

public final class NavigationBarContent implements functions.ComposeFunction3 {
    public final runtime.MutableState state;
    public final platform.ListStateHolder listState;
    public final BadgeState tab;
    public final functions.ActionCallback onSelect;
    public final functions.Action onClick;
    public final int sessionCount;

    public NavigationBarContent(BadgeState tab,
                                 int sessionCount,
                                 functions.Action onClick,
                                 functions.ActionCallback onSelect,
                                 platform.ListStateHolder listState,
                                 runtime.MutableState state) {
        this.tab = tab;
        this.sessionCount = sessionCount;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        layout.RowContentScope rowScope = (layout.RowContentScope) p0;
        runtime.Composer composer = (runtime.Composer) p1;
        int intValue = (Integer) p2;
        // If bits 6 are clear, the composer is asked whether the row scope changed, and 4 or 2 is
        // ORed in. Caller flags that already carry these bits are kept as they are.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            for (BadgeState badgeState : (Iterable<BadgeState>) BadgeState.entries) {
                boolean selected = this.tab == badgeState;
                BadgeState sessions = BadgeState.Sessions;
                uicore.Modifier itemModifier = uicore.EmptyModifier.INSTANCE;
                int sessionCount = this.sessionCount;
                functions.Action onClick = this.onClick;
                runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
                // Both branches open and close a replace group, each with its own key, so the
                // composer sees a different group when sessionCount crosses zero.
                if (badgeState == sessions && sessionCount > 0) {
                    composer.startReplaceGroup(-145520941);
                    boolean changed = composer.changed(onClick);
                    Object object = composer.rememberedValue();
                    // The ClickSemantics wrapper is rebuilt only when onClick changes or nothing
                    // is stored yet.
                    if (changed || object == empty) {
                        object = new ClickSemantics(1, onClick);
                        composer.updateRememberedValue(object);
                    }
                    itemModifier = semantics.SemanticsModifiers.semantics(itemModifier, false, (functions.ActionCallback) object);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-145513270);
                    composer.end(false);
                }
                runtime.ComposeLocalKey composeLocalKey = material.ColorSchemes.LOCAL_COLOR_SCHEME;
                // The selected icon and the selected label both take the accent colour. The
                // unselected icon and label take muted, and the indicator takes highlight.
                long selectedIcon = ((ThemeColors) composer.consume(composeLocalKey)).accent;
                long selectedText = ((ThemeColors) composer.consume(composeLocalKey)).accent;
                long unselectedIcon = ((ThemeColors) composer.consume(composeLocalKey)).muted;
                long unselectedText = ((ThemeColors) composer.consume(composeLocalKey)).muted;
                long indicator = ((ThemeColors) composer.consume(composeLocalKey)).highlight;
                long transparent = graphics.Colors.TRANSPARENT;
                ThemeColors themeColors = (ThemeColors) composer.consume(composeLocalKey);
                material.NavigationItemColors cachedColors = themeColors.navigationBarItemColors;
                // The defaults are built only once per ThemeColors instance and cached on it, so
                // later items and later passes reuse them. Their disabled colours are the inactive
                // icon and label colours at 0.38 alpha.
                if (cachedColors == null) {
                    cachedColors = new material.NavigationItemColors(
                            material.ColorSchemes.fromToken(themeColors, tokens.NavigationBarTokens.ACTIVE_ICON),
                            material.ColorSchemes.fromToken(themeColors, tokens.NavigationBarTokens.ACTIVE_LABEL),
                            material.ColorSchemes.fromToken(themeColors, tokens.NavigationBarTokens.ACTIVE_INDICATOR),
                            material.ColorSchemes.fromToken(themeColors, tokens.NavigationBarTokens.INACTIVE_ICON),
                            material.ColorSchemes.fromToken(themeColors, tokens.NavigationBarTokens.INACTIVE_LABEL),
                            graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(themeColors, tokens.NavigationBarTokens.INACTIVE_ICON)),
                            graphics.Colors.withAlpha(0.38F, material.ColorSchemes.fromToken(themeColors, tokens.NavigationBarTokens.INACTIVE_LABEL)));
                    themeColors.navigationBarItemColors = cachedColors;
                }
                // 16 marks an unspecified color; fall back to the theme defaults
                if (selectedIcon == 16L) {
                    selectedIcon = cachedColors.selectedIconColor;
                }
                if (selectedText == 16L) {
                    selectedText = cachedColors.selectedTextColor;
                }
                long indicatorColor = indicator != 16L ? indicator : cachedColors.selectedIndicatorColor;
                long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : cachedColors.unselectedIconColor;
                long unselectedTextColor = unselectedText != 16L ? unselectedText : cachedColors.unselectedTextColor;
                // The fallback is taken only if TRANSPARENT itself equals 16. Otherwise the
                // disabled colours are transparent, not the cached 0.38-alpha values.
                long disabledIconColor = transparent != 16L ? transparent : cachedColors.disabledIconColor;
                long disabledTextColor = transparent != 16L ? transparent : cachedColors.disabledTextColor;
                material.NavigationItemColors itemColors = new material.NavigationItemColors(selectedIcon, selectedText, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                functions.ActionCallback onSelect = this.onSelect;
                // The entry's ordinal is part of the check, so a different entry at this loop
                // position forces a new handler.
                boolean changed1 = composer.changed(onSelect) | composer.changed(badgeState.ordinal());
                platform.ListStateHolder listState = this.listState;
                boolean changed2 = changed1 | composer.changedInstance(listState) | composer.changed(onClick);
                Object handler = composer.rememberedValue();
                if (changed2 || handler == empty) {
                    handler = new MultiActionCallback(onSelect, badgeState, listState, onClick, this.state, 0);
                    composer.updateRememberedValue(handler);
                }
                // The icon and label lambdas are remembered under fixed keys. flags & 0xe forwards
                // the row-scope change bits, and the constant supplies the remaining flags.
                material.NavigationItems.navigationBarItem(rowScope, selected, (functions.Action) handler,
                        lambdas.ComposableLambdas.rememberLambda(-1973363683, new SectionContent(sessionCount, 0, badgeState), composer),
                        itemModifier, false,
                        lambdas.ComposableLambdas.rememberLambda(1311115616, new ComposeLambda2(5, badgeState), composer),
                        false, itemColors, composer, flags & 0xe | 0x180c00);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
