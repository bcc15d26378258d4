package t0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3 internals under one minified name: a(positionProvider,
 * tooltip, state, content) = TooltipBox (the content, then while the state is visible a "tooltip"
 * node with its content); b(contentColor, textStyle, content) = ProvideContentColorTextStyle;
 * d(state, visible, content) = the tooltip popup's content host; f(id) = getString(id) from the
 * context's resources.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(i3.y_2 positionProvider, Object tooltip, s0.s6_2 state, Object content, w0.r_2 composer,
            int changed) {
        Widgets.open(composer, 0x546f6f6c);
        Widgets.content(content, composer);
        if (state != null && state.b()) {
            Node node = Widgets.node(composer, "tooltip", null);
            node.onDismiss = (p6.a_2) () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            Widgets.content(tooltip, composer);
            Node.end(composer);
        }
        Widgets.close(composer);
    }

    public static void b(long contentColor, s2.p0 textStyle, Object content, w0.r_2 composer, int changed) {
        s0.j6_2.a(textStyle, (p6.e_2) (c, ch) -> {
            ((w0.r_2) c).provide(new w0.o1_2[] {s0.s0_2.a.a(new p1.r_2(contentColor))}, content);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    public static void d(s0.s6_2 state, w0.w0_2 visible, Object content, w0.r_2 composer, int changed) {
        Widgets.open(composer, 0x54747043);
        Widgets.content(content, composer);
        Widgets.close(composer);
    }

    public static String f(int id, w0.r_2 composer) {
        return ((android.content.Context) composer.j(i2.q0.b)).getResources().getString(id);
    }
}
