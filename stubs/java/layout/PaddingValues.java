package layout;

/* Stand-in: Jetpack Compose foundation, PaddingValues(start, top, end, bottom) under a readable name. */
public class PaddingValues extends v.u0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
