package t0;

/* Stand-in: Jetpack Compose material3, an internal composable receiver under its minified name. */
public class b0_2 {
}
