package v;

import standin.compose.Containers;
import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, layout's top-level functions under their minified holder:
 * b = Spacer(modifier), a = BoxWithConstraints(modifier, alignment, content), n =
 * windowInsetsPadding, j/k = navigationBars/statusBars padding (inert, the insets are 0), h =
 * WindowInsetsSides.Horizontal | Top.
 */
public final class f_2 {
    public static final int h = 15 | 16;

    private f_2() {
    }

    public static void b(i1.s_2 modifier, w0.r_2 composer) {
        Containers.leaf("spacer", modifier, composer);
    }

    public static void a(i1.s_2 modifier, i1.j_2 alignment, Object content, w0.r_2 composer, int changed) {
        Containers.container("box", modifier, new androidx.compose.foundation.layout.b_2(), content, composer);
    }

    public static Modifiers.Any n(i1.s_2 modifier, l1_2 insets) {
        return Modifiers.then(modifier, new Modifiers.Inert("windowInsetsPadding"));
    }

    public static Modifiers.Any j(i1.s_2 modifier) {
        return Modifiers.then(modifier, new Modifiers.Inert("navigationBarsPadding"));
    }

    public static Modifiers.Any k(i1.s_2 modifier) {
        return Modifiers.then(modifier, new Modifiers.Inert("statusBarsPadding"));
    }
}
