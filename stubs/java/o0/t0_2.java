package o0;

/* Stand-in: Jetpack Compose foundation text, a selection gesture receiver under its minified name (a / f / k handle drag steps; nothing in the stand-in). */
public class t0_2 {
    public void a(Object value) {
    }

    public void f(Object value) {
    }

    public void k(Object value) {
    }
}
