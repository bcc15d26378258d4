package x2;

/* Stand-in: Jetpack Compose UI text input, ImeOptions under its minified name. */
public class l_2 {
}
