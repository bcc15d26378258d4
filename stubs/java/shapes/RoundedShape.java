package shapes;

/* Stand-in: Jetpack Compose foundation shape, RoundedCornerShape under a readable name: the class every rounded shape is made as; see c0.d_2. */
public final class RoundedShape extends c0.d_2 {
    public RoundedShape(float dp) {
        this(new c0.b_2(dp));
    }

    private RoundedShape(c0.b_2 corner) {
        super(corner, corner, corner, corner);
    }
}
