package v;

/* Stand-in: Jetpack Compose foundation, Arrangement.Vertical under its minified name. */
public interface g_2 {
}
