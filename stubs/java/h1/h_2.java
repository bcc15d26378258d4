package h1;

/* Stand-in: Jetpack Compose runtime tooling, a found (group, slot) location under its minified name. */
public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
