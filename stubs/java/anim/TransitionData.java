package anim;

/* Stand-in: Jetpack Compose animation, TransitionData under a readable name; see m.c1_2. */
public final class TransitionData extends m.c1_2 {
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
