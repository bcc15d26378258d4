package text;

/* Stand-in: Jetpack Compose UI text, TextStyle under a readable name; see s2.p0. */
public class TextAppearance extends app.serial.p0 {
    public TextAppearance(s2.g0_2 spanStyle, s2.t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
