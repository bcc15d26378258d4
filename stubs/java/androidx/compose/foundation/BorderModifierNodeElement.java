package androidx.compose.foundation;

/* Stand-in: Jetpack Compose foundation, BorderModifierNodeElement(width, brush, shape), Modifier.border, under its real name; inert. */
public final class BorderModifierNodeElement extends standin.compose.Modifiers.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
