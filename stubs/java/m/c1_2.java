package m;

/* Stand-in: Jetpack Compose animation, TransitionData under its minified name (fade, slide, changeSize, scale, ..., mask). */
public class c1_2 {
    public final Object fade;
    public final a1_2 slide;

    public c1_2(Object fade, a1_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
