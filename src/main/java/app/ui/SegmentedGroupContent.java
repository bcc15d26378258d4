/*
 * Draws one row of theme choices for a given group index. variant picks one of three branches,
 * which are identical except for their integer keys and the code 2, 0 or 1 passed to each
 * SessionSubmitAction. o receives four arguments: an item scope, the group index, the composer and
 * a mask of changed flags. A branch first works out which inputs changed, then either calls U or
 * lays out a full-width row. That row holds one AgentOptionRow per AppTheme in that group, each
 * with weight 1, plus at most one weighted filler. The shared selection gives every option its
 * darkTheme flag and current skin.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedGroupContent implements p6.g_2 {
    /**
     * Picks the branch in o: 0 and 1 select the first two, and any other value the third. It also
     * fixes the code given to SessionSubmitAction (0 gives 2, 1 gives 0, others give 1).
     */
    public final int variant;
    /**
     * Raw list whose elements are cast to List and whose items are cast to AppTheme. Any other
     * element type throws ClassCastException while drawing.
     */
    public final ArrayList groups;
    /**
     * Target row length: a group shorter than this gets one weight-1 filler after its options, and
     * a group of this size or longer gets none.
     */
    public final int minItems;
    /**
     * Read for every option, for its darkTheme flag and its skin, and captured in each click
     * action it creates.
     */
    public final ThemeControls selection;

    public SegmentedGroupContent(ArrayList groups, int minItems, ThemeControls selection, int variant) {
        this.variant = variant;
        this.groups = groups;
        this.minItems = minItems;
        this.selection = selection;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                x.b_2 items = (x.b_2) obj;
                int groupIndex = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Mask 6 covers the first argument's bits. Only when the caller left them zero is
                // the composer asked, setting 4 or 2. Mask 48 does the same for the index with 32
                // or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(groupIndex) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, so the test is false only when 2, 16 and 128
                // are all set and bit 1 is clear. Example: changed 0 with both checks false gives
                // dirty 18, and 18 & 147 = 18, so true is passed. changed 146 gives 146, so false
                // is passed.
                if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
                    composer.U();
                } else {
                    // groups is an ArrayList, so an index below 0 or at least its size throws
                    // IndexOutOfBoundsException here.
                    List group = (List) groups.get(groupIndex);
                    composer.a0(1107868186);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(12), i1.c_2.m, composer, 6);
                    // The composer's long T is folded to an int by Long.hashCode.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 modifier = i1.a_2.c(fillWidth, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    // areEqual compares the boxed int with the value from O, so b.k_2.u is skipped
                    // only when S is false and those values are equal.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                        b.k_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(modifier, h2.i_2.c, composer);
                    composer.a0(1420951919);
                    Iterator it = group.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        AppTheme skin = (AppTheme) it.next();
                        ThemeControls themeControls = selection;
                        // Used only as the cap in the weight expression below.
                        float maxWeight = Float.MAX_VALUE;
                        boolean isLight = themeControls.darkTheme;
                        // AppTheme is an enum, since ordinal is called on it, so comparing the
                        // selected skin with == picks out exactly the one matching constant.
                        boolean isSelected = themeControls.skin == skin;
                        boolean changedInstance = composer.f(themeControls);
                        // The non-short-circuit | means composer.d is still called on the ordinal
                        // even when the first check is already true.
                        boolean changedAny = changedInstance | composer.d(skin.ordinal());
                        Object remembered = composer.O();
                        // reuse the remembered click action unless its inputs changed
                        if (changedAny || remembered == w0.n_2.a) {
                            // Code 2 belongs to this first branch.
                            remembered = new SessionSubmitAction(themeControls, skin, 2);
                            composer.k0(remembered);
                        }
                        p6.a_2 onClick = (p6.a_2) remembered;
                        // The weight is the constant 1.0. It passes the greater-than-zero check
                        // and is under Float.MAX_VALUE, so each option gets weight 1.0 and shares
                        // the row evenly with the other options and any filler.
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        AiComposables.AgentOptionRow(skin, isLight, isSelected, onClick, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? maxWeight : 1.0f, true), false, composer, 0, 32);
                    }
                    composer.p(false);
                    // pad a short row so its items keep the same width
                    if (group.size() < this.minItems) {
                        // Only one filler is added, whatever the shortfall. With minItems 3, a
                        // group of 2 gives three weight-1 parts, so each option takes a third of
                        // the row.
                        composer.a0(1420960987);
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                    } else {
                        // The else path also calls a0, with its own key, so the single p(false)
                        // below follows an a0 call on either path.
                        composer.a0(1085905410);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                x.b_2 items2 = (x.b_2) obj;
                int groupIndex2 = ((Number) obj2).intValue();
                w0.r_2 composer2 = (w0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(groupIndex2) ? 32 : 16;
                }
                if (!composer2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.U();
                } else {
                    // Same lookup and row layout as the first branch, under its own set of keys.
                    List group2 = (List) groups.get(groupIndex2);
                    composer2.a0(-1187164078);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.d_2.a;
                    v.b1_2 rowPolicy2 = v.z0_2.a(v.l_2.g(12), i1.c_2.m, composer2, 6);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    w0.k1_2 localMap2 = composer2.l();
                    i1.s_2 modifier2 = i1.a_2.c(fillWidth2, composer2);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory2 = h2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    w0.b_2.y(rowPolicy2, h2.i_2.e, composer2);
                    w0.b_2.y(localMap2, h2.i_2.d, composer2);
                    h2.h_2 setCompositeKeyHash2 = h2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), compoundKeyHash2)) {
                        b.k_2.u(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    w0.b_2.y(modifier2, h2.i_2.c, composer2);
                    composer2.a0(-659956937);
                    // Iterates the group in list order, so the options appear left to right in the
                    // order the group lists them.
                    Iterator it2 = group2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        AppTheme skin2 = (AppTheme) it2.next();
                        ThemeControls themeControls2 = selection;
                        float maxWeight2 = Float.MAX_VALUE;
                        boolean isLight2 = themeControls2.darkTheme;
                        boolean isSelected2 = themeControls2.skin == skin2;
                        boolean changedInstance2 = composer2.f(themeControls2);
                        boolean changedAny2 = changedInstance2 | composer2.d(skin2.ordinal());
                        Object remembered2 = composer2.O();
                        if (changedAny2 || remembered2 == w0.n_2.a) {
                            // Code 0 belongs to this second branch.
                            remembered2 = new SessionSubmitAction(themeControls2, skin2, 0);
                            composer2.k0(remembered2);
                        }
                        p6.a_2 onClick2 = (p6.a_2) remembered2;
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        AiComposables.AgentOptionRow(skin2, isLight2, isSelected2, onClick2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? maxWeight2 : 1.0f, true), false, composer2, 0, 32);
                    }
                    composer2.p(false);
                    // Same padding rule as the first branch, keyed differently.
                    if (group2.size() < this.minItems) {
                        composer2.a0(-659947869);
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer2);
                    } else {
                        composer2.a0(1003955482);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, negative values included, lands here.
            default:
                x.b_2 item = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r_2 composer3 = (w0.r_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.f(item) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index) ? 32 : 16;
                }
                if (!composer3.R(dirty3 & 1, (dirty3 & 147) != 146)) {
                    composer3.U();
                } else {
                    // Same lookup as the other branches, with the same IndexOutOfBoundsException
                    // for an index outside the list.
                    List group3 = (List) groups.get(index);
                    composer3.a0(974281275);
                    FillElement fillWidth3 = androidx.compose.foundation.layout.d_2.a;
                    v.b1_2 rowPolicy3 = v.z0_2.a(v.l_2.g(12), i1.c_2.m, composer3, 6);
                    int compoundKeyHash3 = Long.hashCode(composer3.T);
                    w0.k1_2 localMap3 = composer3.l();
                    i1.s_2 modifier3 = i1.a_2.c(fillWidth3, composer3);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory3 = h2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    w0.b_2.y(rowPolicy3, h2.i_2.e, composer3);
                    w0.b_2.y(localMap3, h2.i_2.d, composer3);
                    h2.h_2 setCompositeKeyHash3 = h2.i_2.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), compoundKeyHash3)) {
                        b.k_2.u(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    w0.b_2.y(modifier3, h2.i_2.c, composer3);
                    composer3.a0(-523019986);
                    Iterator it3 = group3.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        AppTheme skin3 = (AppTheme) it3.next();
                        ThemeControls themeControls3 = selection;
                        float maxWeight3 = Float.MAX_VALUE;
                        boolean isLight3 = themeControls3.darkTheme;
                        boolean isSelected3 = themeControls3.skin == skin3;
                        boolean changedInstance3 = composer3.f(themeControls3);
                        // Uses the same non-short-circuit combination as the other branches, so
                        // both checks run on every option.
                        boolean changedAny3 = changedInstance3 | composer3.d(skin3.ordinal());
                        Object remembered3 = composer3.O();
                        if (changedAny3 || remembered3 == w0.n_2.a) {
                            // Code 1 belongs to this default branch.
                            remembered3 = new SessionSubmitAction(themeControls3, skin3, 1);
                            composer3.k0(remembered3);
                        }
                        p6.a_2 onClick3 = (p6.a_2) remembered3;
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        AiComposables.AgentOptionRow(skin3, isLight3, isSelected3, onClick3, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? maxWeight3 : 1.0f, true), false, composer3, 0, 32);
                    }
                    composer3.p(false);
                    // Same padding rule: a group with at least minItems entries gets no filler,
                    // and a shorter one gets exactly one.
                    if (group3.size() < this.minItems) {
                        composer3.a0(-523010918);
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.f_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer3);
                    } else {
                        composer3.a0(953051587);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                }
                // Every path returns Unit, whether U was called or the row was drawn.
                return Unit.INSTANCE;
        }
    }
}
