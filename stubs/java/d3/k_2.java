package d3;

/* Stand-in: Jetpack Compose UI text, TextAlign (a value class over an int) under its minified name (new(value); 3 = Center). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
