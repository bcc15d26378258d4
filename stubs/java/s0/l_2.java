package s0;

import standin.compose.Node;
import standin.compose.Scopes;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, MenuKt under its minified name: a(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, content) = DropdownMenu: while expanded, a "menu" node with
 * onDismiss holding the content (ColumnScope); b(text, onClick, modifier, leadingIcon, enabled,
 * trailingIcon, colors, composer, changed, defaults) = DropdownMenuItem: a "menuitem" node with
 * onClick; enabled is $default bit 5.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x4d656e75);
        if (expanded) {
            Node menu = Widgets.node(composer, "menu", modifier);
            menu.onDismiss = onDismissRequest;
            Widgets.content(content, Scopes.column(), composer);
            Node.end(composer);
        }
        Widgets.close(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, w0.r_2 composer, int changed, int defaults) {
        Widgets.open(composer, 0x4d497465);
        Node item = Widgets.node(composer, "menuitem", modifier);
        item.onClick = onClick;
        item.enabled = enabled || !Widgets.given(defaults, 5);
        Widgets.content(leadingIcon, composer);
        Widgets.content(text, composer);
        Widgets.content(trailingIcon, composer);
        Node.end(composer);
        Widgets.close(composer);
    }
}
