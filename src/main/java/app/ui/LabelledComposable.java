/*
 * Stores the arguments of one AiComposables.ActionLabelledContainer call and replays them with the
 * composer passed to invoke. The second argument is only unboxed.
 */
package app.ui;

import kotlin.Unit;
import p6.Function2;

public final class LabelledComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final long value;
    public final boolean flag;
    public final int changed;

    public LabelledComposable(String title, String subtitle, long value, boolean flag, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed with bit 0 forced on. For example, 6 becomes 7 before w0.b_2.B.
        int iB = w0.b_2.B(this.changed | 1);
        AiComposables.ActionLabelledContainer(this.title, this.subtitle, this.value, this.flag, composer, iB);
        return Unit.INSTANCE;
    }
}
