package s0;

/*
 * Stand-in: Jetpack Compose material3, the progress indicators' layer helpers under their minified
 * holder (d / e(layerScope, progress) = the scaled and the base size: the stand-in lays nothing
 * out, so both are 1; c = the transform origin they use).
 */
public final class n2_2 {
    public static final Object c = "center";

    private n2_2() {
    }

    public static float d(p1.h0_2 scope, float progress) {
        return 1f;
    }

    public static float e(p1.h0_2 scope, float progress) {
        return 1f;
    }
}
