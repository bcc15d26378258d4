/*
 * Subtracts each incoming Float delta from a shared Ref.FloatRef and forwards the new running
 * total to the next callback, returning Unit. For example, a state of 10 and a delta of 3 leave 7
 * in the holder and pass 7 on.
 */
package animation;


import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class DeltaSubtractor implements p6.c_2 {
    public final int mode;
    public final Ref.FloatRef state;
    public final p6.c_2 next;

    public DeltaSubtractor(Ref.FloatRef state, p6.c_2 actionCallback, int i) {
        this.mode = i;
        this.state = state;
        this.next = actionCallback;
    }

    @Override
    public final Object k(Object delta) {
        // Every mode value runs the same steps.
        switch (this.mode) {
            case 0:
                Ref.FloatRef floatRef = this.state;
                floatRef.element = (-((Float) delta).floatValue()) + floatRef.element;
                this.next.k(Float.valueOf(this.state.element));
                return Unit.INSTANCE;
            default:
                Ref.FloatRef floatRef2 = this.state;
                floatRef2.element = (-((Float) delta).floatValue()) + floatRef2.element;
                this.next.k(Float.valueOf(this.state.element));
                return Unit.INSTANCE;
        }
    }
}
