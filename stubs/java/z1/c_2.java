package z1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/*
 * Stand-in: merged statics under one minified name (other families add theirs). Here:
 * kotlinx-serialization, D = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
 */
public final class c_2 {
    private c_2() {
    }

    public static o7.a_2 D(KSerializer serializer) {
        return o7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
