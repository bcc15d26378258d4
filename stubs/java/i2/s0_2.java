package i2;

/* Stand-in: Jetpack Compose UI, a platform text input session under its minified name (e = its TextInputService). */
public class s0_2 {
    public x2.y_2 e;
}
