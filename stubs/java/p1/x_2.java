package p1;

/* Stand-in: Jetpack Compose UI graphics, ImageBitmapConfig (a value class over an int) under its minified name (a = value). */
public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
