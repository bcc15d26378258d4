package x2;

/* Stand-in: Jetpack Compose UI text input, OffsetMapping under its minified name (r = originalToTransformed, p = transformedToOriginal; the identity). */
public class q_2 {
    public int r(int offset) {
        return offset;
    }

    public int p(int offset) {
        return offset;
    }
}
