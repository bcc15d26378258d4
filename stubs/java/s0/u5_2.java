package s0;

import standin.compose.Node;
import standin.compose.Scopes;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, TabKt under its minified name: a(selected, onClick,
 * modifier, enabled, selectedContentColor, unselectedContentColor, content, composer, changed,
 * defaults) and b(selected, onClick, modifier, enabled, text, selectedContentColor,
 * unselectedContentColor, composer, changed) = Tab: a "tab" node, selected, with onClick.
 */
public final class u5_2 {
    private u5_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, w0.r_2 composer, int changed, int defaults) {
        Node node = Widgets.clickable(composer, 0x54616241, "tab", onClick, modifier,
                enabled || !Widgets.given(defaults, 3), content, Scopes.column());
        node.selected = selected;
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, w0.r_2 composer, int changed) {
        Node node = Widgets.clickable(composer, 0x54616242, "tab", onClick, modifier, enabled, text, null);
        node.selected = selected;
    }
}
