package app.ui;

/**
 * A button's label: its text in the button's row.
 */
public final class ButtonTextContent implements p6.f_2 {
    public final String text;

    public ButtonTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.c1_2 rowScope = (v.c1_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q6.j_2.e(rowScope, "$this$TextButton");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            s0.j6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b6.b0_2.a;
    }
}
