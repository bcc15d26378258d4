/*
 * Composable body that forwards its stored agent spec, enabled and focused flags, send action,
 * modifier and visibility to ChatScreenKt.ChatInput, then returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ChatInputContent implements p6.e_2 {
	public final AgentSpec state;
	public final boolean enabled;
	public final boolean focused;
	public final p6.a_2 onSend;
	public final i1.s_2 modifier;
	public final boolean visible;
	public final int width;
	public final int height;
	public ChatInputContent(AgentSpec state, boolean enabled, boolean focused, p6.a_2 onSend, i1.s_2 modifier, boolean visible, int width, int height) {
		this.state = state;
		this.enabled = enabled;
		this.focused = focused;
		this.onSend = onSend;
		this.modifier = modifier;
		this.visible = visible;
		this.width = width;
		this.height = height;
	}


    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).getClass();
        // The caller's flags are only cast-checked; width is OR-ed with 1 before w0.b_2.B to form
        // the changed mask, while height goes through unchanged as ChatInput's final argument.
        int changed = w0.b_2.B(width | 1);
        ChatScreenKt.ChatInput(state, enabled, focused, onSend, modifier, visible, composer, changed, height);
        return Unit.INSTANCE;
    }
}
