package androidx.compose.foundation.selection;

import standin.compose.Gestures;
import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, SelectableKt/ToggleableKt under their minified holder: b =
 * selectable$default(modifier, selected, enabled, role, onClick, mask), d = toggleable(value,
 * enabled, role, onValueChange) as an element; both put selection and handler on the node.
 */
public final class b_2 {
    private b_2() {
    }

    public static Modifiers.Any b(i1.s_2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        return Modifiers.then(modifier, new Gestures.Selectable(selected, (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : role, onClick));
    }

    public static Modifiers.Any d(boolean value, boolean enabled, Object role, Object onValueChange) {
        return new Gestures.Toggleable(value, enabled, role, onValueChange);
    }
}
