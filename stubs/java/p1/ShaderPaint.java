package p1;

/* Stand-in: Jetpack Compose UI graphics, Outline.Generic under a readable name (path). */
public class ShaderPaint extends b0_2 {
    public final PathHolder path;

    public ShaderPaint(PathHolder path) {
        super(path);
        this.path = path;
    }
}
