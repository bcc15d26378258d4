package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name (nullable = getNullable). */
public final class LocalStrings {
    private LocalStrings() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
