package d0;

/* Stand-in: Jetpack Compose foundation text, KeyboardActionScope under its minified name. */
public class v0_2 {
}
