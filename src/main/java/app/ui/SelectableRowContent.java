/*
 * Draws the content of one selectable row inside a composable callback, with kind choosing which
 * row. Kind 0 treats item as a ServerProfile: it lays out a row with a leading indicator and the
 * profile name, and secondary rows get an extra prefix. Any other kind treats item as a
 * ServerDecisionOption: it draws a row with a selection icon and a weighted column holding the
 * label and an optional description. Both branches open their layout nodes on the composer by
 * hand, write the policy, locals, hash and modifier in a fixed order, and close every group they
 * open before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import app.data.ServerDecisionOption;
import app.data.ServerProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SelectableRowContent implements p6.e_2 {
    public final int kind;
    /**
     * Both branches test this flag first, so a row that is both active and secondary is drawn as
     * active.
     */
    public final boolean active;
    public final boolean secondary;
    /**
     * Cast to ServerProfile in kind 0 and to ServerDecisionOption otherwise. Passing the other
     * type throws ClassCastException.
     */
    public final Object item;

    public SelectableRowContent(boolean active, boolean secondary, Object item, int kind) {
        this.kind = kind;
        this.active = active;
        this.secondary = secondary;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        i1.p_2 companion = i1.p_2.a;
        Object item = this.item;
        boolean secondary = this.secondary;
        boolean active = this.active;
        switch (kind) {
            case 0: {
                String name = ((ServerProfile) item).name;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The same R check on the changed flags as the other callbacks. When it fails, U
                // is called and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i1.s_2 padded = c_2.k(companion, 9.0f, 7.0f);
                    i1.i_2 alignment = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(5), alignment, composer, 54);
                    // This hash is compared below with the value returned by O to decide whether
                    // the updater has to run again.
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 modifier = i1.a_2.c(padded, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 constructor = h2.i_2.b;
                    composer.d0();
                    // S decides between passing constructor to k and calling n0. After either
                    // path, the same policy, locals and modifier writes follow.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 updater = h2.i_2.f;
                    // The hash update runs when S is set or when the stored value no longer equals
                    // hashCode. It runs between the locals write and the modifier write.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, updater);
                    }
                    w0.b_2.y(modifier, h2.i_2.c, composer);
                    // Exactly one of the three indicator branches runs. Each opens a group with
                    // its own a0 key and closes it with p(false), so the group structure follows
                    // the branch that was taken.
                    if (active) {
                        composer.a0(831495949);
                        s0.v3_2.a(d_2.m(companion, 13), ((s0.j0_2) composer.j(s0.k0_2.a)).A, 1.5f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else if (secondary) {
                        composer.a0(-943003546);
                        // Icon vector is built once and cached
                        v1.f_2 imageVector = s6.a_2.g;
                        // The vector is built on the first call that finds s6.a_2.g null. Later
                        // calls reuse the stored vector.
                        if (imageVector == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f5.m_2 pathBuilder = new f5.m_2(1);
                            pathBuilder.j(19.0f, 19.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.p(5.0f);
                            pathBuilder.g(7.0f);
                            pathBuilder.p(3.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.q(14.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.q(-7.0f);
                            pathBuilder.g(-2.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.c();
                            pathBuilder.j(14.0f, 3.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.g(3.59f);
                            pathBuilder.i(-9.83f, 9.83f);
                            pathBuilder.i(1.41f, 1.41f);
                            pathBuilder.h(19.0f, 6.41f);
                            pathBuilder.p(10.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.p(3.0f);
                            pathBuilder.g(-7.0f);
                            pathBuilder.c();
                            // The finished path is added with a fill made from p1.r_2.b. After
                            // that, b() produces the vector that gets cached.
                            v1.e_2.a(builder, pathBuilder.a, fill);
                            imageVector = builder.b();
                            s6.a_2.g = imageVector;
                        }
                        // The icon uses color a, the same color the secondary label gets below, so
                        // the icon and the text match.
                        s0.o1_2.b(imageVector, null, d_2.m(companion, 14), ((s0.j0_2) composer.j(s0.k0_2.a)).a, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-942999736);
                        // The default indicator uses color s, matching the color of a
                        // non-secondary label.
                        s0.o1_2.b(c5.x_2.u(), null, d_2.m(companion, 14), ((s0.j0_2) composer.j(s0.k0_2.a)).s, composer, 432, 0);
                        composer.p(false);
                    }
                    // Secondary rows pass the fixed prefix and the name to b.k_2.m. All other
                    // rows, including active ones, show the name unchanged.
                    String label = secondary ? b.k_2.m("继续 · ", name) : name;
                    s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).n;
                    long color;
                    // The color choice is wrapped in its own a0 group with a different key per
                    // branch. The single p(false) after it closes whichever group was opened.
                    if (secondary) {
                        composer.a0(-942988038);
                        color = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                    } else {
                        composer.a0(-942987364);
                        color = ((s0.j0_2) composer.j(s0.k0_2.a)).s;
                    }
                    composer.p(false);
                    s0.j6_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
                    // p(true) closes the row node that d0 opened above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ServerDecisionOption option = (ServerDecisionOption) item;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = d_2.a;
                    // The same spacing value is passed to both c_2.k and v.l_2.g, so the two
                    // always stay equal.
                    float spacing = 8;
                    // The chain starts from d_2.a, a FillElement, not from the plain companion
                    // used in kind 0.
                    i1.s_2 padded = c_2.k(fillElement, 10.0f, spacing);
                    i1.i_2 alignment = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 modifier = i1.a_2.c(padded, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 constructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 updater = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, updater);
                    }
                    // Kept in a local because the nested column below reuses this updater for its
                    // own modifier write.
                    h2.h_2 modifierUpdater = h2.i_2.c;
                    w0.b_2.y(modifier, modifierUpdater, composer);
                    // Selected, unselected multi-choice or unselected single-choice icon
                    v1.f_2 icon;
                    if (active) {
                        icon = e8.d_2.q();
                    } else if (secondary) {
                        // The checkbox outline is cached in c5.x_2.c_3. It is built only while
                        // that field is still null.
                        icon = c5.x_2.c_3;
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f5.m_2 pathBuilder = new f5.m_2(1);
                            pathBuilder.j(19.0f, 5.0f);
                            pathBuilder.q(14.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.p(5.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.k(0.0f, -2.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.q(14.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(5.0f);
                            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.c();
                            v1.e_2.a(builder, pathBuilder.a, fill);
                            icon = builder.b();
                            c5.x_2.c_3 = icon;
                        }
                    } else {
                        // The radio outline is cached in e8.d_2.i. It follows the same build-once
                        // pattern as the checkbox outline.
                        icon = e8.d_2.i;
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f5.m_2 pathBuilder = b.k_2.j(12.0f, 2.0f);
                            pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.c();
                            pathBuilder.j(12.0f, 20.0f);
                            pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.c();
                            v1.e_2.a(builder, pathBuilder.a, fill);
                            icon = builder.b();
                            e8.d_2.i = icon;
                        }
                    }
                    i1.s_2 iconModifier = d_2.m(companion, 17);
                    long iconColor;
                    // Active icons use color a and others use A. Each choice sits in its own a0
                    // group, with keys separate from the label's color groups further down.
                    if (active) {
                        composer.a0(-531849552);
                        iconColor = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                    } else {
                        composer.a0(-531848877);
                        iconColor = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                    }
                    composer.p(false);
                    s0.o1_2.b(icon, null, iconModifier, iconColor, composer, 432, 0);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the column take the row's remaining
                    // width after the icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column uses a spacing of 2 with alignment i1.c_2.p. It is opened the
                    // same way as the row, reusing the constructor chosen above.
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6);
                    int columnHashCode = Long.hashCode(composer.T);
                    w0.k1_2 columnLocalMap = composer.l();
                    i1.s_2 columnModifier = i1.a_2.c(layoutWeightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                    w0.b_2.y(columnLocalMap, h2.i_2.d, composer);
                    h2.h_2 columnUpdater = h2.i_2.f;
                    // The column compares its own hash against O, independently of the row's
                    // check.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHashCode))) {
                        b.k_2.u(columnHashCode, composer, columnHashCode, columnUpdater);
                    }
                    // The modifier updater saved from the row is reused here, so the row and the
                    // column write their modifiers through the same updater.
                    w0.b_2.y(columnModifier, modifierUpdater, composer);
                    String label = option.label;
                    w0.o2_2 typographyKey = s0.u6_2.a;
                    // The label uses typography entry m. The description below uses entry o from
                    // the same typography.
                    s2.p0 labelStyle = ((s0.t6_2) composer.j(typographyKey)).m;
                    long labelColor;
                    // Active labels use color a and inactive ones use q. The a0 key differs per
                    // branch, and the p(false) after the branch closes it.
                    if (active) {
                        composer.a0(401541222);
                        labelColor = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
                    } else {
                        composer.a0(401541892);
                        labelColor = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
                    }
                    composer.p(false);
                    s0.j6_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    String description = option.description;
                    // A null, empty or whitespace-only description adds no second text. The else
                    // branch still opens a group, with a key one lower, so the p(false) that
                    // follows always has a group to close.
                    if (description != null && !StringsKt.isBlank(description)) {
                        composer.a0(-437030043);
                        s0.j6_2.b(description, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).o, composer, 0, 0, 131066);
                    } else {
                        composer.a0(-437030044);
                    }
                    // The three closes must run innermost first: the description group, then the
                    // column node, then the row node.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
