package androidx.compose.foundation.interaction;

/* Stand-in: Jetpack Compose foundation, HoverInteraction (Enter, Exit) under its real name. */
public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
        public Enter() {
        }
    }

    class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
