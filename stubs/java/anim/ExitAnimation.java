package anim;

/* Stand-in: Jetpack Compose animation, ExitTransition under a readable name: the class every exit transition is made as (new(data), plus); see m.p0. */
public final class ExitAnimation extends m.p0 {
    public ExitAnimation(m.c1_2 data) {
        super(data);
    }

    public ExitAnimation(java.util.List<m.c1_2> data) {
        super(data);
    }

    public ExitAnimation plus(ExitAnimation other) {
        return a(other);
    }
}
