package s0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, RadioButtonKt under its minified name: a(selected, modifier,
 * enabled, colors, composer, changed) = RadioButton with onClick null (the row's selectable
 * modifier clicks it): a "radio" node; the 7-argument form adds the defaults mask (4 = enabled
 * defaults to true, 8 = default colors).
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

    public static void a(boolean selected, Object modifier, boolean enabled, w3_2 colors, w0.r_2 composer, int changed, int defaults) {
        a(selected, modifier, (defaults & 4) != 0 || enabled, colors, composer, changed);
    }
}
