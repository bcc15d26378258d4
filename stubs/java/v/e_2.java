package v;

/*
 * Stand-in: Jetpack Compose foundation, Arrangement.Horizontal under its minified name, which also
 * holds WindowInsetsHolder.Companion's e = current(composer).
 */
public interface e_2 {
    static m1_2 e(w0.r_2 composer) {
        return m1_2.current();
    }
}
