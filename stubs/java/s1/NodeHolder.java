package s1;

/*
 * Stand-in: Jetpack Compose UI graphics, GraphicsLayer under a readable name (impl, released,
 * prepare, density, layoutDirection, drawBlock, topLeft, size, paint, clip, outline, path,
 * childDependencies, parentUsages, drawScope, drawContent). Compiled for the app's inlined
 * drawRenderNode; the stand-in makes no layers.
 */
public class NodeHolder {
    public final LayerImpl impl = new LayerImpl();
    public boolean released;
    public e3.Density density;
    public e3.LayoutDirection layoutDirection;
    public Object drawBlock;
    public long topLeft;
    public long size;
    public p1.PaintHolder paint;
    public boolean clip;
    public p1.PathHolder path;
    public final a8.TrackingRecord childDependencies = new a8.TrackingRecord();
    public int parentUsages;
    public r1.RenderHolder drawScope;
    private p1.ColorHelper outline;

    public void prepare() {
    }

    public p1.ColorHelper getOutline() {
        if (outline == null) {
            outline = new p1.SolidColorPaint(new o1.c_2(0f, 0f, (int) (size >> 32), (int) size));
        }
        return outline;
    }

    public void drawContent(r1.RenderHolder scope) {
        if (drawBlock != null) {
            ((kotlin.jvm.functions.Function1) drawBlock).invoke(scope);
        }
    }
}
