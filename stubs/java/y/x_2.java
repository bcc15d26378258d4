package y;

/* Stand-in: Jetpack Compose foundation, the lazy layout composables under their minified holder: a = LazyLayout (emits an empty node: nothing is measured), b = LazyLayoutPinnableItem (composes its content), c = a content wrapper (composes it), d = SkippableItem (composes the item of the provider). */
public final class x_2 {
    private x_2() {
    }

    public static void a(Object itemProvider, i1.s_2 modifier, j0_2 prefetchState, c0_2 measurePolicy, w0.r_2 composer,
            int changed) {
        standin.compose.Containers.leaf("lazylayout", modifier, composer);
    }

    public static void b(Object key, int index, g0_2 pinnedItems, e1.d_2 content, w0.r_2 composer, int changed) {
        content.i(composer, 0);
    }

    public static void c(e1.d_2 content, w0.r_2 composer, int changed) {
        content.i(composer, 0);
    }

    public static void d(b0_2 itemProvider, Object key, int index, Object contentType, w0.r_2 composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }
}
