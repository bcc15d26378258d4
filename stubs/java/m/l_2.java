package m;

/* Stand-in: Jetpack Compose animation, AnimatedContentScope under its minified name (the one scope the stand-in hands to AnimatedContent content). */
public class l_2 extends w_2 {
    public static final l_2 CONTENT = new l_2();
}
