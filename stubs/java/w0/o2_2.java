package w0;

/*
 * Stand-in: Jetpack Compose runtime, the CompositionLocal that compositionLocalOf and
 * staticCompositionLocalOf make (new(defaultFactory)), under its minified name (a = provides). The
 * last class of the chain a0_2 > runtime.CompositionLocal > runtime.ComposeLocalKey > n1_2 > this.
 */
public class o2_2 extends n1_2 {
    public o2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public o1_2 a(Object value) {
        return new o1_2(this, value);
    }
}
