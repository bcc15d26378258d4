package r;

/* Stand-in: Jetpack Compose foundation, Orientation under its minified name (Vertical). */
public interface v0_2 {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
