package a2;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name (p0(source, available) = onPreScroll, returning the consumed offset). The stand-in's nestedScroll modifier is inert, so nothing calls it yet. */
public interface a_2 {
    long p0(int source, long available);
}
