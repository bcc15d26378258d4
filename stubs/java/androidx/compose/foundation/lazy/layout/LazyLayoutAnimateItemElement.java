package androidx.compose.foundation.lazy.layout;

/* Stand-in: Jetpack Compose foundation, LazyLayoutAnimateItemElement(placementSpec), LazyItemScope.animateItem, under its real name; inert. */
public final class LazyLayoutAnimateItemElement extends standin.compose.Modifiers.Element {
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object placementSpec) {
        this.placementSpec = placementSpec;
    }
}
