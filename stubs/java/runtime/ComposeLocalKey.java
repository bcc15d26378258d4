package runtime;

/* Stand-in: Jetpack Compose runtime, CompositionLocal under another name. */
public abstract class ComposeLocalKey extends CompositionLocal {
    protected ComposeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
