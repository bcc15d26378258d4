package n;

/* Stand-in: Jetpack Compose animation core, TwoWayConverterImpl under its minified name (a = convertToVector, b = convertFromVector); the Float converter passes values through. */
public class o1_2 extends b0_2 {
    public final p6.c_2 a;
    public final p6.c_2 b;

    public o1_2(p6.c_2 toVector, p6.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
