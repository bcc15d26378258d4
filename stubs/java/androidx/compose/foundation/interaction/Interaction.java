package androidx.compose.foundation.interaction;

/* Stand-in: Jetpack Compose foundation, Interaction under its real name. */
public interface Interaction {
}
