/*
 * Flow sink that writes every emitted value straight into a state holder with setValue, then
 * returns Unit as the finished result. Both kinds currently do the same write.
 */
package app.lifecycle;


import w0.m1_2;
import kotlin.Unit;

public final class EmitSetValueSink implements i7.h_2 {
    public final int kind;
    public final m1_2 state;

    public EmitSetValueSink(m1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, f6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                break;
            default:
                this.state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
