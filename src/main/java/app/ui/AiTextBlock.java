/*
 * Renders one of eleven small text pieces from a single stored string, with the branch chosen by
 * kind, styled from the current theme's typography and colors. Branches 2, 6 and 9 hand the text
 * to ScreensKt with freshly built flags and ignore the incoming ones. The other branches draw the
 * text or icon directly, or skip the group when shouldExecute reports nothing to redo.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import font.FontWeightSet;
import functions.Function2;
import material.ColorSchemeKey;
import material.DialogHost;
import material.IconComposable;
import material.MaterialTypography;
import material.ThemeColors;
import material.TypographyKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import style.SemanticsFunction;
import support.ComposeNodeInit;
import app.serial.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import util.LabelCache;

public final class AiTextBlock implements Function2 {
    /**
     * Any value outside 0 to 9, including a negative one, takes the default branch.
     */
    public final int kind;
    public final String text;

    // The first argument is not used.
    public AiTextBlock(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which text block is rendered.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When shouldExecute is false the group is skipped and the previously drawn
                    // text is kept; the later direct-drawing branches follow the same pattern.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 0: bodySmall text in the onErrorContainer color.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a,
                                12);
                        TextStyle style = ((MaterialTypography) composer.consume(TypographyKey.local)).bodySmall;
                        long color = ((ThemeColors) composer.consume(ColorSchemeKey.local)).onErrorContainer;
                        DialogHost.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 1: a fixed escaped prefix and a space come before text, in the
                        // primary color, with labelMedium copied with LabelCache.sp(11) and the
                        // emphasized font weight.
                        DialogHost.text("\u601d\u8003 ".concat(text), androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 8, 5),
                                ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.local)).labelMedium, 0L, LabelCache.sp(11), FontWeightSet.emphasized, null, 0L, 0L, 0L,
                                null, 16777209), composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    ScreensKt.showText(text, composer, flags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 3: bodyMedium text with the default color, using FillElement as its
                        // modifier and a SemanticsFunction built with 6.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        TextStyle style = ((MaterialTypography) composer.consume(TypographyKey.local)).bodyMedium;
                        SemanticsFunction semanticsFunction = new SemanticsFunction(6);
                        DialogHost.text(text, fillElement, 0L, 0L, null, null, 0L, semanticsFunction, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 4 draws no text: a close icon in the outline color, with a string
                        // built by joining a fixed escaped word and text.
                        IconComposable.icon(LabelCache.closeIcon(), ComposeNodeInit.concat("\u5173\u95ed", text),
                                androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 20), ((ThemeColors) composer.consume(ColorSchemeKey.local)).outline,
                                composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 6, 2);
                        // Kind 5: labelSmall copied with LabelCache.sp(10) and LabelCache.sp(12),
                        // passed as the style argument of the text.
                        TextStyle separatorStyle = TextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.local)).labelSmall, 0L, LabelCache.sp(10), null, null, 0L, 0L,
                                LabelCache.sp(12), null, 16646141);
                        DialogHost.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, separatorStyle, composer, 48, 24576,
                                114684);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Unlike kinds 2 and 9, this passes 7 rather than 1 to updateChangedFlags
                    // before handing the text to renderSectionTitle.
                    int flags = ComposeHelpers.updateChangedFlags(7);
                    ScreensKt.renderSectionTitle(text, composer, flags);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 7: error-colored bodySmall text inside a vertically scrollable
                        // modifier; rememberScrollState keeps the scroll position across
                        // recompositions.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.n(LabelCache.verticalScroll(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE,
                                0.0F, 72, 1), LabelCache.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 8, 7);
                        TextStyle style = ((MaterialTypography) composer.consume(TypographyKey.local)).bodySmall;
                        long color = ((ThemeColors) composer.consume(ColorSchemeKey.local)).error;
                        DialogHost.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 8: labelSmall text in the onSurfaceVariant color.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 6, 3);
                        TextStyle style = ((MaterialTypography) composer.consume(TypographyKey.local)).labelSmall;
                        long color = ((ThemeColors) composer.consume(ColorSchemeKey.local)).onSurfaceVariant;
                        DialogHost.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 48, 24576,
                                114680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 9 hands the text to showLabel with flags from updateChangedFlags(1),
                    // ignoring the incoming flags.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    ScreensKt.showLabel(text, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Any other kind: bodySmall text in the onSurface color.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 14, 8);
                        TextStyle style = ((MaterialTypography) composer.consume(TypographyKey.local)).bodySmall;
                        long color = ((ThemeColors) composer.consume(ColorSchemeKey.local)).onSurface;
                        DialogHost.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by kinds 2, 6 and 9, which break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Takes text first and kind second; it has no unused argument.
     */
    public AiTextBlock(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
