package r;

/* Stand-in: Jetpack Compose foundation, Orientation under a readable name (Horizontal). */
public interface Orientation {
    androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
