package material;

/* Stand-in: Jetpack Compose material3, Text under a readable name (Text); see s0.j6_2. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, s2.p0 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        s0.j6_2.show(text, modifier, composer);
    }
}
