package v;

/* Stand-in: Jetpack Compose foundation, BoxMeasurePolicy under its minified name (a = alignment, b = propagateMinConstraints). */
public class q_2 implements f2.o0_2 {
    public final i1.j_2 a;
    public final boolean b;

    public q_2(i1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
