package s0;

import standin.compose.Scopes;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, NavigationBarKt under its minified name: a(modifier,
 * containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) =
 * NavigationBar: a "navbar" node holding its items (RowScope); a = the bar's height, b_3 = the
 * spacing of an item's icon and label (dp).
 */
public final class a3_2 {
    public static final float a = 80f;
    public static final float b_3 = 4f;

    private a3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, w0.r_2 composer, int changed) {
        Widgets.container(composer, 0x4e617642, "navbar", modifier, content, Scopes.row());
    }
}
