package v;

import standin.compose.Policies;

/* Stand-in: Jetpack Compose foundation, BoxKt under a readable name (d = maybeCachedBoxMeasurePolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    public static Policies.Box d(i1.j_2 alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
