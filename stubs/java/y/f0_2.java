package y;

/* Stand-in: Jetpack Compose foundation, a pinned item handle under its minified name (a = pin, b = release, f = released). */
public class f0_2 {
    public boolean f;

    public void a() {
    }

    public void b() {
        f = true;
    }
}
