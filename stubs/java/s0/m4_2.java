package s0;

/* Stand-in: Jetpack Compose material3, ShapesKt under its minified name (a(token, composer) = ShapeKeyTokens.value: CornerFull is the circle shape). */
public final class m4_2 {
    private m4_2() {
    }

    public static shapes.RoundedShape a(v0.v_2 token, w0.r_2 composer) {
        return c0.e_2.a;
    }
}
