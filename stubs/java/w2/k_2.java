package w2;

/*
 * Stand-in: Jetpack Compose UI text, FontWeight under its minified name (the weight; statics f =
 * Normal 400, g = Medium 500, h = SemiBold 600, i = Bold 700). Made as font.FontWeight, its
 * readable name.
 */
public class k_2 {
    public static final k_2 f = new font.FontWeight(400);
    public static final k_2 g = new font.FontWeight(500);
    public static final k_2 h = new font.FontWeight(600);
    public static final k_2 i = new font.FontWeight(700);

    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
