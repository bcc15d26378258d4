package border;

/* Stand-in: Jetpack Compose foundation, BorderStroke under a readable name: the class every border stroke is made as; see p.s_2. */
public final class BorderStroke extends BorderSpec {
    public BorderStroke(float width, p1.m0_2 brush) {
        super(width, brush);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new p1.m0_2(color));
    }
}
