package foundation;

/*
 * Stand-in: Jetpack Compose foundation, the composed-modifier factory of consumeWindowInsets(padding)
 * (new(kind, paddingValues)) under a readable name. The stand-in's insets are 0, so the factory adds
 * nothing to the modifier.
 */
public final class PaddingLambda implements p6.f_2 {
    public final int kind;
    public final layout.PaddingScope padding;

    public PaddingLambda(int kind, layout.PaddingScope padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
