package x2;

/* Stand-in: Jetpack Compose UI text input, EditCommand under its minified name. */
public interface g_2 {
}
