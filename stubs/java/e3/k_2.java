package e3;

/* Stand-in: Jetpack Compose UI, an IntSize-like pair of ints (a = width, b_3 = height) under its minified name. */
public final class k_2 {
    public final int a;
    public final int b_3;

    public k_2(int width, int height) {
        this.a = width;
        this.b_3 = height;
    }
}
