package r1;

/* Stand-in: Jetpack Compose UI graphics, DrawScope under a readable name (getDrawContext); the base of r1.d_2. */
public abstract class DrawScopeHolder {
    public abstract app.core.RenderContext getDrawContext();
}
