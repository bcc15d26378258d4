package androidx.compose.ui.unit;

/* Stand-in: Jetpack Compose UI, IntOffset under its real name (e3.j_2 is the boxed value). */
public interface IntOffset {
}
