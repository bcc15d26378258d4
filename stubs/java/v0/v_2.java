package v0;

/*
 * Stand-in: Jetpack Compose material3 tokens under a minified holder: c = ShapeKeyTokens.CornerFull
 * (read through s0.m4_2.a), h = TypographyKeyTokens.LabelMedium (read through s0.u6_2.a).
 */
public final class v_2 {
    public static final v_2 c = new v_2("CornerFull");
    public static final v_2 h = new v_2("LabelMedium");

    public final String name;

    private v_2(String name) {
        this.name = name;
    }

    public app.serial.TextStyle style(s0.t6_2 typography) {
        return "LabelMedium".equals(name) ? typography.n : typography.k;
    }
}
