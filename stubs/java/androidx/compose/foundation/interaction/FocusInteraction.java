package androidx.compose.foundation.interaction;

/* Stand-in: Jetpack Compose foundation, FocusInteraction (Focus, Unfocus) under its real name. */
public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
        public Focus() {
        }
    }

    class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
