package t7;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

/*
 * Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.JsonObjectBuilder under its
 * minified name (a = its content map; a(key, element) = put). The real builder keeps its map
 * private, and the app reads it, so this one holds its own.
 */
public final class z_2 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    public final JsonElement a(String key, JsonElement element) {
        return a.put(key, element);
    }
}
