package p;

/*
 * Stand-in: Jetpack Compose foundation, BorderStroke under its minified name (a = width in dp,
 * b = brush): the base of the one class chain p.s_2 > border.BorderSpec > border.BorderStroke
 * (made as border.BorderStroke).
 */
public abstract class s_2 {
    public final float a;
    public final p1.m0_2 b;

    protected s_2(float width, p1.m0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
