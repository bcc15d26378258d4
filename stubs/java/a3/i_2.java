package a3;

/*
 * Stand-in: Jetpack Compose UI, DrawResult merged by R8 with the DrawContext's DrawTransform under
 * one minified name (y(left, top) = translate, w(scaleX, scaleY, pivot) = scale). The stand-in
 * draws nothing, so the transform is recorded only.
 */
public class i_2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public final Object block;

    public i_2(Object block) {
        this.block = block;
    }

    public void y(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void w(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
