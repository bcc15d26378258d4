package i0;

/* Stand-in: a drawable painter composable holder under its minified name (a(drawable) = an "image" node). */
public class s_2 {
    public void a(android.graphics.drawable.Drawable drawable, w0.r_2 composer, int changed) {
        standin.compose.Widgets.open(composer, 0x44726177);
        standin.compose.Widgets.node(composer, "image", null);
        standin.compose.Node.end(composer);
        standin.compose.Widgets.close(composer);
    }
}
