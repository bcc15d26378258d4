package h1;

/* Stand-in: Jetpack Compose runtime tooling, a source path entry under its minified name (a = key). */
public class b_2 {
    public final Integer a;

    public b_2(Object info, Integer a) {
        this.a = a;
    }
}
