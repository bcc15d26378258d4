/*
 * Packages one of four composable calls with its arguments so it can be run later through i, which
 * takes only the composer and a changed value. The variant picks the call: 0 runs
 * AiComposables.showTitledCard, 1 runs AiComposables.showTerminalControls, 2 runs r5.a_2.c, and
 * any other value runs r5.a_2.m. The four Object fields and two ints hold that call's arguments,
 * and their roles change with the variant. All fields are final, so an instance always replays the
 * same call with the same arguments.
 */
package app.ui;

import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import kotlin.Unit;

public final class ComposableAction implements p6.e_2 {
    /**
     * Only the 7-argument constructor accepts a free value here, and every value other than 0, 1
     * and 2 goes to the default branch.
     */
    public final int variant;
    public final Object iconStateOrNode;
    public final Object titleViewModelOrText;
    public final Object subtitleParamsOrStyle;
    public final Object contentModifierOrStyle;
    /**
     * In variants 0 to 2 this value is forwarded with its lowest bit set. In the default branch it
     * goes unchanged to r5.a_2.m as the third argument, and defaultsOrChanged is the value that
     * gets bit 0 set instead.
     */
    public final int changedOrValue;
    public final int defaultsOrChanged;

    /**
     * The caller must pass objects whose runtime types match the casts of the chosen variant, or i
     * throws ClassCastException when it runs.
     */
    public ComposableAction(Object iconStateOrNode, Object titleViewModelOrText, Object subtitleParamsOrStyle, Object contentModifierOrStyle, int changedOrValue, int defaultsOrChanged, int variant) {
        this.variant = variant;
        this.iconStateOrNode = iconStateOrNode;
        this.titleViewModelOrText = titleViewModelOrText;
        this.subtitleParamsOrStyle = subtitleParamsOrStyle;
        this.contentModifierOrStyle = contentModifierOrStyle;
        this.changedOrValue = changedOrValue;
        this.defaultsOrChanged = defaultsOrChanged;
    }

    /**
     * The incoming changed value is only unboxed or touched with getClass, so a null there throws
     * NullPointerException, but its number is never forwarded; the stored ints are used instead.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    v1.f_2 icon = (v1.f_2) this.iconStateOrNode;
                    String title = (String) this.titleViewModelOrText;
                    String subtitle = (String) this.subtitleParamsOrStyle;
                    p6.e_2 content = (p6.e_2) this.contentModifierOrStyle;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before B: a stored 6 becomes 7, and 7 stays 7.
                    AiComposables.showTitledCard(icon, title, subtitle, content, composer, w0.b_2.B(changedOrValue | 1), defaultsOrChanged);
                    break;
                }
            case 1:
                {
                    ServerTerminalUiState uiState = (ServerTerminalUiState) this.iconStateOrNode;
                    TerminalSessionViewModel viewModel = (TerminalSessionViewModel) this.titleViewModelOrText;
                    TerminalControlsParams params = (TerminalControlsParams) this.subtitleParamsOrStyle;
                    i1.s_2 modifier = (i1.s_2) this.contentModifierOrStyle;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AiComposables.showTerminalControls(uiState, viewModel, params, modifier, composer, w0.b_2.B(changedOrValue | 1), defaultsOrChanged);
                    break;
                }
            case 2:
                {
                    // Variant 2 stores the text in titleViewModelOrText and the node in
                    // iconStateOrNode, the reverse of its constructor's parameter order.
                    String text = (String) this.titleViewModelOrText;
                    n8.a_2 node = (n8.a_2) this.iconStateOrNode;
                    s2.p0 textStyle = (s2.p0) this.subtitleParamsOrStyle;
                    p6.g_2 content = (p6.g_2) this.contentModifierOrStyle;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    r5.a_2.c(text, node, textStyle, content, composer, w0.b_2.B(changedOrValue | 1), defaultsOrChanged);
                    break;
                }
            default:
                {
                    n8.a_2 node = (n8.a_2) this.iconStateOrNode;
                    String text = (String) this.titleViewModelOrText;
                    q5.b_2 chipState = (q5.b_2) this.subtitleParamsOrStyle;
                    v5.i_2 chipStyle = (v5.i_2) this.contentModifierOrStyle;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here the roles swap: defaultsOrChanged is the value with bit 0 set, and it
                    // is passed last.
                    int updatedChanged = w0.b_2.B(defaultsOrChanged | 1);
                    r5.a_2.m(node, text, changedOrValue, chipState, chipStyle, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableAction(String text, n8.a_2 node, s2.p0 textStyle, p6.g_2 content, int changed, int defaults) {
        this.variant = 2;
        this.titleViewModelOrText = text;
        this.iconStateOrNode = node;
        this.subtitleParamsOrStyle = textStyle;
        this.contentModifierOrStyle = content;
        this.changedOrValue = changed;
        this.defaultsOrChanged = defaults;
    }

    /**
     * Fixes variant 3, which i reaches through its default branch.
     */
    public ComposableAction(n8.a_2 node, String text, int value, q5.b_2 chipState, v5.i_2 chipStyle, int changed) {
        this.variant = 3;
        this.iconStateOrNode = node;
        this.titleViewModelOrText = text;
        this.changedOrValue = value;
        this.subtitleParamsOrStyle = chipState;
        this.contentModifierOrStyle = chipStyle;
        this.defaultsOrChanged = changed;
    }
}
