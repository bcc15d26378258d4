package androidx.compose.foundation.layout;

/* Stand-in: Jetpack Compose foundation, WithAlignmentLineElement (alignByBaseline) under its real name; inert. */
public final class WithAlignmentLineElement extends standin.compose.Modifiers.Element {
    public WithAlignmentLineElement() {
    }
}
