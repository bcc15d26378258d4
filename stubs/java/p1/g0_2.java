package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, Outline (the base of its Rectangle / Rounded / Generic
 * kinds p1.c0_2 / p1.d0_2 / p1.b0_2) merged by R8 with graphics top-level functions under one
 * minified name: d = Color(long argb), p = lerp(start, stop, fraction), a = Canvas(imageBitmap),
 * f = ImageBitmap(width, height, config), g = Paint(); a_3 = RectangleShape.
 */
public abstract class g0_2 implements ColorHelper {
    public static final i0_2 a_3 = new RectangleShape();

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return r_2.pack((int) argb);
    }

    /** lerp between two colors, channel by channel. */
    public static long p(long start, long stop, float fraction) {
        int s = r_2.argb(start);
        int e = r_2.argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return r_2.pack(out);
    }

    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static g_2 g() {
        return new g_2();
    }

    /** RectangleShape: its outline is the whole size. */
    static final class RectangleShape implements i0_2 {
        @Override
        public g0_2 a(long size, Object layoutDirection, Object density) {
            return new SolidColorPaint(new o1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) size)));
        }
    }
}
