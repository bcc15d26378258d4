/*
 * Adapts one zero-argument callback to a one-argument function: k switches on kind, casts arg to
 * the type that branch expects and, in every branch except kind 1, invokes callback.a(), returning
 * Unit, the callback's result, or a value built from it. Outside kinds 1 and 7, arg is only cast
 * or null-checked and then ignored.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements p6.c_2 {

    /**
     * Fixed at construction; any value outside 0-7 takes the default branch.
     */
    public final int kind;
    public final p6.a_2 callback;

    // kind 0, 2 = KeyboardActions 콜백 / 1 = 시맨틱 커스텀 액션 등록
    // kind 3, 4 = 콜백 결과를 그대로 반환 / 5, 6 = 인자를 무시하고 콜백 호출
    // kind 7 = 진행률 시맨틱 / 그 외 = 콜백 값을 float 로 반환
    public ActionCallback(int kind, p6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((d0.v0_2) arg, "$this$KeyboardActions");
                this.callback.a();
                return Unit.INSTANCE;
            }
            case 1: {
                p2.l_2 semantics = (p2.l_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kind 1 does not run the callback here; it wraps it in ActionButtonOp kind 0
                // inside a one-element list and hands that to p2.k_2.w.a together with semantics.
                List accessibilityActions = e8.d_2.C(
                        new p2.d_2(new ActionButtonOp(0, this.callback)));
                p2.y_2 customActionsKey = p2.k_2.w;
                w6.e_2 property = p2.x_2.a[28];
                customActionsKey.a(semantics, accessibilityActions);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((d0.v0_2) arg, "$this$KeyboardActions");
                this.callback.a();
                return Unit.INSTANCE;
            }
            case 3: {
                e3.c_2 density = (e3.c_2) arg;
                // The callback must return an o1.b_2 or this cast throws.
                return (o1.b_2) this.callback.a();
            }
            case 4: {
                e3.c_2 it = (e3.c_2) arg;
                return (o1.b_2) this.callback.a();
            }
            case 5: {
                Throwable ignored = (Throwable) arg;
                this.callback.a();
                return Unit.INSTANCE;
            }
            case 6: {
                o1.b_2 properties = (o1.b_2) arg;
                this.callback.a();
                return Unit.INSTANCE;
            }
            case 7: {
                p2.l_2 $this$semantics = (p2.l_2) arg;
                Object current = this.callback.a();
                // NaN 이면 0 으로 본다
                Float v = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                float progress = v != null ? v.floatValue() : 0.0f;
                v6.a_2 range = new v6.a_2(1.0f);
                p2.x_2.e($this$semantics, new p2.h_2(progress, range));
                return Unit.INSTANCE;
            }
            default: {
                ((Float) arg).floatValue();
                // arg, cast to Float above, is discarded; the callback's Number result is returned
                // as a float.
                return ((Number) this.callback.a()).floatValue();
            }
        }
    }
}
