package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, GraphicsLayerScope (ReusableGraphicsLayerScope) under its
 * minified name: the setters record the layer's properties (a = alpha, f = rotationZ, i = scaleX
 * and scaleY, o = translationY, l = shape, e = clip, n = transformOrigin); r = its density (b() =
 * density). Nothing is drawn from them.
 */
public class h0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public final Density r = new Density();
    public float alpha = 1f;
    public float rotationZ;
    public float scale = 1f;
    public float translationY;
    public Object shape;
    public boolean clip;
    public Object transformOrigin;

    /** The density a layer is drawn with (b() = density); the stand-in draws at 1. */
    public static final class Density {
        public float b() {
            return 1f;
        }
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void i(float scale) {
        this.scale = scale;
    }

    public void o(float translationY) {
        this.translationY = translationY;
    }

    public void l(Object shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void n(Object transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
