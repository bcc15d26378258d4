/*
 * Produces a default or newly built value chosen by an integer kind, for callers that need a
 * no-argument factory. Kinds 0 to 6 wrap an initial value (false, an empty string or AiTab.Chat)
 * through w0.b_2.u, and the remaining kinds return built objects, Unit, a random id or number,
 * Boolean.TRUE, a shared dispatcher value or null. Kinds 7, 8, 13, 15 to 18, 27 and the default
 * build a fresh result on each call, while kind 12 throws.
 */
package app.ui;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider implements p6.a_2 {
    public final int kind;

    public DefaultValueProvider(int i8) {
        this.kind = i8;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2, 5 and 6 all give the same wrapped false.
                return w0.b_2.u(Boolean.FALSE);
            case 1:
                return w0.b_2.u(Boolean.FALSE);
            case 2:
                return w0.b_2.u(Boolean.FALSE);
            case 3:
                return w0.b_2.u("");
            case 4:
                return w0.b_2.u(AiTab.Chat);
            case 5:
                return w0.b_2.u(Boolean.FALSE);
            case 6:
                return w0.b_2.u(Boolean.FALSE);
            case 7:
                return new ThemeControls(false, new ValueMapper(13), AppTheme.Pine, new ValueMapper(14));
            case 8:
                return UUID.randomUUID().toString();
            case 9:
                return unit;
            case 10: {
                w0.a0_2 compositionLocal = c.f_2.a;
                // Kinds 10, 14, 19, 20 and 22 to 25 only read a static field and return null.
                return null;
            }
            case 11: {
                w0.a0_2 compositionLocal2 = c.g_2.a;
                return null;
            }
            case 12:
                // Asking for kind 12 always fails with an IllegalStateException naming the missing
                // LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                return new j5.f_2(0);
            case 14: {
                w0.o2_2 compositionLocal3 = d0.t_2.a;
                return null;
            }
            case 15:
                return new e3.j_2(0L);
            case 16:
                return new e3.j_2(0L);
            case 17: {
                t6.a_2 random = t6.d_2.d;
                // With nextInt's exclusive bound the draw is 0 to 2147418111, so adding 65536
                // gives 65536 to 2147483647, never below 65536 and never overflowing.
                return t6.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 18:
                return new f1.d_2(new LinkedHashMap<>());
            case 19: {
                w0.o2_2 compositionLocal4 = f1.h_2.a;
                return null;
            }
            case 20: {
                w0.a0_2 compositionLocal5 = f4.a_2.a;
                return null;
            }
            case 21: {
                f5.i_2 i_2Var = f5.i_2.a;
                return unit;
            }
            case 22: {
                w0.o2_2 compositionLocal6 = h1.d_2.a;
                return null;
            }
            case 23: {
                w0.o2_2 compositionLocal7 = h1.f_2.a;
                return null;
            }
            case 24: {
                w0.a0_2 compositionLocal8 = i4.a_2.a;
                return null;
            }
            case 25: {
                w0.a0_2 compositionLocal9 = k0.g_2.a;
                return null;
            }
            case 26:
                return Boolean.TRUE;
            case 27: {
                g1.z_2 asyncHolder = new g1.z_2(new d0.b2_2(22));
                // d() runs before the holder is handed out, so callers receive it already past
                // that call.
                asyncHolder.d();
                return asyncHolder;
            }
            case 28: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = f7.n0_2.a;
                return m7.d_2.f;
            }
            default:
                return new o0.a1_2(1L);
        }
    }

    public DefaultValueProvider(WorkDatabase_Impl workDatabase_Impl) {
        // This constructor fixes kind at 13, so a() returns a new j5.f_2(0) on every call.
        this.kind = 13;
    }
}
