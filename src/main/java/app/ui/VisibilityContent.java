/*
 * Renders one toggle button as AnimatedVisibility content: h casts its arguments, reads a text
 * style and accent through ThemeSupport, and passes a cached ExpandToggleAction for state to
 * s0.z3_2.d with a label lambda chosen by kind. Kind 0 uses toggle kind 1 with AgentUiKt.lambda39;
 * any other kind uses toggle kind 2 with AgentUiKt.lambda165.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements p6.f_2 {

    public final int kind;
    public final ExpandState state;

    // kind 0 과 그 외 모두 AnimatedVisibility 안에 토글 버튼을 그리며, 동작 종류와 라벨만 다르다.
    public VisibilityContent(ExpandState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object arg, Object c, Object unused) {
        m.w_2 $this$AnimatedVisibility = (m.w_2) arg;
        w0.r_2 $composer = (w0.r_2) c;
        ((Integer) unused).intValue();
        // The Integer third argument is unboxed above and not used; kind only picks the toggle
        // kind and the label.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                v.u0_2 toTokens = new v.u0_2(12, 8, 12, 8);
                s0.t_2 bodyAlpha = ThemeSupport.currentTextStyle(0, $composer);
                p.s_2 dash = ThemeSupport.resolveAccent($composer);
                s0.w_2 metadata2 = s0.u_2.b(2, 30);
                // A new ExpandToggleAction is built and stored with $composer.k0 only when
                // $composer.f(state) is true or $composer.O() returns w0.n_2.a; otherwise the
                // object from $composer.O() is reused.
                boolean embedded2 = $composer.f(state);
                Object popup5 = $composer.O();
                if (embedded2 || popup5 == w0.n_2.a) {
                    popup5 = new ExpandToggleAction(state, 1);
                    $composer.k0(popup5);
                }
                s0.z3_2.d((p6.a_2) popup5, null, false, null, bodyAlpha, metadata2, dash, toTokens, AgentUiKt.lambda39, $composer, 817889280);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                v.u0_2 toTokens = new v.u0_2(12, 8, 12, 8);
                s0.t_2 bodyAlpha = ThemeSupport.currentTextStyle(0, $composer);
                p.s_2 dash = ThemeSupport.resolveAccent($composer);
                s0.w_2 metadata2 = s0.u_2.b(2, 30);
                boolean embedded3 = $composer.f(state);
                Object popup6 = $composer.O();
                // Same caching as kind 0, with toggle kind 2.
                if (embedded3 || popup6 == w0.n_2.a) {
                    popup6 = new ExpandToggleAction(state, 2);
                    $composer.k0(popup6);
                }
                s0.z3_2.d((p6.a_2) popup6, null, false, null, bodyAlpha, metadata2, dash, toTokens, AgentUiKt.lambda165, $composer, 817889280);
                return Unit.INSTANCE;
            }
        }
    }
}
