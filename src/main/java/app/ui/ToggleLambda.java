/*
 * Click callback that sends the opposite of the captured checked value to onCheckedChange through
 * k, then returns Unit. Both branches behave the same. Since $checked is fixed at construction,
 * every call on one instance sends the same value: for example, false becomes true each time.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleLambda implements p6.a_2 {
    public final int classId;
    public final p6.c_2 $onCheckedChange;
    public final boolean $checked;

    public ToggleLambda(p6.c_2 onCheckedChange, boolean checked, int i) {
        this.classId = i;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    Boolean toggled = !this.$checked;
                    this.$onCheckedChange.k(toggled);
                    break;
                }
            default:
                {
                    Boolean toggled = !this.$checked;
                    this.$onCheckedChange.k(toggled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
