/*
 * Stores the arguments of one composable call and replays them with the composer passed to invoke.
 * The constructor taking a String sets kind 0 and calls ChatComponents.ProviderAvatar, and the one
 * taking e1.d_2 content sets kind 1 and calls o0.x0_2.b.
 */
package app.ui;

import kotlin.Unit;
import i1.Modifier;
import p6.Function2;

public final class WrappedComposable implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * This holds a String when kind is 0 and an e1.d_2 when kind is 1. invoke casts by kind, so
     * only the two constructors keep the pair consistent.
     */
    public final Object value;
    public final int changed;
    public final int defaults;

    public WrappedComposable(String text, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.value = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                // changed is passed with bit 0 forced on through w0.b_2.B, and defaults is passed
                // as stored.
                int iB = w0.b_2.B(this.changed | 1);
                ChatComponents.ProviderAvatar(text, this.modifier, composer, iB, this.defaults);
                break;
            }
            default: {
                e1.d_2 content = (e1.d_2) this.value;
                w0.r_2 composer2 = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int iB2 = w0.b_2.B(this.changed | 1);
                o0.x0_2.b(this.modifier, content, composer2, iB2, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public WrappedComposable(Modifier modifier, e1.d_2 content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
