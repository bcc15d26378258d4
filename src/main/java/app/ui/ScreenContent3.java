/*
 * Holds three composable bodies over six Object fields, selected by the kind that each constructor
 * sets. Kind 0 wraps an AiItemLambda for a markdown snapshot in a ButtonSurface whose modifier
 * comes from AiChatRepository.styledModifier. Kind 1 calls a stored composable lambda with a style
 * source, a theme source and a modifier inside a replace group. Kind 2 delegates everything to
 * ScreenRenderer.render. Each constructor gives the shared fields different types, so the casts in
 * compose depend on which constructor ran.
 */
package app.ui;

import app.coroutines.ButtonSurface;
import app.palette.ColorSet;
import app.render.StyleSource;
import app.render.ThemeModel;
import app.screens.ScreenRenderer;
import app.serial.ExtraStyle;
import app.serial.TextStyle;
import app.terminal.ConnectionStore;
import app.theme.ThemeSource;
import kotlin.Unit;
import functions.ComposeFunction3;
import functions.Function2;
import functions.Producer;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Composable body invoked as (composer, changed); kinds 0 and 1 follow the usual skip rule, while
 * kind 2 always renders.
 */
public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final Object content;
    public final Object style;
    public final Object model;
    public final Object colors;
    public final Object extra;
    public final Object theme;

    /**
     * Kind 0: content is the Modifier, style the TextStyle used for the modifier, model the
     * snapshot, and colors, extra and theme feed AiItemLambda.
     */
    public ScreenContent3(Modifier modifier, TextStyle textStyle, AiMarkdownSnapshot aiMarkdownSnapshot, TextStyle textStyle2, ExtraStyle extraStyle, ThemeModel themeModel) {
        this.kind = 0;
        this.content = modifier;
        this.style = textStyle;
        this.model = aiMarkdownSnapshot;
        this.colors = textStyle2;
        this.extra = extraStyle;
        this.theme = themeModel;
    }

    /**
     * Kind 2: here colors holds a ColorSet, while in kind 0 it holds a TextStyle.
     */
    public ScreenContent3(String str, ColorSet colorSet, TextStyle textStyle, ConnectionStore connectionStore, Producer producer, Producer producer2, int changed) {
        this.kind = 2;
        this.content = str;
        this.colors = colorSet;
        this.style = textStyle;
        this.model = connectionStore;
        this.extra = producer;
        this.theme = producer2;
    }

    /**
     * Kind 1: the lambda stored in extra receives style, theme and content (the modifier) in that
     * order.
     */
    public ScreenContent3(StyleSource styleSource, ComposeFunction3 composeFunction3, Modifier modifier, ComposeFunction3 composeFunction32, ComposableLambda composableLambda, ThemeSource themeSource) {
        this.kind = 1;
        this.style = styleSource;
        this.colors = composeFunction3;
        this.content = modifier;
        this.model = composeFunction32;
        this.extra = composableLambda;
        this.theme = themeSource;
    }

    @Override
    public final Object compose(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                TextStyle textStyle = (TextStyle) this.style;
                AiMarkdownSnapshot aiMarkdownSnapshot = (AiMarkdownSnapshot) this.model;
                TextStyle textStyle2 = (TextStyle) this.colors;
                ExtraStyle extraStyle = (ExtraStyle) this.extra;
                ThemeModel themeModel = (ThemeModel) this.theme;
                Composer composer3 = (Composer) composer;
                int intValue = (Integer) changed;
                // Bit 0 of changed and whether the low two bits differ from 2 decide whether the
                // surface is rebuilt or the group skipped.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda is remembered under a fixed key, so recomposition reuses
                    // it; the trailing 3 selects AiItemLambda's kind.
                    ButtonSurface.render(AiChatRepository.styledModifier(modifier, textStyle, composer3), ComposableLambdas.remember(1234582558, new AiItemLambda(aiMarkdownSnapshot, textStyle2, extraStyle, themeModel, 3), composer3), composer3, 48, 0);
                    return Unit.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                StyleSource styleSource = (StyleSource) this.style;
                Modifier modifier2 = (Modifier) this.content;
                ComposableLambda composableLambda = (ComposableLambda) this.extra;
                ThemeSource themeSource = (ThemeSource) this.theme;
                Composer composer4 = (Composer) composer;
                int intValue2 = (Integer) changed;
                // Boxed zero passed as the lambda's changed flags.
                Integer integer = 0;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The replace group around the lambda call is closed by end(false), which
                    // closes a group, not a node.
                    composer4.startReplaceGroup(-114898489);
                    composableLambda.invoke(styleSource, themeSource, modifier2, composer4, integer);
                    composer4.end(false);
                    return Unit.INSTANCE;
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.content;
                ColorSet colorSet = (ColorSet) this.colors;
                TextStyle textStyle3 = (TextStyle) this.style;
                ConnectionStore connectionStore = (ConnectionStore) this.model;
                Producer producer = (Producer) this.extra;
                Producer producer2 = (Producer) this.theme;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                ScreenRenderer.render(str, colorSet, textStyle3, connectionStore, producer, producer2, composer5, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
