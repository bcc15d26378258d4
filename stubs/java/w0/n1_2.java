package w0;

/* Stand-in: Jetpack Compose runtime, ProvidableCompositionLocal under its minified name (w0.o2_2 is its implementation). */
public abstract class n1_2 extends runtime.ComposeLocalKey {
    protected n1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
