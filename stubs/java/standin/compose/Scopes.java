package standin.compose;

/*
 * Stand-in: Jetpack Compose foundation, the layout scope objects (RowScopeInstance,
 * ColumnScopeInstance, LazyItemScopeImpl, PagerScopeImpl), each one object under every name the
 * code casts its scope to. (The scope interfaces declare no default methods, so making a scope
 * object never initializes the interface whose field holds it.)
 */
public final class Scopes {
    private Scopes() {
    }

    public static final class Row implements v.c1_2, v.RowScope, layout.RowContentScope, layout.AiSubpageScope {
        Row() {
        }

        /** weight(modifier, weight, fill). */
        @Override
        public Modifiers.Any a(i1.s_2 modifier, float weight, boolean fill) {
            if (!(weight > 0)) {
                w.a_2.a("invalid weight " + weight + "; must be greater than zero");
            }
            return Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(
                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
        }
    }

    public static final Row ROW = new Row();
    public static final layout.ColumnScopeInstance COLUMN = layout.ColumnScopeInstance.INSTANCE;
}
