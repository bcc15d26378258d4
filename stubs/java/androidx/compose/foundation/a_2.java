package androidx.compose.foundation;

import standin.compose.Gestures;
import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, its modifier functions under their minified holder: a =
 * background(color, shape) (inert), d = clickable$default(enabled, onClickLabel, role, onClick,
 * mask) which puts onClick on the node, j = scrollable (inert: nothing scrolls by gesture here).
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifiers.Any a(i1.s_2 modifier, long color, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Inert("background"));
    }

    public static Modifiers.Any d(i1.s_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Modifiers.then(modifier, new Gestures.Clickable((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, (defaults & 4) != 0 ? null : role, onClick, null));
    }

    public static Modifiers.Any j(i1.s_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoViewSpec) {
        return Modifiers.then(modifier, new Modifiers.Inert("scrollable"));
    }
}
