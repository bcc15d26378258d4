package y;

/* Stand-in: Jetpack Compose foundation, LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under a readable name; only the decompiled pager calls it, and nothing is measured, so it emits an empty node. */
public final class Scroller {
    private Scroller() {
    }

    public static void layout(w6.c_2 itemProvider, i1.s_2 modifier, Object prefetchState, ScrollerScope measurePolicy,
            w0.r_2 composer, int changed) {
        standin.compose.Containers.leaf("lazylayout", modifier, composer);
    }
}
