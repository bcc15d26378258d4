package layout;

/* Stand-in: Jetpack Compose foundation, PaddingValuesImpl(start, top, end, bottom) under a readable name. */
public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
