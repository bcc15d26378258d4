package a3;

/*
 * Stand-in: Jetpack Compose UI, an R8-merged class under one minified name: the DrawContext of a
 * CanvasDrawScope (a = its transform a3.i_2, d() = canvas, f()/p(size) = size) and the text layout
 * cache of a TextMeasurer (a = LRU or null, b = the single cached key, c = its layout), plus q() =
 * release of a remembered entry.
 */
public class n_2 {
    public Object a;
    public Object b;
    public Object c;
    public p1.p_2 canvas;
    public long size;

    public p1.p_2 d() {
        return canvas;
    }

    public long f() {
        return size;
    }

    public void p(long size) {
        this.size = size;
    }

    public void q() {
        a = null;
        b = null;
        c = null;
    }
}
