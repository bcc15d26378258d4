package d0;

/* Stand-in: Jetpack Compose foundation text, a text field callback (value change or IME action) under its minified name. */
public interface w_2 {
}
