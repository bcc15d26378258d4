package o0;

import standin.compose.Widgets;

/*
 * Stand-in: Jetpack Compose foundation text selection, SelectionContainerKt under its minified
 * name: b(modifier, content) and c(modifier, selection, onSelectionChange, children) =
 * SelectionContainer, f(modifier, content) = DisableSelection, a(handle, alignment, content) = the
 * selection handle's host: the stand-in has no selection, so each composes its content.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void b(Object modifier, Object content, w0.r_2 composer, int changed, int defaults) {
        compose(content, composer);
    }

    public static void c(Object modifier, Object selection, Object onSelectionChange, Object children, w0.r_2 composer,
            int changed) {
        compose(children, composer);
    }

    public static void f(Object modifier, Object content, w0.r_2 composer, int changed) {
        compose(content, composer);
    }

    public static void a(Object handle, Object alignment, Object content, w0.r_2 composer, int changed) {
        compose(content, composer);
    }

    static void compose(Object content, w0.r_2 composer) {
        Widgets.open(composer, 0x53656c43);
        Widgets.content(content, composer);
        Widgets.close(composer);
    }
}
