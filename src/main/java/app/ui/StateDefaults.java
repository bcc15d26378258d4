/*
 * Supplies the initial value for one remembered slot, chosen by the kind given at construction.
 * Most kinds wrap a default through w0.b_2.u. Kinds 18, 25 and 26 instead return a new w0.c1_2, a
 * new x.r_2 and the plain Integer 3.
 */
package app.ui;

import kotlin.collections.MapsKt;

// 按编号返回各处 remember 使用的初始状态
public final class StateDefaults implements p6.a_2 {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 1 to 8, 11, 12, 17, 20 and 22, and any unlisted kind including negatives, start
        // false; only kind 9 starts true.
        switch (kind) {
            case 0: return w0.b_2.u("");
            case 1: return w0.b_2.u(Boolean.FALSE);
            case 2: return w0.b_2.u(Boolean.FALSE);
            case 3: return w0.b_2.u(Boolean.FALSE);
            case 4: return w0.b_2.u(Boolean.FALSE);
            case 5: return w0.b_2.u(Boolean.FALSE);
            case 6: return w0.b_2.u(Boolean.FALSE);
            case 7: return w0.b_2.u(Boolean.FALSE);
            case 8: return w0.b_2.u(Boolean.FALSE);
            case 9: return w0.b_2.u(Boolean.TRUE);
            // Kind 10 starts at -1.0F, and kinds 13, 14, 19 and 27 start null.
            case 10: return w0.b_2.u(-1.0F);
            case 11: return w0.b_2.u(Boolean.FALSE);
            case 12: return w0.b_2.u(Boolean.FALSE);
            case 13: return w0.b_2.u(null);
            case 14: return w0.b_2.u(null);
            // Kinds 15 and 21 both start on Screen.Home, and kind 23 starts on a fixed string.
            case 15: return w0.b_2.u(Screen.Home);
            case 16: return w0.b_2.u(BadgeState.QuickStart);
            case 17: return w0.b_2.u(Boolean.FALSE);
            case 18: return new w0.c1_2(0);
            case 19: return w0.b_2.u(null);
            case 20: return w0.b_2.u(Boolean.FALSE);
            case 21: return w0.b_2.u(Screen.Home);
            case 22: return w0.b_2.u(Boolean.FALSE);
            case 23: return w0.b_2.u("claude");
            case 24: return w0.b_2.u(MapsKt.emptyMap());
            case 25: return new x.r_2(0, 0);
            case 26: return 3;
            case 27: return w0.b_2.u(null);
            case 28: return w0.b_2.u(OpenState.Opened);
            default: return w0.b_2.u(Boolean.FALSE);
        }
    }
}
