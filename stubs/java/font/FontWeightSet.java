package font;

/* Stand-in: Jetpack Compose UI text, a FontWeight constant under a readable name (emphasized = SemiBold). */
public final class FontWeightSet {
    public static final FontWeight emphasized = FontWeight.SemiBold;

    private FontWeightSet() {
    }
}
