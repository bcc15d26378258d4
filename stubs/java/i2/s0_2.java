package i2;

/* Stand-in: Jetpack Compose UI, a platform text input session under its minified name (e = its input state). */
public class s0_2 {
    public Object e;
}
