package androidx.compose.foundation.interaction;

/* Stand-in: Jetpack Compose foundation, PressInteraction (Press, Release, Cancel) under its real name. */
public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
