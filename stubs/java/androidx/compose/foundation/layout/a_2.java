package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/* Stand-in: Jetpack Compose foundation, BoxScopeInstance under its minified name (static a = the instance, a(modifier, alignment) = align). */
public class a_2 implements v.r_2, layout.BadgeBoxScope {
    public static final a_2 a = new a_2();

    a_2() {
    }

    public Modifiers.Any a(Object modifier, i1.j_2 alignment) {
        return Modifiers.then(modifier, new Modifiers.Inert("align(" + alignment + ")"));
    }
}
