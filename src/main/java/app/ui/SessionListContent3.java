/*
 * Draws a list of items with a selection callback, chosen by kind. Any kind other than 1 draws
 * ChatList.AttachmentList. Kind 1 builds a padded, spaced list through q4.i_2.b, and its item
 * content is a LazyRowItems built over the same items and callback.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class SessionListContent3 implements p6.e_2 {
    public final int kind;
    public final List items;
    public final p6.c_2 onSelect;

    /**
     * The two-argument form always uses kind 1; the four-argument form ignores flags.
     */
    public SessionListContent3(List list, p6.c_2 callback) {
        this.kind = 1;
        this.items = list;
        this.onSelect = callback;
    }

    public SessionListContent3(List list, p6.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (w0.r_2) obj;
                ((Number) obj2).intValue();
                i = w0.b_2.B(1);
                ChatList.AttachmentList(this.items, this.onSelect, composer, i);
                break;
            case 1:
                w0.r_2 composer2 = (w0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This branch checks bits 0 and 1, and declines to draw when they equal 2.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    float f = 6;
                    v.u0_2 padding = new v.u0_2(f, f, f, f);
                    v.j_2 spacing = v.l_2.g(f);
                    Object remembered = composer2.O();
                    w0.s0_2 empty = w0.n_2.a;
                    // The semantics block is created only when the composer holds the empty
                    // marker, so later passes reuse the stored instance.
                    if (remembered == empty) {
                        remembered = new SemanticsLambda(13);
                        composer2.k0(remembered);
                    }
                    p6.c_2 semanticsBlock = (p6.c_2) remembered;
                    i1.s_2 modifier = p2.n_2.b(i1.p_2.a, false, semanticsBlock);
                    // Uses | rather than || so both change checks always run. The item content is
                    // rebuilt when either the list or the callback changed, and on the first pass.
                    boolean changed = composer2.h(this.items) | composer2.f(this.onSelect);
                    p6.c_2 callback = this.onSelect;
                    List items = this.items;
                    Object remembered2 = composer2.O();
                    if (changed || remembered2 == empty) {
                        remembered2 = new LazyRowItems(items, callback, 1);
                        composer2.k0(remembered2);
                    }
                    // Padding is 6 on every side and items are 6 apart.
                    q4.i_2.b(modifier, null, padding, spacing, null, null, false, null, (p6.c_2) remembered2, composer2, 24960, 490);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                composer = (w0.r_2) obj;
                ((Number) obj2).intValue();
                i = w0.b_2.B(1);
                ChatList.AttachmentList(this.items, this.onSelect, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
