package q4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/*
 * Stand-in: merged statics under one minified name (other families add theirs). Here:
 * kotlinx-serialization-json, JsonElementBuildersKt.put(builder, key, value) on the app's
 * t7.z_2 builder (w = Boolean, x = Number, y = String).
 */
public final class i_2 {
    private i_2() {
    }

    public static JsonElement w(t7.z_2 builder, String key, Boolean value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement x(t7.z_2 builder, String key, Number value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement y(t7.z_2 builder, String key, String value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }
}
