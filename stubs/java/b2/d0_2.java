package b2;

/*
 * Stand-in: an R8-merged holder class under its minified name: three value slots d, e, g (the
 * markdown state's input and flows, a dialog's modifier and content, emoji glyph buffers ...) and
 * static c(holder, callback) = OnBackPressedDispatcher.addCallback's outline (the callback is kept
 * in slot d).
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
}
