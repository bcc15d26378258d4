package style;

/* Stand-in: Jetpack Compose UI text, TextAlign under a readable name (new(value); the same value class as d3.k_2). */
public final class SemanticsFunction extends d3.k_2 {
    public SemanticsFunction(int value) {
        super(value);
    }
}
