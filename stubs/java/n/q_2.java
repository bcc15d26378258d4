package n;

/* Stand-in: Jetpack Compose animation core, ArcSpline.Arc under its minified name (new(mode, time1, time2, x1, y1, x2, y2)). */
public class q_2 {
    public final int mode;
    public final float[] values;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.values = new float[] {time1, time2, x1, y1, x2, y2};
    }
}
