package androidx.compose.foundation.layout;

/* Stand-in: Jetpack Compose foundation, BoxWithConstraintsScope under its real name (getMaxWidth in dp). */
public interface BoxWithConstraintsScope extends v.r_2 {
    float getMaxWidth();
}
