package app.core;

/*
 * Stand-in: Jetpack Compose UI, two library classes the decompiled code names alike, merged here:
 * the DrawContext of a CanvasDrawScope (transform() = canvas, size() / updateSize(size) = size;
 * RenderContext and a3.n_2 are the same object) and the text module's
 * TypefaceDirtyTrackerLinkedList (new(resolveResult, next); value = the typeface resolved first).
 */
public class NativeHolder extends a3.n_2 {
    public final Object value;
    public final NativeHolder next;

    public NativeHolder() {
        this.value = null;
        this.next = null;
    }

    public NativeHolder(Object resolveResult, NativeHolder next) {
        this.value = resolveResult instanceof w0.State ? ((w0.State) resolveResult).getValue() : resolveResult;
        this.next = next;
    }

    public p1.p_2 transform() {
        return d();
    }

    public long size() {
        return f();
    }

    public void updateSize(long size) {
        p(size);
    }
}
