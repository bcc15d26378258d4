package o5;

/* Stand-in: Jetpack Compose UI text, LinkInteractionListener under its minified name (a(link) = onClick). */
public interface a_2 {
    void a(app.serial.n_2 link);
}
