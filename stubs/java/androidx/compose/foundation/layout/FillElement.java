package androidx.compose.foundation.layout;

/* Stand-in: Jetpack Compose foundation, FillElement (fillMaxWidth / fillMaxSize) under its real name; inert, nothing is measured. */
public final class FillElement extends standin.compose.Modifiers.Element {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return direction + (fraction == 1 ? "" : "(" + fraction + ")");
    }
}
