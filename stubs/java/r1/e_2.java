package r1;

/* Stand-in: Jetpack Compose UI graphics, DrawStyle under its minified name (base of Fill r1.g_2 and Stroke r1.h_2). */
public abstract class e_2 {
}
