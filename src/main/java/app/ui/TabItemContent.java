/*
 * Composes the inside of one tab as a row. The row holds a label weighted to take the free width
 * and, when badges has a non-null Integer at index, a 20-unit badge box showing that count.
 * selected switches the label's font weight, the badge background and the badge text colour. The
 * row and the nested badge box each follow the same node steps: d0, then k or n0 depending on
 * composer.S, then policy, local map, key hash and modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabItemContent implements p6.f_2 {
    public final boolean selected;
    /**
     * Read at position index. The list must have an entry there, or List.get throws, and a null
     * entry means the tab shows no badge.
     */
    public final List badges;
    public final int index;
    public final String label;

    public TabItemContent(boolean selected, String label, List badges, int index) {
        this.selected = selected;
        this.label = label;
        this.badges = badges;
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 tabScope = (v.v_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i1.p_2 modifier = i1.p_2.a;
            i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 4, 12);
            i1.i_2 centerVertically = i1.c_2.n;
            float spacing = 6;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.h(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(paddedModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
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
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill set to false: the label gets the width left over beside the
            // badge box.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            w0.o2_2 typographyLocal = s0.u6_2.a;
            s2.p0 baseStyle = ((s0.t6_2) composer.j(typographyLocal)).m;
            long fontSize = a.a_2.u(15);
            boolean selected = this.selected;
            // Selected tabs use a heavier font weight
            s2.p0 labelStyle = s2.p0.a(baseStyle, 0L, fontSize, selected ? w2.k_2.h : w2.k_2.g, null, 0L, 0L, 0L, null, 16777209);
            s0.j6_2.b(this.label, weightElement, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110588);
            // Each entry is cast to Integer. Example: with badges = [null, 3], index 1 shows a
            // badge of 3, while index 0 shows none.
            Number badge = (Integer) this.badges.get(index);
            if (badge == null) {
                // Each branch calls composer.a0 with its own key and ends with composer.p(false).
                // Keep the keys distinct and the calls paired when editing either branch.
                composer.a0(-627755117);
                composer.p(false);
            } else {
                composer.a0(-627755116);
                int badgeCount = badge.intValue();
                float badgeSize = 20;
                i1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.a(modifier, badgeSize, badgeSize);
                long badgeBackground;
                // When selected, the background is a colour read through composer.j(s0.k0_2.a);
                // otherwise it is p1.r_2.f. Each sub-branch pairs its own a0 key with p(false).
                if (selected) {
                    composer.a0(237154725);
                    badgeBackground = ((s0.j0_2) composer.j(s0.k0_2.a)).H;
                    composer.p(false);
                } else {
                    composer.a0(237155492);
                    composer.p(false);
                    badgeBackground = p1.r_2.f;
                }
                // Wraps the 20-by-20 sized modifier with the background and a shape from spacing
                // (6), then passes 5 to c_2.l. spacing also sets the row gap, so changing it moves
                // both.
                i1.s_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(sizedModifier, badgeBackground,
                        c0.e_2.a(spacing)), 5, 0.0F, 2);
                f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                w0.k1_2 badgeLocalMap = composer.l();
                i1.s_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(boxPolicy, setMeasurePolicy, composer);
                w0.b_2.y(badgeLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), badgeKeyHash)) {
                    b.k_2.u(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                w0.b_2.y(badgeMaterialized, setModifier, composer);
                // Counts above 99 are capped in the text. For example, 7 shows "7", 99 shows "99",
                // 100 shows "99+", and a negative count prints as it is.
                String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                s2.p0 badgeStyle = ((s0.t6_2) composer.j(typographyLocal)).o;
                long badgeTextColor;
                // Unlike the background branches, both text-colour branches share the single
                // composer.p(false) that follows them.
                if (selected) {
                    composer.a0(1903432775);
                    badgeTextColor = ((s0.j0_2) composer.j(s0.k0_2.a)).s;
                } else {
                    composer.a0(1903433512);
                    badgeTextColor = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                }
                composer.p(false);
                s0.j6_2.b(badgeText, null, badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
                // p(true) pairs with the badge box's d0(), and the p(false) after it pairs with
                // the a0 call keyed -627755116.
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the row's composer.d0() call near the top.
            composer.p(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
