package b;

import android.view.textclassifier.TextClassificationContext;

/*
 * Stand-in: R8 outlines of Android API calls under a minified name (foundation's text
 * classification session): f(packageName, widgetType) = new TextClassificationContext.Builder;
 * D() = the outline run before it, whose result nobody reads (nothing to do here).
 */
public final class t_2 {
    private t_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder f(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
