package layout;

/* Stand-in: Jetpack Compose foundation, ColumnScopeInstance under a readable name, the one ColumnScope object. */
public enum ColumnScopeInstance implements ColumnScope, ColumnContentScope {
    INSTANCE;

    @Override
    public standin.compose.Modifiers.Any a(i1.s_2 modifier, boolean fill) {
        return standin.compose.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1, fill));
    }
}
