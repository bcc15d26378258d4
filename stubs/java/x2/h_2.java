package x2;

/* Stand-in: Jetpack Compose UI text input, EditProcessor under its minified name. */
public class h_2 {
}
