package q4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/*
 * Stand-in: merged statics under one minified name (other families add theirs). Here:
 * d = okhttp3.RequestBody.create(String, MediaType); a = the app's lenient JSON boolean reader
 * (true only for a primitive field holding true).
 */
public final class a_2 {
    private a_2() {
    }

    public static RequestBody d(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    public static boolean a(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return false;
        }
        return Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) element));
    }
}
