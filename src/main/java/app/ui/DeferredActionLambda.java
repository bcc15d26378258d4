/*
 * Holds an owner and an index for a later no-argument call: kind 0 passes the index to the owner's
 * k and returns Unit, and any other kind returns the value owner.f.b_3.d gives for that index.
 */
package app.ui;

import kotlin.Unit;

public final class DeferredActionLambda implements p6.a_2 {
    public final int kind;
    public final Object owner;
    public final int index;

    public DeferredActionLambda(int index, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((p6.c_2) this.owner).k(this.index);
                return Unit.INSTANCE;
            default:
                return ((o0.v_2) this.owner).f.b_3.d(this.index);
        }
    }
}
