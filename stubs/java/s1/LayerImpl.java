package s1;

/*
 * Stand-in: Jetpack Compose UI graphics, GraphicsLayerImpl under a readable name. The stand-in has
 * no render nodes: no display list is ever recorded and the layer draws nothing.
 */
public class LayerImpl {
    public boolean hasDisplayList() {
        return false;
    }

    public void record(Object density, Object layoutDirection, NodeHolder layer, Object drawBlock) {
    }

    public float getShadowElevation() {
        return 0f;
    }

    public float getAlpha() {
        return 1f;
    }

    public p1.Shadow getColorFilter() {
        return null;
    }

    public int getBlendMode() {
        return 3;
    }

    public int getCompositingStrategy() {
        return 0;
    }

    public android.graphics.Matrix calculateMatrix() {
        return new android.graphics.Matrix();
    }

    public void draw(p1.GraphicsCanvas canvas) {
    }
}
