package m;

/* Stand-in: Jetpack Compose animation, EnterTransition under its minified name (new(data); a(other) = plus); anim.EnterAnimation is its readable name. */
public class o0_2 {
    public final java.util.List<c1_2> data;

    public o0_2(c1_2 data) {
        this.data = java.util.List.of(data);
    }

    protected o0_2(java.util.List<c1_2> data) {
        this.data = data;
    }

    public anim.EnterAnimation a(o0_2 other) {
        java.util.ArrayList<c1_2> all = new java.util.ArrayList<>(data);
        all.addAll(other.data);
        return new anim.EnterAnimation(all);
    }
}
