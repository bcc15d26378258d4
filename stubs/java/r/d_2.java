package r;

/* Stand-in: Jetpack Compose foundation, a bring-into-view request under its minified name (cast only). */
public interface d_2 {
}
