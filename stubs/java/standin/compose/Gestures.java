package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in: Jetpack Compose foundation, the click modifiers (clickable, combinedClickable,
 * selectable, toggleable) as elements that put their handler, enabled flag and selection on the
 * node they decorate; a click on the node (UiTree.click) runs the handler, a long press (UiTree.hold)
 * the long-click handler.
 */
public final class Gestures {
    private Gestures() {
    }

    public static final class Clickable extends Modifiers.Element {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object role;
        public final Object onClick;
        public final Object onLongClick;

        public Clickable(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        /**
         * Only the handlers and the enabled flag reach the node; onClickLabel and role are dropped
         * here, while Compose's clickable puts them into the node's semantics.
         */
        @Override
        public void decorate(Node node) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
        }
    }

    public static final class Selectable extends Modifiers.Element {
        public final boolean selected;
        public final boolean enabled;
        public final Object role;
        public final Object onClick;

        public Selectable(boolean selected, boolean enabled, Object role, Object onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        /**
         * Role is dropped here too, while Compose's selectable adds it to semantics.
         */
        @Override
        public void decorate(Node node) {
            node.selected = selected;
            node.enabled = enabled;
            node.onClick = onClick;
        }
    }

    public static final class Toggleable extends Modifiers.Element {
        public final boolean value;
        public final boolean enabled;
        public final Object role;
        public final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object role, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        @Override
        public void decorate(Node node) {
            node.selected = value;
            node.enabled = enabled;
            node.onClick = (Function0<Object>) () -> ((Function1) onValueChange).invoke(!value);
        }
    }
}
