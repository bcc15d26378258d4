package f2;

/*
 * Stand-in: Jetpack Compose UI, Placeable.PlacementScope under its minified name (static g = place,
 * j = placeRelative, a = place at 0, i/m/o = place at an IntOffset, l = placeWithLayer; f =
 * parentWidth, e = parentLayoutDirection, d = the motion-frame flag). Nothing is placed here: the
 * stand-in never lays out.
 */
public abstract class z0_2 {
    public boolean d;

    public abstract int f();

    public abstract e3.m_2 e();

    public static void g(z0_2 scope, a1_2 placeable, int x, int y) {
        placeable.i0(((long) x << 32) | (y & 0xffffffffL), 0, null);
    }

    public static void j(z0_2 scope, a1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    public static void a(z0_2 scope, a1_2 placeable) {
        g(scope, placeable, 0, 0);
    }

    public static void i(z0_2 scope, a1_2 placeable, long position) {
        placeable.i0(position, 0, null);
    }

    public static void m(z0_2 scope, a1_2 placeable, long position) {
        placeable.i0(position, 0, null);
    }

    public static void o(z0_2 scope, a1_2 placeable, long position) {
        placeable.i0(position, 0, null);
    }

    public static void l(z0_2 scope, a1_2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.i0(((long) x << 32) | (y & 0xffffffffL), 0, layerBlock);
    }
}
