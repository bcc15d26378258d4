package i2;

/*
 * Stand-in: Jetpack Compose UI, the motion duration scale a window's recomposer keeps under its
 * minified name: anim = the scale factor, which the animator-duration-scale flow sets through
 * snapTo(value) (BackgroundWorker kind 4). The stand-in runs no animations, so nothing reads it.
 */
public class f2_2 {
    public final Scale anim = new Scale();

    /** The scale factor (snapTo = set). */
    public static final class Scale {
        public float value = 1f;

        public void snapTo(float target) {
            value = target;
        }
    }
}
