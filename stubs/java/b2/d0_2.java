package b2;

/*
 * Stand-in: an R8-merged holder class under its minified name: three value slots d, e, g (the
 * markdown state's input and flows, a dialog's modifier and content, emoji glyph buffers ...) and
 * static c(holder, callback) = OnBackPressedDispatcher.addCallback's outline (the callback is kept
 * in slot d); and a VectorizedFloatDecaySpec over the spec in slot d (b = durationNanos, m = end
 * velocity, n = value, o = velocity), which the stand-in never runs: it stays at its start.
 */
public class d0_2 {
    public Object d;
    public Object e;
    public Object g;

    public d0_2() {
    }

    public d0_2(Object d) {
        this.d = d;
    }

    public static void c(d0_2 holder, Object callback) {
        holder.d = callback;
    }

    public long b(n.p_2 initial, n.p_2 target, n.p_2 velocity) {
        return 0L;
    }

    public n.p_2 m(n.p_2 initial, n.p_2 target, n.p_2 velocity) {
        return velocity;
    }

    public n.p_2 n(long time, n.p_2 initial, n.p_2 target, n.p_2 velocity) {
        return initial;
    }

    public n.p_2 o(long time, n.p_2 initial, n.p_2 target, n.p_2 velocity) {
        return velocity;
    }
}
