package r1;

/* Stand-in: Jetpack Compose UI graphics, CanvasDrawScope under a readable name (context, drawParams); see r1.b_2. */
public class RenderHolder extends b_2 {
    public final app.core.RenderContext context = getDrawContext();
    public final DrawParams drawParams = (DrawParams) d;
}
