package n;

/* Stand-in: Jetpack Compose animation core, FloatExponentialDecaySpec under its minified name (new(frictionMultiplier, absVelocityThreshold, ...)). */
public class z_2 implements y_2 {
    public final float friction;
    public final float rate;
    public final float threshold;

    public z_2(float friction, float rate, float threshold) {
        this.friction = friction;
        this.rate = rate;
        this.threshold = threshold;
    }
}
