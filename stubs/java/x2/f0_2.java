package x2;

/* Stand-in: Jetpack Compose UI text input, VisualTransformation under its minified name. */
public interface f0_2 {
}
