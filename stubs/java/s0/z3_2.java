package s0;

import standin.compose.Node;
import standin.compose.Scopes;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, composables R8 merged under one minified name. Buttons
 * (onClick[0], modifier[1], enabled[2]; "button" nodes): h = IconButton (content[5]), o =
 * TextButton (content[6], RowScope), k = OutlinedButton (content[7], RowScope), b = Button
 * (content[8], RowScope), d = Button with its defaults mask inlined (enabled defaulted: true;
 * content[8]); r(containerColor) = iconButtonColors. a = AlertDialog(onDismissRequest, confirmButton,
 * modifier, dismissButton, title, text, ...): a "dialog" node with onDismiss. n = SnackbarHost(state,
 * modifier, snackbar), c = Snackbar(data, modifier): a "snackbar" node showing the message. l =
 * TabRow(selectedTabIndex, modifier, containerColor, contentColor, ..., divider, tabs): a "tabs"
 * node. g = HorizontalDivider, p = VerticalDivider: "divider" leaves. j = the sheet / snackbar
 * animation host of its content: the content only. A $default bit set means the argument is a
 * placeholder and the default applies (enabled = true).
 */
public final class z3_2 {
    private z3_2() {
    }

    public static void h(Object onClick, Object modifier, boolean enabled, l1_2 colors, Object interactionSource,
            Object content, w0.r_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, 0x49427574, "button", onClick, modifier, enabled || !Widgets.given(defaults, 2),
                content, null);
    }

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, w0.r_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, 0x54427574, "button", onClick, modifier, enabled || !Widgets.given(defaults, 2),
                content, Scopes.row());
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, t_2 colors, p.s_2 border,
            Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, 0x4f427574, "button", onClick, modifier, enabled || !Widgets.given(defaults, 2),
                content, Scopes.row());
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, t_2 colors, Object elevation,
            p.s_2 border, Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, 0x42427574, "button", onClick, modifier, enabled || !Widgets.given(defaults, 2),
                content, Scopes.row());
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, t_2 colors, w_2 elevation,
            p.s_2 border, Object contentPadding, Object content, w0.r_2 composer, int changed) {
        Widgets.clickable(composer, 0x44427574, "button", onClick, modifier, true, content, Scopes.row());
    }

    public static l1_2 r(long containerColor, w0.r_2 composer) {
        return new l1_2(containerColor, ((j0_2) composer.j(k0_2.a)).q);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, w0.r_2 composer, int changed, int defaults) {
        Widgets.open(composer, 0x416c6572);
        Node dialog = Widgets.node(composer, "dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        Widgets.content(title, composer);
        Widgets.content(text, composer);
        Widgets.content(dismissButton, composer);
        Widgets.content(confirmButton, composer);
        Node.end(composer);
        Widgets.close(composer);
    }

    public static void n(a5_2 hostState, Object modifier, Object snackbar, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x536e6148);
        x4_2 data = hostState == null ? null : hostState.current();
        if (data != null) {
            if (snackbar != null) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
            } else {
                c(data, modifier, composer, 0);
            }
        }
        Widgets.close(composer);
    }

    public static void c(x4_2 data, Object modifier, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x536e6163);
        Node node = Widgets.node(composer, "snackbar", modifier);
        node.text = data.message();
        node.onDismiss = (p6.a_2) () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        Node.end(composer);
        Widgets.close(composer);
    }

    public static void l(int selectedTabIndex, Object modifier, long containerColor, long contentColor, int edgePadding,
            Object indicator, Object divider, Object tabs, w0.r_2 composer, int changed) {
        Widgets.container(composer, 0x54616252, "tabs", modifier, tabs, null);
    }

    public static void g(float thickness, int changed, int defaults, long color, Object modifier, w0.r_2 composer) {
        divider(modifier, composer);
    }

    public static void p(float thickness, int changed, long color, Object modifier, w0.r_2 composer) {
        divider(modifier, composer);
    }

    private static void divider(Object modifier, w0.r_2 composer) {
        Widgets.open(composer, 0x44697669);
        Widgets.node(composer, "divider", modifier);
        Node.end(composer);
        Widgets.close(composer);
    }

    public static void j(Object onDismiss, long color, Object properties, Object animatable, Object content,
            w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x53686557);
        Widgets.content(content, composer);
        Widgets.close(composer);
    }
}
