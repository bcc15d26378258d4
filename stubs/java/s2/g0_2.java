package s2;

/*
 * Stand-in: Jetpack Compose UI text, SpanStyle under its minified name (new() = an empty style;
 * c(other) = merge: other's set values win). Holds color, font size, weight, family and letter
 * spacing; 0 / null means unset.
 */
public class g0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public g0_2() {
        this(0L, 0L, null, null, 0L);
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    public g0_2 c(g0_2 other) {
        if (other == null) {
            return this;
        }
        return new g0_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing);
    }
}
