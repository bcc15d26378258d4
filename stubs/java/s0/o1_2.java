package s0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, IconKt under its minified name: b(imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults) and a(painter, ...) = Icon. An
 * "icon" node labelled with the content description (the vector's name as its text).
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void b(v1.f_2 imageVector, String contentDescription, Object modifier, long tint, w0.r_2 composer,
            int changed, int defaults) {
        show(imageVector == null ? null : imageVector.name, contentDescription, modifier, composer);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, w0.r_2 composer, int changed) {
        show(null, contentDescription, modifier, composer);
    }

    public static Node show(String name, String contentDescription, Object modifier, w0.r_2 composer) {
        Widgets.open(composer, 0x49636f6e);
        Node node = Widgets.node(composer, "icon", modifier);
        node.label = contentDescription;
        Node.end(composer);
        Widgets.close(composer);
        return node;
    }
}
