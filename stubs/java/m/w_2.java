package m;

/* Stand-in: Jetpack Compose animation, AnimatedVisibilityScope under its minified name (the one scope the stand-in hands to AnimatedVisibility content). */
public class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
