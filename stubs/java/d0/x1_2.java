package d0;

/* Stand-in: Jetpack Compose foundation text, TextFieldScrollerPosition under its minified name (new(orientation, initialOffset); a = offset, b = maximum, f = orientation). */
public class x1_2 {
    public final w0.b1_2 a;
    public final w0.b1_2 b = new w0.b1_2(0f);
    public final Object f;

    public x1_2(Object orientation, float initialOffset) {
        this.f = orientation;
        this.a = new w0.b1_2(initialOffset);
    }
}
