package m;

/* Stand-in: Jetpack Compose animation, ExitTransition under its minified name (new(data); a(other) = plus); anim.ExitAnimation is its readable name. */
public class p0 {
    public final java.util.List<c1_2> data;

    public p0(c1_2 data) {
        this.data = java.util.List.of(data);
    }

    protected p0(java.util.List<c1_2> data) {
        this.data = data;
    }

    public anim.ExitAnimation a(p0 other) {
        java.util.ArrayList<c1_2> all = new java.util.ArrayList<>(data);
        all.addAll(other.data);
        return new anim.ExitAnimation(all);
    }
}
