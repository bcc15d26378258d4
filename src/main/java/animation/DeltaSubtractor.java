package animation;


import q6.r_2;
import kotlin.Unit;

/**
 * Subtracts each incoming Float delta from state.d and forwards the new total to next. Both mode
 * values take the same path.
 */
public final class DeltaSubtractor implements p6.c_2 {
    public final int mode;
    public final r_2 state;
    public final p6.c_2 next;

    public DeltaSubtractor(r_2 state, p6.c_2 actionCallback, int i) {
        this.mode = i;
        this.state = state;
        this.next = actionCallback;
    }

    @Override
    public final Object k(Object delta) {
        switch (this.mode) {
            case 0:
                r_2 floatRef = this.state;
                // For example, d = 10 and delta 3 leave d = 7, which is what next receives.
                floatRef.d = (-((Float) delta).floatValue()) + floatRef.d;
                this.next.k(Float.valueOf(this.state.d));
                return Unit.INSTANCE;
            default:
                r_2 floatRef2 = this.state;
                floatRef2.d = (-((Float) delta).floatValue()) + floatRef2.d;
                this.next.k(Float.valueOf(this.state.d));
                return Unit.INSTANCE;
        }
    }
}
