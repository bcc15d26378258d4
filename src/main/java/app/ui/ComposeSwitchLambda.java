/*
 * One Function2 class serves many composable call sites: invoke casts its first argument to the
 * composer and switches on kind to pick a body, and each body reads the stored first and second
 * values with the casts fixed for that branch. Case 0 draws a row for an ApprovalQuestion with an
 * optional completed marker and a title that is either the header or a numbered label. The other
 * cases forward first, second and the composer to one composable each. changedFlags plays a
 * different role per branch (changed bits, a title number or an index), so the constructor used
 * must match the kind.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke; the constructor that takes spec and modifier always sets it to
     * 9.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Most branches pass w0.b_2.B(1 | changedFlags) as the changed value; case 0 uses it as a
     * number for the title, and case 13 and the default branch pass it as the first argument,
     * matching the index parameter of the last constructor.
     */
    public final int changedFlags;

    public ComposeSwitchLambda(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        int flags = this.changedFlags;
        Object firstValue = this.first;
        w0.r_2 composer = (w0.r_2) composerArg;
        switch (currentKind) {
            case 0:
                ApprovalQuestion question = (ApprovalQuestion) firstValue;
                w0.n2_2 completedIds = (w0.w0_2) secondValue;
                int changed = (Integer) changedArg;
                // The row is built only when composer.R accepts the low two bits of changedArg;
                // otherwise only U is called and unit is returned.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(4), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.p_2 modifier = i1.p_2.a;
                    i1.s_2 materializedModifier = i1.a_2.c(modifier, composer);
                    h2.c0_2 nodeConstructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // Row policy, local map, key hash and modifier are applied in this order,
                    // after the k or n0 call chosen by composer.S.
                    w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    // The key hash is written only on the S path or when O() holds a different
                    // value, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.b_2.y(materializedModifier, h2.i_2.c, composer);
                    // The marker is drawn only when question.id is in the set held by
                    // completedIds; the other branch opens a different a0 group and draws nothing,
                    // and the p(false) below runs after either branch.
                    if (((Set) completedIds.getValue()).contains(question.id)) {
                        composer.a0(-34077999);
                        s0.o1_2.b(e8.l_2.s(), "已完成", androidx.compose.foundation.layout.d_2.m(modifier, 14), 0L, composer, 432, 8);
                    } else {
                        composer.a0(-1063137496);
                    }
                    composer.p(false);
                    String header = question.header;
                    // A blank header (empty or whitespace only) falls back to a numbered label
                    // built from flags + 1, so flags 0 gives the number 1 and flags 2 gives 3.
                    String title = StringsKt.isBlank(header) ? w0.y0_2.a(flags + 1, "第 ", " 项") : header;
                    s0.j6_2.b(title, androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 140, 1), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241660);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                // Cases 1 to 12 each forward first and second to one composable; most pass B(1 |
                // flags) last, case 6 ORs 1 outside B, and case 8 puts B first and the modifier
                // second.
                ScreensKt.LabeledText((String) firstValue, (String) secondValue, composer, w0.b_2.B(1 | flags));
                return unit;
            case 2:
                app.sync.AiHeaderState state = (app.sync.AiHeaderState) firstValue;
                ScreensKt.UpdateServerSection(state, (app.sync.UpdateViewModel) secondValue, composer, w0.b_2.B(1 | flags));
                return unit;
            case 3:
                String message = (String) firstValue;
                ScreensKt.errorMessage(message, (Function0) secondValue, composer, w0.b_2.B(1 | flags));
                return unit;
            case 4:
                s2.g_2 text = (s2.g_2) firstValue;
                d0.h_2.a(text, (List) secondValue, composer, w0.b_2.B(1 | flags));
                return unit;
            case 5:
                o0.p1_2 selectionState = (o0.p1_2) firstValue;
                d0.u0_2.d(selectionState, (e1.d_2) secondValue, composer, w0.b_2.B(1 | flags));
                return unit;
            case 6:
                e1.d_2 lambda = (e1.d_2) firstValue;
                lambda.j(secondValue, composer, 1 | w0.b_2.B(flags));
                return unit;
            case 7:
                n.i1_2 renderer = (n.i1_2) firstValue;
                renderer.a(secondValue, composer, w0.b_2.B(1 | flags));
                return unit;
            case 8:
                i1.s_2 viewModifier = (i1.s_2) firstValue;
                e8.d_2.b(w0.b_2.B(1 | flags), viewModifier, (Function1) secondValue, composer);
                return unit;
            case 9:
                s0.x4_2 spec = (s0.x4_2) firstValue;
                i1.s_2 specModifier = (i1.s_2) secondValue;
                e1.d_2 defaultContent = s0.q0.a;
                s0.z3_2.c(spec, specModifier, composer, w0.b_2.B(1 | flags));
                return unit;
            case 10:
                s2.p0 textStyle = (s2.p0) firstValue;
                Function2 styledContent = (Function2) secondValue;
                s0.j6_2.a(textStyle, styledContent, composer, w0.b_2.B(1 | flags));
                return unit;
            case 11:
                w0.o1_2 providedValue = (w0.o1_2) firstValue;
                Function2 providedContent = (Function2) secondValue;
                w0.b_2.a(providedValue, providedContent, composer, w0.b_2.B(1 | flags));
                return unit;
            case 12:
                w0.o1_2[] providedValues = (w0.o1_2[]) firstValue;
                Function2 providedValuesContent = (Function2) secondValue;
                w0.b_2.b(providedValues, providedValuesContent, composer, w0.b_2.B(1 | flags));
                return unit;
            case 13:
                x.h_2 listItemContent = (x.h_2) firstValue;
                // Here flags is the first argument and the changed value is a fixed B(1), unlike
                // in the forwarding cases above.
                listItemContent.e(flags, secondValue, composer, w0.b_2.B(1));
                return unit;
            default:
                // Any kind other than 0 to 13 lands here and casts first to z.k_2, so a first
                // value of another type throws ClassCastException.
                z.k_2 slot = (z.k_2) firstValue;
                slot.e(flags, secondValue, composer, w0.b_2.B(1));
                return unit;
        }
    }

    /**
     * Sets kind to 9, the branch that calls s0.z3_2.c with spec and modifier.
     */
    public ComposeSwitchLambda(s0.x4_2 spec, i1.s_2 modifier, int changedFlags) {
        kind = 9;
        e1.d_2 composable = s0.q0.a;
        this.first = spec;
        this.second = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores index in the field that invoke reads as changedFlags, and does not store changed;
     * case 13 and the default branch use that field in this index role.
     */
    public ComposeSwitchLambda(y.b0_2 provider, int index, Object key, int changed, int kind) {
        this.kind = kind;
        this.first = provider;
        this.changedFlags = index;
        this.second = key;
    }
}
