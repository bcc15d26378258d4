package z1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.compose.Modifiers;

/*
 * Stand-in: merged statics under one minified name (other families add theirs). Here:
 * kotlinx-serialization, D = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
 */
/* Stand-in: merged statics under a minified name. Jetpack Compose UI: u = Modifier.clip(shape) (inert: nothing is drawn). */
public final class c_2 {
    private c_2() {
    }

    public static o7.a_2 D(KSerializer serializer) {
        return o7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static Modifiers.Any u(i1.s_2 modifier, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Inert("clip"));
    }
}
