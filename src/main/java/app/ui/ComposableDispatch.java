/*
 * Packs eight composable bodies into one two-argument function object. The variant field picks the
 * body, first and second hold that body's arguments, and flag is a boolean that every body reads.
 * Variants 0, 1, 3 and 6 forward to a screen composable with a fixed changed value from B and do
 * not read the incoming changed argument. Variants 2 and 4, variant 5 and the default test that
 * argument through R and call U instead of emitting when R returns false. Variant 4 builds a label
 * with an optional count, variant 5 nests three nodes, and the default assembles colors, shapes
 * and text styles from a palette.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import e1.ComposableLambda;
import i1.Modifier;
import p6.Function0;
import p6.Function1;
import p6.Function2;
import app.serial.TextStyle;
import w0.Composer;
import app.ai.monitor.Decision;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas sharing one class; {@code variant} selects the body.
 */
public final class ComposableDispatch implements Function2 {
    /**
     * Passed as the second argument to the forwarding composables and to o in variant 2; it picks
     * the text color in variant 4, decides whether LoadingIndicator appears in variant 5, and is
     * the argument of colorScheme in the default branch.
     */
    public final boolean flag;
    /**
     * Untyped so that each case can cast it: an Option, AppTheme, state holder, Function1,
     * BadgeState, ComposableLambda or Decision, depending on variant. A value that does not match
     * the chosen case throws ClassCastException on invoke, not at construction.
     */
    public final Object first;
    /**
     * Fixed at construction; values 0 to 6 have their own case and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * Second slot, also cast on use: a Function0, Modifier, Integer, ComposableLambda or
     * Function2. Only the Integer of variant 4 may be null.
     */
    public final Object second;

    /**
     * Accepts first as an Enum, but the variant still comes from the caller, so the Enum has to
     * match the cast in the case it selects.
     */
    public ComposableDispatch(Enum first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same as the Enum form but accepts any first value; the fourth argument is not stored.
     */
    public ComposableDispatch(Object first, boolean flag, Object second, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Option option = (Option) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerObject;
                // The incoming changedObject is not read here; OptionRow always receives B(1).
                int changedFlags = w0.b_2.B(1);
                OptionsKt.OptionRow(option, this.flag, onClick, composer, changedFlags);
                break;
            }
            case 1: {
                AppTheme palette = (AppTheme) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerObject;
                // Unlike the other forwarding cases, ThemePaletteItem receives B(385) rather than
                // B(1).
                int changedFlags = w0.b_2.B(385);
                ScreensKt.ThemePaletteItem(palette, this.flag, modifier, composer, changedFlags);
                break;
            }
            case 2: {
                w0.w0_2 state = (w0.w0_2) this.first;
                Function0 onConfirm = (Function0) this.second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // R gets bit 0 of changed and whether the low two bits differ from 2. For changed
                // 2 the second value is false; for 0 or 3 it is true. When R returns false, the
                // else branch calls U and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The click callback is cached in the composer. A new StateCallbackAction with
                    // variant 2 is built and stored with k0 only when f reports true for state or
                    // for onConfirm, or when O returns w0.n_2.a. Otherwise the instance read from
                    // O is reused, so o sees the same object on later passes.
                    boolean invalid = composer.f(state) | composer.f(onConfirm);
                    Object onClick = composer.O();
                    if (invalid || onClick == w0.n_2.a) {
                        onClick = new StateCallbackAction(onConfirm, state, 2);
                        composer.k0(onClick);
                    }
                    ComposableLambda label = AgentUiKt.lambda54;
                    // The cached callback, flag and AgentUiKt.lambda54 are the only inputs that
                    // vary; 805306368 and 506 are constants.
                    s0.z3_2.o((Function0) onClick, null, this.flag, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onToggle = (Function1) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerObject;
                int changedFlags = w0.b_2.B(1);
                ScreensKt.ToggleRow(this.flag, onToggle, onClick, composer, changedFlags);
                break;
            }
            case 4: {
                BadgeState tab = (BadgeState) this.first;
                Integer badgeCount = (Integer) this.second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Node sequence, also used in variant 5: open with d0, call k with the node
                    // constructor when S is true and n0 otherwise, then write the measure policy,
                    // locals, key hash and modifier through y, and end with p(true).
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 8, 9);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    v.b1_2 measurePolicy = v.z0_2.a(v.l_2.h(6), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    Modifier materialized = i1.a_2.c(rowModifier, composer);
                    h2.c0_2 nodeConstructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    // The key hash is written only when S is true or O returns a value different
                    // from the current hash, so an unchanged hash skips u.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    String label = tab.label;
                    w0.o2_2 localTypography = s0.u6_2.a;
                    TextStyle labelStyle = ((s0.t6_2) composer.j(localTypography)).m;
                    long color;
                    // flag selects field q of the color value, otherwise field s; each branch
                    // opens a group with its own a0 key, and the p(false) after the if closes
                    // whichever one was opened.
                    if (this.flag) {
                        composer.a0(-1282461900);
                        color = ((s0.j0_2) composer.j(s0.k0_2.a)).q;
                    } else {
                        composer.a0(-1282461288);
                        color = ((s0.j0_2) composer.j(s0.k0_2.a)).s;
                    }
                    composer.p(false);
                    s0.j6_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576,
                            114682);
                    // The null and non-null branches open groups under different keys; the
                    // p(false) below closes either one, keeping the a0/p pairs balanced on both
                    // paths.
                    if (badgeCount == null) {
                        composer.a0(-1101537843);
                    } else {
                        composer.a0(-1101537842);
                        int count = badgeCount.intValue();
                        // Counts above 99 are capped in the text: 100 shows 99+, 99 shows 99, and
                        // zero or negative values print as they are, for example -3.
                        String countText = count > 99 ? "99+" : String.valueOf(count);
                        TextStyle countStyle = ((s0.t6_2) composer.j(localTypography)).o;
                        s0.j6_2.b(countText, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, countStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Pairs with the d0 that opened the node at the start of this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableLambda content = (ComposableLambda) this.first;
                ComposableLambda trailing = (ComposableLambda) this.second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds three nested nodes with the open sequence of variant 4: an outer node
                    // from columnPolicy, a node from rowPolicy inside it, and an innermost node
                    // from innerPolicy whose modifier is a weight element.
                    v.g_2 verticalArrangement = v.l_2.c;
                    i1.h_2 horizontalAlignment = i1.c_2.p;
                    v.u_2 columnPolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    w0.k1_2 columnLocals = composer.l();
                    Modifier columnModifier = i1.a_2.c(i1.p_2.a, composer);
                    h2.c0_2 nodeConstructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // These setter references and nodeConstructor are fetched once and reused by
                    // both nested nodes below.
                    h2.h_2 setMeasurePolicy = h2.i_2.e;
                    w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    h2.h_2 setLocals = h2.i_2.d;
                    w0.b_2.y(columnLocals, setLocals, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                        b.k_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.y(columnModifier, setModifier, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                            52, 0.0F, 2), 0.0F, 10, 1);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(9), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    w0.k1_2 rowLocals = composer.l();
                    Modifier rowMaterialized = i1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    w0.b_2.y(rowLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                        b.k_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(rowMaterialized, setModifier, composer);
                    // An empty group under key 812673307 is opened and closed at once, before the
                    // weighted node.
                    composer.a0(812673307);
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true; the innermost node's modifier is materialized
                    // from this element alone.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v.u_2 innerPolicy = v.t_2.a(v.l_2.g(2), horizontalAlignment, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    w0.k1_2 innerLocals = composer.l();
                    Modifier innerMaterialized = i1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(innerPolicy, setMeasurePolicy, composer);
                    w0.b_2.y(innerLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), innerHash)) {
                        b.k_2.u(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(innerMaterialized, setModifier, composer);
                    // content receives v.v_2.a as its first argument and 6 as its changed value;
                    // trailing is called with 0.
                    Integer contentChanged = 6;
                    content.invoke(v.v_2.a, composer, contentChanged);
                    // This p(true) closes the innermost node before trailing runs, so trailing's
                    // output follows the weighted node inside the middle node, and the next
                    // p(true) closes that node.
                    composer.p(true);
                    trailing.invoke(composer, 0);
                    composer.p(true);
                    // When flag is set, LoadingIndicator is emitted in the outer node after the
                    // middle node. Both branches open a group with a different key, closed by the
                    // p(false) that follows, and the last p(true) closes the outer node.
                    if (this.flag) {
                        composer.a0(-513616681);
                        ScreensKt.LoadingIndicator(null, composer, 0, 1);
                    } else {
                        composer.a0(1244700982);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Decision decision = (Decision) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) composerObject;
                int changedFlags = w0.b_2.B(1);
                ScreensKt.DecisionCard(decision, this.flag, content, composer, changedFlags);
                break;
            }
            // Taken for 7 and any other variant not matched above.
            default: {
                AppTheme palette = (AppTheme) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only the color scheme depends on flag; the shapes and twelve text styles
                    // below are the same constants, built anew on each pass that R admits.
                    s0.j0_2 colorScheme = palette.colorScheme(this.flag);
                    // Five shapes built by e_2.a from 8, 12, 16, 20 and 28, passed in ascending
                    // order from extraSmall to extraLarge.
                    c0.d_2 extraSmall = c0.e_2.a(8);
                    c0.d_2 small = c0.e_2.a(12);
                    c0.d_2 medium = c0.e_2.a(16);
                    c0.d_2 large = c0.e_2.a(20);
                    c0.d_2 extraLarge = c0.e_2.a(28);
                    s0.l4_2 shapes = new s0.l4_2(extraSmall, small, medium, large, extraLarge);
                    w2.k_2 headlineWeight = w2.k_2.i;
                    w2.m_2 fontFamily = w2.p_2.b;
                    // Each style gets two values through a.a_2.u, one of four weights and the
                    // shared font family, and ends with 16646105. The second value is always the
                    // larger one: 32 with 42, 12 with 20, 11 with 16.
                    TextStyle headlineLarge = new TextStyle(0L, a.a_2.u(32), headlineWeight, fontFamily, 0L, 0, a.a_2.u(42), 16646105);
                    TextStyle headlineMedium = new TextStyle(0L, a.a_2.u(28), headlineWeight, fontFamily, 0L, 0, a.a_2.u(36), 16646105);
                    w2.k_2 titleWeight = w2.k_2.h;
                    // headlineSmall already uses titleWeight, not headlineWeight.
                    TextStyle headlineSmall = new TextStyle(0L, a.a_2.u(24), titleWeight, fontFamily, 0L, 0, a.a_2.u(32), 16646105);
                    TextStyle titleLarge = new TextStyle(0L, a.a_2.u(22), titleWeight, fontFamily, 0L, 0, a.a_2.u(30), 16646105);
                    TextStyle titleMedium = new TextStyle(0L, a.a_2.u(16), titleWeight, fontFamily, 0L, 0, a.a_2.u(24), 16646105);
                    TextStyle titleSmall = new TextStyle(0L, a.a_2.u(14), titleWeight, fontFamily, 0L, 0, a.a_2.u(22), 16646105);
                    w2.k_2 bodyWeight = w2.k_2.f;
                    TextStyle bodyLarge = new TextStyle(0L, a.a_2.u(16), bodyWeight, fontFamily, 0L, 0, a.a_2.u(26), 16646105);
                    TextStyle bodyMedium = new TextStyle(0L, a.a_2.u(14), bodyWeight, fontFamily, 0L, 0, a.a_2.u(22), 16646105);
                    TextStyle bodySmall = new TextStyle(0L, a.a_2.u(12), bodyWeight, fontFamily, 0L, 0, a.a_2.u(20), 16646105);
                    // labelLarge also uses titleWeight; labelWeight is used only by labelMedium
                    // and labelSmall.
                    TextStyle labelLarge = new TextStyle(0L, a.a_2.u(14), titleWeight, fontFamily, 0L, 0, a.a_2.u(20), 16646105);
                    w2.k_2 labelWeight = w2.k_2.g;
                    TextStyle labelMedium = new TextStyle(0L, a.a_2.u(12), labelWeight, fontFamily, 0L, 0, a.a_2.u(18), 16646105);
                    TextStyle labelSmall = new TextStyle(0L, a.a_2.u(11), labelWeight, fontFamily, 0L, 0, a.a_2.u(16), 16646105);
                    // The typography object takes the twelve styles in this order, followed by 7.
                    // It is passed to b together with colorScheme, shapes, content and 0.
                    s0.s1_2.b(colorScheme, shapes, new s0.t6_2(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 7), content, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 3; the changed argument is accepted but not stored.
     */
    public ComposableDispatch(boolean flag, Function1 onToggle, Function0 onClick, int changed) {
        this.variant = 3;
        this.flag = flag;
        this.first = onToggle;
        this.second = onClick;
    }

    /**
     * Fixes variant 5; the long argument is not stored.
     */
    public ComposableDispatch(boolean flag, ComposableLambda content, ComposableLambda trailing, long unused) {
        this.variant = 5;
        this.flag = flag;
        this.first = content;
        this.second = trailing;
    }

    /**
     * Fixes variant 2, with state in first and onConfirm in second.
     */
    public ComposableDispatch(w0.w0_2 state, Function0 onConfirm, boolean flag) {
        this.variant = 2;
        this.first = state;
        this.second = onConfirm;
        this.flag = flag;
    }
}
