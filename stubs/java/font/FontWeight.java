package font;

/* Stand-in: Jetpack Compose UI text, FontWeight under a readable name (SemiBold); see w2.k_2. */
public class FontWeight extends w2.k_2 {
    public static final FontWeight SemiBold = (FontWeight) w2.k_2.h;

    public FontWeight(int weight) {
        super(weight);
    }
}
