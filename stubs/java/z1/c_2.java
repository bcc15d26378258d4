package z1;

import standin.compose.Modifiers;

/* Stand-in: merged statics under a minified name. Jetpack Compose UI: u = Modifier.clip(shape) (inert: nothing is drawn). */
public final class c_2 {
    private c_2() {
    }

    public static Modifiers.Any u(i1.s_2 modifier, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Inert("clip"));
    }
}
