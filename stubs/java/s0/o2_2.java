package s0;

/* Stand-in: Jetpack Compose material3, an internal value handed to a sheet's content host under its minified name. */
public class o2_2 {
}
