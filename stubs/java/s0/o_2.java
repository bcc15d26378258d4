package s0;

import standin.compose.Scopes;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, BadgeKt under its minified name: b(badge, modifier,
 * content) = BadgedBox: a "box" node holding the content, then the badge (both BoxScope);
 * a(modifier, containerColor, contentColor, content) = Badge: a "badge" node holding its content
 * (RowScope).
 */
public final class o_2 {
    private o_2() {
    }

    public static void b(Object badge, Object modifier, Object content, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x42616442);
        Widgets.node(composer, "box", modifier);
        Widgets.content(content, Scopes.box(), composer);
        Widgets.content(badge, Scopes.box(), composer);
        standin.compose.Node.end(composer);
        Widgets.close(composer);
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, w0.r_2 composer,
            int changed) {
        Widgets.container(composer, 0x42616467, "badge", modifier, content, content == null ? null : Scopes.row());
    }
}
