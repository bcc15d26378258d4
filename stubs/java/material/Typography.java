package material;

import app.serial.TextStyle;

/*
 * Stand-in: Jetpack Compose material3, Typography under a readable name: the base of the one
 * Typography class chain material.Typography > material.MaterialTypography > s0.t6_2 (built as
 * s0.t6_2). The code's own names: titleStyle = titleSmall, captionStyle = labelSmall.
 */
public abstract class Typography {
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;

    /** The 15 styles in the real constructor's order (see s0.t6_2). */
    protected Typography(TextStyle[] s) {
        titleMedium = s[7];
        titleSmall = s[8];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelMedium = s[13];
        titleStyle = s[8];
        captionStyle = s[14];
    }
}
