package s0;

import standin.compose.Node;
import standin.compose.Scopes;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, ScaffoldKt under its minified name: a(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content) = Scaffold and b(fabPosition, topBar, content, snackbar, fab,
 * insets, bottomBar) = ScaffoldLayout: a "scaffold" node holding the top bar, the content (given
 * zero PaddingValues: nothing is measured), the bottom bar, the floating action button and the
 * snackbar host; a = FabSpacing (dp).
 */
public final class g4_2 {
    public static final float a = 16f;

    private g4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            w0.r_2 composer, int changed) {
        layout(modifier, topBar, content, snackbarHost, floatingActionButton, bottomBar, composer);
    }

    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, w0.r_2 composer, int changed) {
        layout(null, topBar, content, snackbar, fab, bottomBar, composer);
    }

    private static void layout(Object modifier, Object topBar, Object content, Object snackbar, Object fab,
            Object bottomBar, w0.r_2 composer) {
        Widgets.open(composer, 0x53636166);
        Widgets.node(composer, "scaffold", modifier);
        Widgets.content(topBar, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scopes.noPadding(), composer, 0);
        }
        Widgets.content(bottomBar, composer);
        Widgets.content(fab, composer);
        Widgets.content(snackbar, composer);
        Node.end(composer);
        Widgets.close(composer);
    }
}
