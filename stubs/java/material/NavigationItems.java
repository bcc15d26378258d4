package material;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, NavigationBarItem(rowScope, selected, onClick, icon,
 * modifier, enabled, label, alwaysShowLabel, colors) under a readable name: a "navitem" node,
 * selected, with onClick, holding its icon and label. R8 inlined the call's constant $default
 * mask, so enabled (passed as a placeholder) takes its default, true.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationItemColors colors, w0.r_2 composer,
            int changed) {
        Widgets.open(composer, 0x4e617649);
        Node item = Widgets.node(composer, "navitem", modifier);
        item.selected = selected;
        item.onClick = onClick;
        Widgets.content(icon, composer);
        Widgets.content(label, composer);
        Node.end(composer);
        Widgets.close(composer);
    }
}
