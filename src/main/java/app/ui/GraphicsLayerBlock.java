/*
 * Maps the value of a shared State into a call on a graphics-layer receiver, with kind choosing
 * the call. Kinds 0, 1 and 3 call a with the value passed through q4.i_2.h with bounds 0 and 1.
 * Kind 2 calls f with 180 times one minus that result. Kinds 4 and 5 call f, and kind 6 and the
 * default call a, with the raw value. Kind 7 instead returns an e3.j_2 built from an e3.f_2 state.
 */
package app.ui;

import kotlin.Unit;
import p6.Function1;
import w0.State;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int kind;
    public final State state;

    public GraphicsLayerBlock(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The state is read inside invoke, so each call uses its current value.
        State state = this.state;
        switch (this.kind) {
            case 0: {
                p1.h0_2 graphicsScope = (p1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                graphicsScope.a(q4.i_2.h(((Number) state.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                p1.h0_2 graphicsScope2 = (p1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope2, "$this$graphicsLayer");
                graphicsScope2.a(q4.i_2.h(((Number) state.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 2: {
                p1.h0_2 graphicsScope3 = (p1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope3, "$this$graphicsLayer");
                // For example, an h result of 1 gives 0, 0.5 gives 90, and 0 gives 180.
                graphicsScope3.f((1.0f - q4.i_2.h(((Number) state.getValue()).floatValue(), 0.0f, 1.0f)) * 180.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                p1.h0_2 graphicsScope4 = (p1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope4, "$this$graphicsLayer");
                graphicsScope4.a(q4.i_2.h(((Number) state.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 4: {
                p1.h0_2 graphicsScope5 = (p1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope5, "$this$graphicsLayer");
                // Kinds 4 and 5 pass the raw value to f without the h step, so any range allowed
                // by the state reaches the receiver.
                graphicsScope5.f(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                p1.h0_2 graphicsScope6 = (p1.h0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope6, "$this$graphicsLayer");
                graphicsScope6.f(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6:
                ((p1.h0_2) obj).a(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 7: {
                // Horizontal offset in pixels packed into the high 32 bits, zero vertical offset.
                long packed = (long) ((e3.c_2) obj).N(((e3.f_2) state.getValue()).d) << 32 | 0 & 0xffffffffL;
                return new e3.j_2(packed);
            }
            default:
                ((p1.h0_2) obj).a(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
