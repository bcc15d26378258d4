package s0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, RadioButtonKt under its minified name: a(selected, modifier,
 * enabled, colors, composer, changed) = RadioButton with onClick null (the row's selectable
 * modifier clicks it): a "radio" node.
 */
public final class x3 {
    private x3() {
    }

    public static void a(boolean selected, Object modifier, boolean enabled, w3_2 colors, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x52616469);
        Node node = Widgets.node(composer, "radio", modifier);
        node.selected = selected;
        node.enabled = enabled;
        Node.end(composer);
        Widgets.close(composer);
    }
}
