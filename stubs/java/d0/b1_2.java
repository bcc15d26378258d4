package d0;

/* Stand-in: Jetpack Compose foundation text, a drag state under its minified name (e = its position holder: c(position) records it). */
public class b1_2 {
    /** The position holder. */
    public static final class Position {
        public long last;

        public void c(long position) {
            last = position;
        }
    }

    public final Position e = new Position();
}
