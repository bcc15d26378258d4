/*
 * Composable body that ignores the flags it is handed and calls AgentUiKt.questionnaire with its
 * stored approval kind, expansion flag, width, count, callback and modifier, then returns Unit.
 */
package app.ui;

import app.data.AiApproval;
import kotlin.Unit;

public final class ChatHeaderContent implements p6.e_2 {
	public final AiApproval kind;
	public final boolean expanded;
	public final float width;
	public final int count;
	public final p6.f_2 onClick;
	public final i1.s_2 modifier;
	public ChatHeaderContent(AiApproval kind, boolean expanded, float width, int count, p6.f_2 texts, i1.s_2 modifier, int index) {
		this.kind = kind;
		this.expanded = expanded;
		this.width = width;
		this.count = count;
		this.onClick = texts;
		this.modifier = modifier;
	}


    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only cast-checked; questionnaire always receives w0.b_2.B(1),
        // whatever the caller passed.
        int changed = w0.b_2.B(1);
        AgentUiKt.questionnaire(kind, expanded, width, count, onClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
