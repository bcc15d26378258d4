/*
 * Shows the server output log. Variant 0 builds a layout node holding one text line with the log,
 * or a waiting placeholder when the log is empty. Any other variant wraps a variant-0 instance
 * with e1.j_2.d and hands it to o0.x0_2.b. The session state and output object are passed
 * unchanged into that inner instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutputStatusContent implements p6.e_2 {
    public final int variant;
    public final p.j1_2 sessionState;
    public final app.sync.ServerTerminalUiState output;

    /**
     * The argument order differs from the field order: session state, output, then variant.
     */
    public OutputStatusContent(p.j1_2 sessionState, app.sync.ServerTerminalUiState output, int variant) {
        this.variant = variant;
        this.sessionState = sessionState;
        this.output = output;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    i1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(a.a_2.F(a.a_2.F(androidx.compose.foundation.layout.d_2.c, this.sessionState, true), a.a_2.E(composer), false), 12);
                    f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materialized = i1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    // composer.S picks between k(nodeFactory) and n0(). Both paths are followed by
                    // the same setter writes.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 keyHashSetter = h2.i_2.f;
                    // The key hash is written when S is true, or when the slot value from O
                    // differs from Long.hashCode(composer.T).
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    String str = this.output.outputLog;
                    // An empty log is replaced by the placeholder, so the text line is never
                    // blank. The log must be non-null, or length() throws.
                    if (str.length() == 0) {
                        str = "等待服务端输出…";
                    }
                    s0.j6_2.b(str, null, ((s0.j0_2) composer.j(s0.k0_2.a)).q, 0L, null, w2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 130938);
                    composer.p(true);
                    break;
                }
            default:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Key -975425014 and variant 0 are fixed, so the default branch always renders
                    // through the case-0 path.
                    o0.x0_2.b(null, e1.j_2.d(-975425014, new OutputStatusContent(this.sessionState, this.output, 0), composer), composer, 48, 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
