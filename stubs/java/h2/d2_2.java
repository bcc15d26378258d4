package h2;

/* Stand-in: Jetpack Compose UI, TraversableNode under its minified name (cast only). */
public interface d2_2 {
}
