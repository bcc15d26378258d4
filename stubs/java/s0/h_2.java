package s0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, AlertDialogKt under its minified name: d(onDismissRequest,
 * modifier, properties, content) = BasicAlertDialog: a "dialog" node with onDismiss holding the
 * content (the 7-argument form adds the defaults mask); b(content) = the dialog's content surface; a / b_3 = DialogMinWidth / DialogMaxWidth (dp).
 */
public final class h_2 {
    public static final float a = 280f;
    public static final float b_3 = 560f;

    private h_2() {
    }

    public static void d(Object onDismissRequest, Object modifier, i3.s_2 properties, Object content, w0.r_2 composer,
            int changed) {
        Widgets.open(composer, 0x42446c67);
        Node dialog = Widgets.node(composer, "dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        Widgets.content(content, composer);
        Node.end(composer);
        Widgets.close(composer);
    }

    public static void d(Object onDismissRequest, Object modifier, i3.s_2 properties, Object content, w0.r_2 composer,
            int changed, int defaults) {
        d(onDismissRequest, modifier, properties, content, composer, changed);
    }

    public static void b(Object content, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x44436e74);
        Widgets.content(content, composer);
        Widgets.close(composer);
    }
}
