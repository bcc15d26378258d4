package d0;

/* Stand-in: Jetpack Compose foundation text, TextFieldScrollerPosition under its minified name (new(orientation, initialOffset); a = offset, b = maximum, f = the orientation's state). */
public class x1_2 {
    public final w0.b1_2 a;
    public final w0.b1_2 b = new w0.b1_2(0f);
    public final w0.f1_2 f;

    public x1_2(Object orientation, float initialOffset) {
        this.f = w0.b_2.u(orientation);
        this.a = new w0.b1_2(initialOffset);
    }
}
