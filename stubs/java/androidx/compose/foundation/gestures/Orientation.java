package androidx.compose.foundation.gestures;

/* Stand-in: Jetpack Compose foundation, Orientation under its real name; the one enum behind r.v0_2 and r.Orientation. */
public enum Orientation implements r.v0_2, r.Orientation {
    Vertical,
    Horizontal
}
