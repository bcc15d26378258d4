package s0;

import standin.compose.Node;
import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose material3, ProgressIndicatorKt under its minified name: a(modifier,
 * color, strokeWidth, trackColor, strokeCap, gapSize) = CircularProgressIndicator, c(modifier,
 * color, trackColor, strokeCap, gapSize) = LinearProgressIndicator: "progress" leaves.
 */
public final class v3_2 {
    private v3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            w0.r_2 composer, int changed, int defaults) {
        progress(modifier, composer);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, w0.r_2 composer,
            int changed) {
        progress(modifier, composer);
    }

    static void progress(Object modifier, w0.r_2 composer) {
        Widgets.open(composer, 0x50726f67);
        Widgets.node(composer, "progress", modifier);
        Node.end(composer);
        Widgets.close(composer);
    }
}
