package app.serial;

/* Stand-in: Jetpack Compose UI text, TextStyle under another minified name (new(spanStyle, paragraphStyle)); see s2.p0. */
public class p0 extends s2.p0 {
    public p0(s2.g0_2 spanStyle, s2.t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
