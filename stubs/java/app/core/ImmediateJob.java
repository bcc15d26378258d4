package app.core;

/* Stand-in: Jetpack Compose UI text, the emoji support's ImmutableBool (a State<Boolean> that
   never changes) under an invented name. */
public final class ImmediateJob implements w0.n2_2 {
    private final boolean value;

    public ImmediateJob(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
