package y;

/* Stand-in: Jetpack Compose foundation, a lazy layout prefetch scheduler under its minified name (cast only). */
public interface z_2 {
}
