package refresh;

import standin.compose.Node;
import standin.compose.Scopes;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content) under a readable name (render): a "refresh" node, selected
 * while refreshing, holding first a "pull-to-refresh" leaf whose click is the pull gesture
 * (onRefresh), then the content (BoxScope).
 */
public final class RefreshBox {
    private RefreshBox() {
    }

    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, RefreshState state,
            Object contentAlignment, Object indicator, Object content, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x52667368);
        Node box = Widgets.node(composer, "refresh", modifier);
        box.selected = isRefreshing;
        Node pull = Node.leaf(composer, "pull-to-refresh");
        pull.label = "pull to refresh";
        pull.onClick = onRefresh;
        pull.enabled = !isRefreshing;
        Widgets.content(content, Scopes.box(), composer);
        Node.end(composer);
        Widgets.close(composer);
    }
}
