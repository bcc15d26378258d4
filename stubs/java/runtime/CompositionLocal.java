package runtime;

/* Stand-in: Jetpack Compose runtime, CompositionLocal under another name. */
public abstract class CompositionLocal extends w0.a0_2 {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
