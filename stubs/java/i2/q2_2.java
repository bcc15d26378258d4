package i2;

/* Stand-in: Jetpack Compose UI, UriHandler under its minified name (a = openUri). */
public interface q2_2 {
    void a(String uri);
}
