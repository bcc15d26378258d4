package app.core;

/*
 * Stand-in: Jetpack Compose UI graphics, the DrawContext of a CanvasDrawScope under a readable name
 * (layer, scope, get/set canvas, density, layout direction and size); the same object as a3.n_2.
 */
public class RenderContext extends NativeHolder {
    public Object layer;
    public final Object scope;

    public RenderContext(Object scope) {
        this.scope = scope;
    }

    private r1.a_2 params() {
        return ((r1.b_2) scope).d;
    }

    public p1.GraphicsCanvas getCanvas() {
        return (p1.GraphicsCanvas) params().c;
    }

    public void setCanvas(p1.GraphicsCanvas canvas) {
        params().c = canvas;
        this.canvas = canvas;
    }

    public long getSize() {
        return params().d;
    }

    public void setSize(long size) {
        params().d = size;
        this.size = size;
    }

    public void setDensity(Object density) {
        params().a = (e3.c_2) density;
        ((r1.DrawParams) params()).density = (e3.Density) density;
    }

    public void setLayoutDirection(Object layoutDirection) {
        params().b = (e3.m_2) layoutDirection;
        ((r1.DrawParams) params()).layoutDirection = (e3.LayoutDirection) layoutDirection;
    }
}
