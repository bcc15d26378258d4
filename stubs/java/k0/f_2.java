package k0;

/* Stand-in: Jetpack Compose UI, a value read through k0.g_2 locals (text toolbar / context menu provider) under its minified name. */
public interface f_2 {
}
