package w0;

import kotlin.jvm.functions.Function0;

/* Stand-in: Jetpack Compose runtime, CompositionLocal under its minified name; its default comes from the factory. */
public abstract class a0_2 {
    private final Object defaultFactory;

    protected a0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((Function0) defaultFactory).invoke();
    }
}
