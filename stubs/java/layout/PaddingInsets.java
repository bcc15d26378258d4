package layout;

/* Stand-in: Jetpack Compose foundation, PaddingValues(start, top, end, bottom) under a readable name; the last of the PaddingValues class chain. */
public class PaddingInsets extends PaddingValuesImpl {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
