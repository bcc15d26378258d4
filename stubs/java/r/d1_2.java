package r;

/* Stand-in: Jetpack Compose foundation, ScrollScope under its minified name (a = scrollBy). */
public interface d1_2 {
    float a(float pixels);
}
