package m1;

/*
 * Stand-in: Jetpack Compose UI draw, CacheDrawScope under its minified name (d = the cache params:
 * c() = size, getLayoutDirection(); b() = density; a(block) = onDrawBehind / onDrawWithContent,
 * returning the DrawResult a3.i_2); a Density, as the real scope is. Nothing is drawn.
 */
public class c_2 implements e3.c_2 {
    public final Params d = new Params();

    /** BuildDrawCacheParams: the size and layout direction the cache is built for. */
    public static final class Params {
        public long size;
        public Object layoutDirection;

        public long c() {
            return size;
        }

        @SuppressWarnings("unchecked")
        public <T> T getLayoutDirection() {
            return (T) layoutDirection;
        }
    }

    public float b() {
        return 1f;
    }

    @Override
    public float getDensity() {
        return b();
    }

    public a3.i_2 a(Object block) {
        return new a3.i_2(block);
    }
}
