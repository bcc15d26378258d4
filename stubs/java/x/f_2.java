package x;

/*
 * Stand-in: Jetpack Compose foundation, LazyListIntervalContent (the LazyListScope a LazyColumn's
 * content fills) under its minified name: static k(scope, key, content, mask) = item$default, l =
 * items(count, key, contentType, itemContent).
 */
public class f_2 extends standin.compose.Lazy.ListScope {
    public f_2() {
    }

    public f_2(Object content) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
    }

    public static void k(f_2 scope, String key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }

    public void l(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
