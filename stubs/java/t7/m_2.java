package t7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/*
 * Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.JsonElementKt under its minified
 * name (a = jsonUnquotedLiteralDescriptor, b = JsonPrimitive(String), c = booleanOrNull).
 */
public final class m_2 {
    public static final s7.x_2 a = (s7.x_2) q7.e_2.of(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private m_2() {
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean c(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
