package s0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, CheckboxKt under its minified name: a(checked, modifier,
 * enabled, colors, composer, changed, defaults) = Checkbox with onCheckedChange null (the row's
 * toggleable modifier clicks it): a "checkbox" node; enabled is $default bit 3.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(boolean checked, Object modifier, boolean enabled, w3_2 colors, w0.r_2 composer, int changed,
            int defaults) {
        Widgets.open(composer, 0x43686563);
        Node node = Widgets.node(composer, "checkbox", modifier);
        node.selected = checked;
        node.enabled = enabled || !Widgets.given(defaults, 3);
        Node.end(composer);
        Widgets.close(composer);
    }
}
