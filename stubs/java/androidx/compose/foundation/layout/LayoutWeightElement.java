package androidx.compose.foundation.layout;

/* Stand-in: Jetpack Compose foundation, LayoutWeightElement(weight, fill), RowScope/ColumnScope.weight, under its real name; inert. */
public final class LayoutWeightElement extends standin.compose.Modifiers.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
