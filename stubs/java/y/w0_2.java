package y;

/* Stand-in: Jetpack Compose foundation, a lazy layout prefetch handle under its minified name (cast only). */
public interface w0_2 {
}
