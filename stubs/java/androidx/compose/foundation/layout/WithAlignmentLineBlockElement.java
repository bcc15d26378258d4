package androidx.compose.foundation.layout;

/* Stand-in: Jetpack Compose foundation, WithAlignmentLineBlockElement (alignBy(block)) under its real name; inert. */
public final class WithAlignmentLineBlockElement extends standin.compose.Modifiers.Element {
    public final Object block;

    public WithAlignmentLineBlockElement(Object block) {
        this.block = block;
    }
}
