package gestures;

/* Stand-in: Jetpack Compose foundation, the tap-gesture callbacks holder under a readable name. */
public interface GestureHandler {
}
