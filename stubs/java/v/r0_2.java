package v;

/* Stand-in: Jetpack Compose foundation, PaddingValues(left, top, right, bottom) in dp (PaddingValues.Absolute) under its minified name. */
public final class r0_2 extends u0_2 {
    public r0_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
