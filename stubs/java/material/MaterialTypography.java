package material;

import app.serial.TextStyle;

/* Stand-in: Jetpack Compose material3, Typography under a readable name (adds labelSmall and the code's bodyStyle = bodySmall); see material.Typography. */
public abstract class MaterialTypography extends Typography {
    public final TextStyle labelSmall;
    public final TextStyle bodyStyle;

    protected MaterialTypography(TextStyle[] s) {
        super(s);
        labelSmall = s[14];
        bodyStyle = s[11];
    }
}
