package text;

/* Stand-in: Jetpack Compose UI text, SpanStyle under a readable name; see s2.g0_2. */
public class AnnotationStyle extends s2.g0_2 {
    public AnnotationStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }
}
