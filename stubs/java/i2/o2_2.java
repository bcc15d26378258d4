package i2;

/* Stand-in: Jetpack Compose UI, SoftwareKeyboardController under its minified name. */
public class o2_2 {
}
