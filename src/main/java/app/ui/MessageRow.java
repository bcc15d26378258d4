/*
 * Composes one option row inside the composer passed to i. The row holds a control picked by
 * style.multiple and showing the enabled and checked flags. Beside it a column, weighted to fill
 * the remaining width, holds the label and, when the JSON scope has a non-blank description
 * string, that description below it in a colour from the scheme. The row and column nodes are
 * opened and closed in nested order, so the closing calls at the end must match the opens above.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.JsonHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageRow implements p6.e_2 {
    public final i1.s_2 modifier;
    public final ApprovalQuestion style;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final kotlinx.serialization.json.JsonObject scope;

    public MessageRow(i1.s_2 modifier, ApprovalQuestion style, boolean enabled, boolean checked, String label, kotlinx.serialization.json.JsonObject scope) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int intValue = (Integer) obj2;
        // When R returns false the whole body is skipped and U is called.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The caller's modifier is chained after the fixed sizing of 48, so it applies on top
            // of it.
            i1.s_2 then = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 48, 0.0F, 2)
                    .d(this.modifier);
            float spacing = 8;
            i1.s_2 padded = androidx.compose.foundation.layout.c_2.k(then, 10, spacing);
            i1.i_2 verticalAlignment = i1.c_2.n;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(padded, composer);
            h2.c0_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            // S true means the node is being inserted and is created; otherwise the existing one
            // is reused.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            w0.b_2.y(localMap, setLocalMap, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(materialized, setModifier, composer);
            boolean multiple = this.style.multiple;
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            // Each branch opens a group with its own key and closes it before moving on, so the
            // two controls are kept in separate groups.
            if (multiple) {
                composer.a0(931686041);
                s0.i0_2.a(enabled, null, checked, null, composer, 48, 52);
                composer.p(false);
            } else {
                composer.a0(931688788);
                s0.x3.a(enabled, null, checked, null, composer, 48);
                composer.p(false);
            }
            // With the fixed weight of 1.0 this check never fails.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            w0.k1_2 localMap2 = composer.l();
            i1.s_2 materialized2 = i1.a_2.c(element, composer);
            // The nested column node reuses the constructor and setter keys obtained for the row.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.y(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                b.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.b_2.y(materialized2, setModifier, composer);
            w0.o2_2 typography = s0.u6_2.a;
            s2.p0 titleStyle = ((s0.t6_2) composer.j(typography)).k;
            s0.j6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            String[] path = {"description"};
            // If getString returns the default empty string, or any whitespace-only text, isBlank
            // is true and no description is shown.
            String string = JsonHelpers.getString(this.scope, path, "");
            if (!StringsKt.isBlank(string)) {
                composer.a0(1769645494);
                s2.p0 bodyStyle = ((s0.t6_2) composer.j(typography)).l;
                s0.j6_2.b(string, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 131066);
            } else {
                // The empty branch still opens a group so that the single p(false) below closes
                // whichever branch ran.
                composer.a0(1755225999);
            }
            composer.p(false);
            // These two calls close the column node and then the row node, the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
