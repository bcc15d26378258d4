package i2;

/* Stand-in: Jetpack Compose UI, a platform holder under its minified name (e = its disposable, a = dispose). */
public class w1_2 {
    public Disposable e;

    /** What e holds: a = dispose. */
    public interface Disposable {
        void a();
    }
}
