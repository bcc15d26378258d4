package m;

/* Stand-in: Jetpack Compose animation, SplineBasedFloatDecayAnimationSpec under its minified name (new(friction, density)). */
public class s0_2 {
    public final float friction;
    public final Object density;

    public s0_2(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
