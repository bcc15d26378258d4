package anim;

/* Stand-in: Jetpack Compose animation, EnterTransition under a readable name: the class every enter transition is made as (new(data), plus); see m.o0_2. */
public final class EnterAnimation extends m.o0_2 {
    public EnterAnimation(m.c1_2 data) {
        super(data);
    }

    public EnterAnimation(java.util.List<m.c1_2> data) {
        super(data);
    }

    public EnterAnimation plus(EnterAnimation other) {
        return a(other);
    }
}
