package x2;

/* Stand-in: Jetpack Compose UI text input, PasswordVisualTransformation under its minified name (fields show it as bullets). */
public class r_2 implements f0_2 {
}
