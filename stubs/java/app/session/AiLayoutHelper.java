package app.session;

import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3 under a readable name: ActionButton(modifier, shape,
 * contentPadding, colors, elevation, border, enabled, interactionSource, onClick) = a Button whose
 * content R8 inlined: a "button" node; lazyColumn(modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) =
 * LazyColumn (q4.i_2.a).
 */
public final class AiLayoutHelper {
    private AiLayoutHelper() {
    }

    public static void ActionButton(Object modifier, Object shape, Object contentPadding, Object colors, Object elevation,
            Object border, boolean enabled, Object interactionSource, Object onClick, w0.r_2 composer, int changed,
            int defaults) {
        Widgets.clickable(composer, 0x41637442, "button", onClick, modifier, enabled || !Widgets.given(defaults, 6),
                null, null);
    }

    public static void lazyColumn(i1.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, p6.c_2 content,
            w0.r_2 composer, int changed, int defaults) {
        q4.i_2.a(modifier, (x.r_2) state, (v.u0_2) contentPadding, (v.g_2) verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
