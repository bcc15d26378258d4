package n;

/* Stand-in: Jetpack Compose foundation, an R8-merged draw block class under its minified name (new(kind, outline or path, brush)); the stand-in draws nothing. */
public final class k1_2 {
    public final int kind;

    public k1_2(int kind, Object outline, p1.m0_2 brush) {
        this.kind = kind;
    }
}
