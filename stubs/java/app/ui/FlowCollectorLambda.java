package app.ui;

/*
 * Stand-in: Jetpack Compose foundation and material3 internals that the minifier merged into an app
 * lambda class: interaction collectors, by kind (2 = a text link's hover / focus / press list, 8 =
 * a tooltip's last interaction; new(kind, target, owner), g = emit). Only SuspendTaskLambda kinds 6
 * and 18 start them and nothing in the app does; the stand-in's interaction sources emit nothing,
 * so emit only records the interaction.
 */
public final class FlowCollectorLambda implements i7.h_2 {
    public final int kind;
    public final Object target;
    public final Object owner;

    public FlowCollectorLambda(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object g(Object value, f6.c_2 continuation) {
        if (this.kind == 2) {
            ((k.i0_2) this.target).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
