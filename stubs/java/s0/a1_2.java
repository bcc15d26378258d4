package s0;

/* Stand-in: Jetpack Compose material3, FabPlacement under its minified name (new(left, height); b = height). */
public class a1_2 {
    public final int a;
    public final int b;

    public a1_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
