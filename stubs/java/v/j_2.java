package v;

/* Stand-in: Jetpack Compose foundation, Arrangement.HorizontalOrVertical under its minified name. */
public interface j_2 extends e_2, g_2 {
}
