package q;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose foundation, ContextMenu composables under their minified holder:
 * a(state, modifier, content) = ContextMenuArea (the content), b(modifier, state, items) = the
 * menu popup (nothing while the state is closed), c(label, state, modifier, icon, onClick) =
 * ContextMenuItem (a "menuitem" node showing its label).
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, Object modifier, Object content, w0.r_2 composer, int changed) {
        Widgets.container(composer, 0x434d4172, "box", modifier, content, null);
    }

    public static void b(Object modifier, c_2 state, Object items, w0.r_2 composer, int changed, int defaults) {
        Widgets.open(composer, 0x434d506f);
        Widgets.close(composer);
    }

    public static void c(String label, c_2 state, Object modifier, Object icon, Object onClick, w0.r_2 composer,
            int changed) {
        Widgets.open(composer, 0x434d4974);
        Node item = Widgets.node(composer, "menuitem", modifier);
        item.text = label;
        item.onClick = onClick;
        Node.end(composer);
        Widgets.close(composer);
    }
}
