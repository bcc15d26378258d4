/*
 * Emits one setting row into the composer given to i, in one of two layouts chosen by variant.
 * Variant 0 shows a label from AiComposables.renderPanelLabel, a weighted column with the title
 * and subtitle, and a trailing icon. Any other value shows a tinted leading icon, the same kind of
 * column, and a trailing icon only when the row is selected. Both layouts open a row node and then
 * a column node inside it with the same d0/y sequence. selected changes only colours and whether
 * the trailing icon appears.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingRow implements p6.e_2 {
    /**
     * 0 selects the label-led layout, and every other value falls to the default branch.
     */
    public final int variant;
    public final v1.f_2 icon;
    /**
     * In both layouts this flag picks colours. In the default layout it also decides whether the
     * trailing icon is shown.
     */
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public SettingRow(v1.f_2 icon, boolean selected, String title, String subtitle, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Declared once outside the switch, and set in both branches of each if/else before it is
        // read.
        long selectedColor;
        w0.r_2 composer = (w0.r_2) composerArg;
        switch (this.variant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Bits 0 and 1 of changed drive R: a value whose low two bits are 2 passes
                    // false as the second argument, and 0, 1 or 3 pass true. When R returns false,
                    // nothing is emitted and U is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                                80, 0.0F, 2);
                        float f = 16;
                        i1.s_2 modifierPaddingAll = androidx.compose.foundation.layout.c_2.k(sizedModifier, f, f);
                        i1.i_2 alignmentCenterVertical = i1.c_2.n;
                        v.b1_2 rowMeasure = v.z0_2.a(v.l_2.g(12), alignmentCenterVertical, composer, 54);
                        // The hash of T is taken before the node is opened; further down it is
                        // written into the node only when needed.
                        int iHashCode = Long.hashCode(composer.T);
                        w0.k1_2 currentLocals = composer.l();
                        i1.s_2 modifierMaterialize = i1.a_2.c(modifierPaddingAll, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 constructor = h2.i_2.b;
                        // After d0, a new node is made from constructor when S is set; otherwise
                        // n0 is called. The y calls below then write the measure policy, the
                        // locals and the modifier into that node, in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.y(rowMeasure, setMeasurePolicy, composer);
                        h2.h_2 setCompositionLocals = h2.i_2.d;
                        w0.b_2.y(currentLocals, setCompositionLocals, composer);
                        h2.h_2 setHash = h2.i_2.f;
                        // The hash is written only while S is set or when O() returns something
                        // other than the hash taken above, so an unchanged hash is not written
                        // again.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode)) {
                            b.k_2.u(iHashCode, composer, iHashCode, setHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(modifierMaterialize, setModifier, composer);
                        // The label is emitted before the weighted column, so it comes first in
                        // the row.
                        AiComposables.renderPanelLabel(this.icon, null, composer, 0);
                        float f2 = 1.0f;
                        // The weight is the constant 1.0, so w.a_2.a is not reached from here.
                        if (f2 <= 0.0d) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true makes the column take the row width that
                        // is left after the label and the trailing icon are measured.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
                        v.u_2 columnMeasure = v.t_2.a(v.l_2.g(3), i1.c_2.p, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.T);
                        w0.k1_2 currentLocals2 = composer.l();
                        i1.s_2 modifierMaterialize2 = i1.a_2.c(layoutWeightElement, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(columnMeasure, setMeasurePolicy, composer);
                        w0.b_2.y(currentLocals2, setCompositionLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode2)) {
                            b.k_2.u(iHashCode2, composer, iHashCode2, setHash);
                        }
                        w0.b_2.y(modifierMaterialize2, setModifier, composer);
                        w0.o2_2 typography = s0.u6_2.a;
                        s2.p0 textStyle = ((s0.t6_2) composer.j(typography)).i;
                        // Each branch passes its own integer to a0, and both are followed by the
                        // shared p(false) after the if. The title colour is field q of the colour
                        // scheme when selected, and field A otherwise.
                        if (this.selected) {
                            composer.a0(1559134363);
                            selectedColor = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
                        } else {
                            composer.a0(1559134976);
                            selectedColor = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                        }
                        composer.p(false);
                        // The colour chosen above goes in as the third argument, so only the title
                        // reflects selected.
                        s0.j6_2.b(this.title, null, selectedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        s2.p0 textStyle2 = ((s0.t6_2) composer.j(typography)).l;
                        w0.o2_2 colorScheme = s0.k0_2.a;
                        long secondaryColor = ((s0.j0_2) composer.j(colorScheme)).A;
                        // The subtitle always uses field A of the colour scheme, whatever selected
                        // is.
                        s0.j6_2.b(this.subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 0, 24960,
                                110586);
                        // This is the first of two p(true) calls, matching the two d0 calls. It
                        // follows the column's children, and the next one follows the trailing
                        // icon.
                        composer.p(true);
                        // The trailing icon is emitted after the column, so it comes last in the
                        // row, and it always uses colour field A.
                        s0.o1_2.b(z1.c_2.z(), null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20),
                                ((s0.j0_2) composer.j(colorScheme)).A, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The default layout uses 12 both for its padding and for the row spacing,
                        // and puts a 22-sized icon first instead of a label.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float f3 = 12;
                        i1.s_2 modifierPaddingAll2 = androidx.compose.foundation.layout.c_2.j(fillMaxWidth, f3);
                        i1.i_2 alignmentCenterVertical2 = i1.c_2.n;
                        v.b1_2 rowMeasure2 = v.z0_2.a(v.l_2.g(f3), alignmentCenterVertical2, composer, 54);
                        int iHashCode3 = Long.hashCode(composer.T);
                        w0.k1_2 currentLocals3 = composer.l();
                        i1.s_2 modifierMaterialize3 = i1.a_2.c(modifierPaddingAll2, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 constructor2 = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setMeasurePolicy2 = h2.i_2.e;
                        w0.b_2.y(rowMeasure2, setMeasurePolicy2, composer);
                        h2.h_2 setCompositionLocals2 = h2.i_2.d;
                        w0.b_2.y(currentLocals3, setCompositionLocals2, composer);
                        h2.h_2 setHash2 = h2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode3)) {
                            b.k_2.u(iHashCode3, composer, iHashCode3, setHash2);
                        }
                        h2.h_2 setModifier2 = h2.i_2.c;
                        w0.b_2.y(modifierMaterialize3, setModifier2, composer);
                        i1.p_2 modifierCompanion = i1.p_2.a;
                        i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22);
                        boolean isSelected = this.selected;
                        // The leading icon is tinted with field a when selected and field A
                        // otherwise, each branch under its own a0 integer.
                        if (isSelected) {
                            composer.a0(-532864069);
                            selectedColor = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                        } else {
                            composer.a0(-532863394);
                            selectedColor = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                        }
                        composer.p(false);
                        s0.o1_2.b(this.icon, null, iconModifier, selectedColor, composer, 432, 0);
                        float f4 = 1.0f;
                        if (f4 <= 0.0d) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f4, true);
                        v.u_2 columnMeasure2 = v.t_2.a(v.l_2.g(3), i1.c_2.p, composer, 6);
                        int iHashCode4 = Long.hashCode(composer.T);
                        w0.k1_2 currentLocals4 = composer.l();
                        i1.s_2 modifierMaterialize4 = i1.a_2.c(layoutWeightElement2, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(columnMeasure2, setMeasurePolicy2, composer);
                        w0.b_2.y(currentLocals4, setCompositionLocals2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode4)) {
                            b.k_2.u(iHashCode4, composer, iHashCode4, setHash2);
                        }
                        w0.b_2.y(modifierMaterialize4, setModifier2, composer);
                        w0.o2_2 typography2 = s0.u6_2.a;
                        s2.p0 textStyle3 = ((s0.t6_2) composer.j(typography2)).i;
                        // Unlike variant 0, the title passes 0L as its colour, so here selected
                        // does not tint it.
                        s0.j6_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131070);
                        s2.p0 textStyle4 = ((s0.t6_2) composer.j(typography2)).l;
                        w0.o2_2 colorScheme2 = s0.k0_2.a;
                        long secondaryColor2 = ((s0.j0_2) composer.j(colorScheme2)).A;
                        s0.j6_2.b(this.subtitle, null, secondaryColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
                        composer.p(true);
                        // The trailing icon, with the content description 已选择, is emitted only
                        // when selected. The else branch still calls a0, so both paths reach the
                        // same p(false).
                        if (isSelected) {
                            composer.a0(-532853020);
                            s0.o1_2.b(e8.l_2.s(), "已选择",
                                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), ((s0.j0_2) composer.j(colorScheme2)).a, composer, 432,
                                    0);
                        } else {
                            composer.a0(645612621);
                        }
                        composer.p(false);
                        // This last p(true) matches the row's d0, after the column's p(true)
                        // earlier.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
