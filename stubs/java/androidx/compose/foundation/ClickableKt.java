package androidx.compose.foundation;

import standin.compose.Gestures;
import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, ClickableKt under its real name (f =
 * combinedClickable$default(enabled, onLongClickLabel, onLongClick, onClick, mask): the arguments
 * in combinedClickable's order, onLongClick before onClick); both handlers go on the node.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifiers.Any f(i1.s_2 modifier, boolean enabled, String onLongClickLabel, Object onLongClick,
            Object onClick, int defaults) {
        return Modifiers.then(modifier, new Gestures.Clickable((defaults & 1) != 0 || enabled, null, null, onClick,
                onLongClick));
    }
}
