package androidx.compose.foundation.layout;

import standin.compose.Containers;

/*
 * Stand-in: Jetpack Compose foundation, BoxWithConstraintsScopeImpl under its minified name (c =
 * maxWidth in dp, b = maxHeight in dp). Nothing is measured: the bounds are the window's.
 */
public final class b_2 extends a_2 implements BoxWithConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public b_2() {
        this.maxWidth = Containers.windowWidthDp();
        this.maxHeight = Containers.windowHeightDp();
    }

    public float c() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }
}
