package v;

import standin.compose.Containers;
import standin.compose.Policies;

/*
 * Stand-in: Jetpack Compose foundation, BoxKt under its minified name (d =
 * maybeCachedBoxMeasurePolicy, a = Box(modifier) without content, b = placeInBox(scope, placeable,
 * measurable, layoutDirection, boxWidth, boxHeight, alignment), which places at the origin: nothing
 * is measured here).
 */
public final class o_2 {
    private o_2() {
    }

    public static Policies.Box d(i1.j_2 alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, w0.r_2 composer, int changed) {
        Containers.leaf("box", modifier, composer);
    }

    public static void b(f2.z0_2 scope, f2.a1_2 placeable, f2.n0_2 measurable, e3.m_2 layoutDirection, int boxWidth,
            int boxHeight, i1.j_2 alignment) {
        f2.z0_2.g(scope, placeable, 0, 0);
    }
}
