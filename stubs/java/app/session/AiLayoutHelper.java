package app.session;

import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3 under a readable name: ActionButton(modifier, shape,
 * contentPadding, colors, elevation, border, enabled, interactionSource, onClick) = a Button whose
 * content R8 inlined: a "button" node. (lazyColumn of this name belongs to the layout stand-in.)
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
}
