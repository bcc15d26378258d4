package app.ui;

/**
 * Helpers of the markdown message and the model menu: the text layout of a message (the same as
 * AgentUiKt.applyTextLayout) and the menu item's leading icon.
 */
public abstract class AiChatRepository {

    public static final e1.d_2 menuLeadingIcon = new e1.d_2(-1212433223, new ComposeLambda4(21), false);

    public static final i1.s_2 styledModifier(i1.s_2 modifier, s2.p0 style, w0.r_2 composer) {
        return AgentUiKt.applyTextLayout(modifier, style, composer);
    }
}
