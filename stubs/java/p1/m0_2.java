package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, SolidColor (a Brush) under its minified name (new(color),
 * a = value; a(alpha, size, paint) = applyTo: sets the paint's color).
 */
public class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    public void a(float alpha, long size, g_2 paint) {
        paint.a.setColor(r_2.argb(r_2.b(alpha * (r_2.argb(a) >>> 24) / 255f, a)));
    }
}
