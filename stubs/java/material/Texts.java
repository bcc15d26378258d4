package material;

/* Stand-in: Jetpack Compose material3, Text under a readable name (text); see s0.j6_2. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, s2.p0 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        s0.j6_2.show(text, modifier, composer);
    }
}
