package i3;

/* Stand-in: Jetpack Compose UI window, DialogProperties under its minified name. */
public class s_2 {
}
