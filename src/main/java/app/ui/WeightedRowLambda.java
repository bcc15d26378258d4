/*
 * Composable callback that draws ChatComponents.MessageBubble with the six values captured at
 * construction, passing the composer from invoke and w0.b_2.B(1) as the changed value. Both kind
 * branches make the identical call.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p6.Function2;

public final class WeightedRowLambda implements Function2 {
    /**
     * Picks the branch in invoke, but both branches make the same call, so the value does not
     * change what is drawn.
     */
    public final int kind;
    public final app.sync.AiUiState scope;
    public final app.sync.AgentViewModel style;
    public final LayoutWeightElement weightModifier;
    public final String label;
    public final String hint;
    public final p6.a_2 onClick;

    /**
     * changed is accepted but not stored; invoke always passes w0.b_2.B(1) instead.
     */
    public WeightedRowLambda(app.sync.AiUiState scope, app.sync.AgentViewModel style, LayoutWeightElement weightModifier, String label, String hint, p6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.style = style;
        this.weightModifier = weightModifier;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; only the composer cast from composerArg is used.
        switch (this.kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerArg;
                int flags = w0.b_2.B(1);
                ChatComponents.MessageBubble(this.scope, this.style, this.weightModifier, this.label, this.hint, this.onClick, composer, flags);
                break;
            default:
                w0.r_2 defaultComposer = (w0.r_2) composerArg;
                int flags2 = w0.b_2.B(1);
                ChatComponents.MessageBubble(this.scope, this.style, this.weightModifier, this.label, this.hint, this.onClick, defaultComposer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
