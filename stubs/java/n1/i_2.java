package n1;

/* Stand-in: Jetpack Compose UI, FocusManager under its minified name. */
public class i_2 {
}
