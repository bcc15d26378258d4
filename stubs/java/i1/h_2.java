package i1;

/* Stand-in: Jetpack Compose UI, Alignment.Horizontal under its minified name. */
public interface h_2 {
}
