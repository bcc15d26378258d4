package s0;

/* Stand-in: Jetpack Compose material3, MotionScheme under its minified name (passed to MaterialTheme; the stand-in animates nothing). */
public class r2_2 {
}
