package layout;

import standin.compose.Policies;

/* Stand-in: Jetpack Compose foundation, BoxKt under a readable name (measurePolicy = maybeCachedBoxMeasurePolicy). */
public final class Boxes {
    private Boxes() {
    }

    public static Policies.Box measurePolicy(i1.j_2 alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
