package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in: Jetpack Compose foundation, the non-inlined layout composables (Box(modifier), Spacer,
 * BoxWithConstraints): each emits one node of its kind, decorated by its modifier, and composes its
 * content inside it.
 */
public final class Containers {
    private Containers() {
    }

    /** A node of this kind without children. */
    public static Node leaf(String kind, Object modifier, w0.r_2 composer) {
        Modifiers.Any materialized = Modifiers.materialize(modifier, composer);
        Node node = Node.begin(composer, kind);
        Node.decorate(node, materialized);
        Node.end(composer);
        return node;
    }

    /** A node of this kind whose children come from content(scope, composer, changed), or content(composer, changed) when scope is null. */
    public static Node container(String kind, Object modifier, Object scope, Object content, w0.r_2 composer) {
        Modifiers.Any materialized = Modifiers.materialize(modifier, composer);
        Node node = Node.begin(composer, kind);
        Node.decorate(node, materialized);
        if (content != null) {
            if (scope == null) {
                ((Function2) content).invoke(composer, 0);
            } else {
                ((Function3) content).invoke(scope, composer, 0);
            }
        }
        Node.end(composer);
        return node;
    }

    /** The window's size in dp, the largest constraints a screen-filling layout would get. */
    public static float windowWidthDp() {
        android.util.DisplayMetrics metrics = displayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float windowHeightDp() {
        android.util.DisplayMetrics metrics = displayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    private static android.util.DisplayMetrics displayMetrics() {
        UiTree tree = UiTree.current();
        return (tree != null ? tree.activity.getResources() : android.content.res.Resources.getSystem())
                .getDisplayMetrics();
    }
}
