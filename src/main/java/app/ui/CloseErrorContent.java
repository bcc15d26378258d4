/*
 * Lays out a row that shows a close-error message next to a control whose callback is a reference
 * to clearCloseError on the given TerminalViewModel. The row modifier is built from the fill
 * element with 12 and 8, its policy from v.l_2.g(8), and the message text gets a weight of 1 so it
 * takes the space the other child leaves. Both switch branches run the same steps and differ only
 * in the trailing number given to ViewModelActionReference and in the content lambda passed to
 * s0.z3_2.o. A change to one branch normally belongs in the other as well.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sync.TerminalViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CloseErrorContent implements p6.e_2 {
    /**
     * Selects the branch in i: 0 uses reference tag 15 and AgentUiKt.lambda82, and any other
     * value, negative ones included, uses tag 19 and AgentUiKt.lambda103.
     */
    public final int variant;
    /**
     * Text shown in the row, passed unchanged as the first argument of s0.j6_2.b.
     */
    public final String message;
    /**
     * Receiver of the clearCloseError reference; when composer.h reports it changed, the cached
     * reference is rebuilt.
     */
    public final TerminalViewModel viewModel;

    public CloseErrorContent(String message, TerminalViewModel viewModel, int variant) {
        this.variant = variant;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerObj;
                int intValue = (Integer) flagsObj;
                // Drawing happens only when composer.R accepts: flags 2 give (2 & 3) == 2 and pass
                // false, while 0 or 3 pass true. Otherwise only composer.U runs and nothing below
                // is called.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 8;
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(fillElement, 12, spacing);
                    i1.i_2 alignment = i1.c_2.n;
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), alignment, composer, 54);
                    // The hash from composer.T is compared with composer.O() below, and b.k_2.u
                    // runs only when composer.S is true or the stored value differs from the
                    // current hash.
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materialized = i1.a_2.c(paddedModifier, composer);
                    h2.c0_2 composeNode = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNode);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 composeNodeUpdater = h2.i_2.f;
                    // Boxing the hash with Integer.valueOf lets areEqual compare it by value
                    // against whatever composer.O() returned, which may be any object.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, composeNodeUpdater);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    float weight = 1.0f;
                    // The weight is the constant 1.0f, so this guard never reaches w.a_2.a; it
                    // only matters if the weight becomes a variable.
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With fill true and a single weighted child, any positive weight gives the
                    // message all the row space not used by the other child.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
                    long color = ((s0.j0_2) composer.j(s0.k0_2.a)).w;
                    // Text style is field l of the value read through s0.u6_2.a and color is field
                    // w of the value read through s0.k0_2.a, so both follow what those locals hold
                    // at this point of composition.
                    s0.j6_2.b(this.message, layoutWeightElement, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 24960, 110584);
                    TerminalViewModel terminalViewModel = this.viewModel;
                    boolean changed = composer.h(terminalViewModel);
                    Object remembered = composer.O();
                    w0.s0_2 empty = w0.n_2.a;
                    // The reference is rebuilt only when composer.h reports a changed view model
                    // or composer.O() returned the w0.n_2.a marker; otherwise the stored object is
                    // reused, so s0.z3_2.o gets the same instance on later passes.
                    if (changed || remembered == empty) {
                        // Arity 0, bound to clearCloseError()V on terminalViewModel; the trailing
                        // 15 is what sets this branch apart from the other one's 19.
                        ViewModelActionReference reference = new ViewModelActionReference(0, terminalViewModel, TerminalViewModel.class, "clearCloseError", "clearCloseError()V", 0, 0, 15);
                        composer.k0(reference);
                        remembered = reference;
                    }
                    s0.z3_2.o((p6.a_2) ((q6.h_2) remembered), null, false, null, null, null, AgentUiKt.lambda82, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) composerObj;
                int intValue2 = (Integer) flagsObj;
                // Same flag rule as the first branch: only flags with (flags & 3) == 2 send
                // control to composer2.U.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    float spacing2 = 8;
                    i1.s_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.k(fillElement2, 12, spacing2);
                    i1.i_2 alignment2 = i1.c_2.n;
                    v.b1_2 rowPolicy2 = v.z0_2.a(v.l_2.g(spacing2), alignment2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    w0.k1_2 localMap2 = composer2.l();
                    i1.s_2 materialized2 = i1.a_2.c(paddedModifier2, composer2);
                    h2.c0_2 composeNode2 = h2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNode2);
                    } else {
                        composer2.n0();
                    }
                    w0.b_2.y(rowPolicy2, h2.i_2.e, composer2);
                    w0.b_2.y(localMap2, h2.i_2.d, composer2);
                    h2.h_2 composeNodeUpdater2 = h2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode2))) {
                        b.k_2.u(hashCode2, composer2, hashCode2, composeNodeUpdater2);
                    }
                    w0.b_2.y(materialized2, h2.i_2.c, composer2);
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight2, true);
                    s2.p0 textStyle2 = ((s0.t6_2) composer2.j(s0.u6_2.a)).l;
                    long color2 = ((s0.j0_2) composer2.j(s0.k0_2.a)).w;
                    s0.j6_2.b(this.message, layoutWeightElement2, color2, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer2, 0, 24960, 110584);
                    TerminalViewModel terminalViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(terminalViewModel2);
                    Object remembered2 = composer2.O();
                    w0.s0_2 empty2 = w0.n_2.a;
                    if (changed2 || remembered2 == empty2) {
                        // Same binding as the first branch except for the trailing 19; the control
                        // below uses AgentUiKt.lambda103 as its content.
                        ViewModelActionReference reference2 = new ViewModelActionReference(0, terminalViewModel2, TerminalViewModel.class, "clearCloseError", "clearCloseError()V", 0, 0, 19);
                        composer2.k0(reference2);
                        remembered2 = reference2;
                    }
                    s0.z3_2.o((p6.a_2) ((q6.h_2) remembered2), null, false, null, null, null, AgentUiKt.lambda103, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
