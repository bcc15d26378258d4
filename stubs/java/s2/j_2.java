package s2;

/* Stand-in: Jetpack Compose UI text, the text layout cache's key under its minified name (new(input)). */
public class j_2 {
    public final k0_2 input;

    public j_2(k0_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
