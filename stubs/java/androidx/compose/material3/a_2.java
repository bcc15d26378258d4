package androidx.compose.material3;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, SwitchKt under its minified name: a(checked,
 * onCheckedChange, modifier, enabled, colors, composer, changed) = Switch: a "switch" node,
 * selected = checked, whose click calls onCheckedChange(!checked).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, s0.n5_2 colors,
            w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x53776974);
        Node node = Widgets.node(composer, "switch", modifier);
        node.selected = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = (p6.a_2) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        }
        Node.end(composer);
        Widgets.close(composer);
    }
}
