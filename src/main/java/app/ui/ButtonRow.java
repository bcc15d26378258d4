/*
 * Supplies two composable bodies in one class, picked by kind, which each constructor fixes. Kind
 * 0 lays out a row holding an icon, the pending input's text flattened to one line and weighted to
 * fill the free width, and two buttons of size 32. Each button's handler is a SendAction wrapping
 * one callback and the item, remembered in the composer so it is rebuilt only when its inputs
 * change. Kind 1 passes its stored flags, callback, modifier and colors to a material3 call. i
 * receives the composer and an int of changed flags.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AiPendingInput;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonRow implements p6.e_2 {
    /**
     * 0 from the row constructor and 1 from the forwarding constructor; i switches on it to pick
     * the body and to know how to cast state and content.
     */
    public final int kind;
    /**
     * Holds the AiPendingInput for kind 0 and the modifier for kind 1.
     */
    public final Object state;
    public final p6.c_2 onClick;
    public final boolean enabled;
    /**
     * Holds the second button's callback for kind 0 and the colors for kind 1.
     */
    public final Object content;
    public final boolean highlighted;

    public ButtonRow(AiPendingInput item, p6.c_2 onClick, boolean enabled, p6.c_2 secondAction, boolean highlighted) {
        this.kind = 0;
        this.state = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = secondAction;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AiPendingInput item = (AiPendingInput) this.state;
                p6.c_2 secondAction = (p6.c_2) this.content;
                w0.r_2 composer = (w0.r_2) obj;
                int intValue = (Integer) obj2;
                // R is given the low bits of the changed flags; when it returns false the body is
                // skipped and U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i1.s_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                            44, 0.0F, 2);
                    // The same 4 serves as padding and as the gap between the row's children.
                    float spacing = 4;
                    i1.s_2 padded = androidx.compose.foundation.layout.c_2.n(sized, 12, 0.0F, spacing, 0.0F, 10);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materialized = i1.a_2.c(padded, composer);
                    h2.c0_2 nodeConstructor = h2.i_2.b;
                    composer.d0();
                    // S true means a new node is being inserted, so it is created with the
                    // constructor; otherwise the existing node is reused. The setters below then
                    // run in a fixed order: measure policy, local map, key hash, modifier.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    // The key hash is only written on insertion or when the stored value differs
                    // from it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    v1.f_2 icon = z1.c_2.F();
                    i1.p_2 companion = i1.p_2.a;
                    i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 16);
                    w0.o2_2 colorScheme = s0.k0_2.a;
                    s0.o1_2.b(icon, null, iconModifier, ((s0.j0_2) composer.j(colorScheme)).A, composer, 432, 0);
                    // Show the text on a single line by replacing line breaks with spaces
                    String text = y6.s_2.b0(y6.s_2.b0(item.text, '\n', ' '), '\r', ' ');
                    // With the fixed weight of 1.0 this check never fails.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text all the width that the icon and
                    // buttons leave.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    s2.p0 bodyStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
                    s0.j6_2.b(text, element, ((s0.j0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, bodyStyle, composer, 0, 28032, 102392);
                    p6.c_2 onClick = this.onClick;
                    // The non-short-circuit | makes both checks run every time; a new SendAction
                    // is built only when onClick or item changed or nothing is stored yet,
                    // otherwise the cached one is reused.
                    boolean changed = composer.f(onClick) | composer.h(item);
                    Object rememberedValue = composer.O();
                    w0.s0_2 empty = w0.n_2.a;
                    if (changed || rememberedValue == empty) {
                        // The last argument tells SendAction which button it serves: 0 here, 1 for
                        // the second button.
                        rememberedValue = new SendAction(onClick, item, 0);
                        composer.k0(rememberedValue);
                    }
                    p6.a_2 firstAction = (p6.a_2) rememberedValue;
                    float buttonSize = 32;
                    i1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(companion, buttonSize);
                    s0.l1_2 firstColors = s0.z3_2.r(((s0.j0_2) composer.j(colorScheme)).w, composer);
                    e1.d_2 firstContent = ComposableLambdas.firstButtonContent;
                    // Both buttons share this enabled flag.
                    boolean enabled = this.enabled;
                    s0.z3_2.h(firstAction, buttonModifier, enabled, firstColors, null, firstContent, composer, 1572912, 48);
                    boolean changed2 = composer.f(secondAction) | composer.h(item);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SendAction(secondAction, item, 1);
                        composer.k0(rememberedValue2);
                    }
                    // The second button differs from the first only in its colour, its callback
                    // and its content, which is built from the highlighted flag.
                    s0.z3_2.h((p6.a_2) rememberedValue2, androidx.compose.foundation.layout.d_2.m(companion, buttonSize), enabled,
                            s0.z3_2.r(((s0.j0_2) composer.j(colorScheme)).a, composer), null,
                            e1.j_2.d(-2104412627, new ChatBarContent(0, this.highlighted), composer),
                            composer, 1572912, 48);
                    // Closes the row node opened by d0.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 ignores obj2 and passes its own changed flags from B(1).
                i1.s_2 modifier = (i1.s_2) this.state;
                s0.n5_2 colors = (s0.n5_2) this.content;
                w0.r_2 composer = (w0.r_2) obj;
                int changed = w0.b_2.B(1);
                androidx.compose.material3.a_2.a(this.enabled, this.onClick, modifier, this.highlighted, colors, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonRow(boolean enabled, p6.c_2 onClick, i1.s_2 modifier, boolean highlighted, s0.n5_2 colors, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = modifier;
        this.highlighted = highlighted;
        this.content = colors;
    }
}
