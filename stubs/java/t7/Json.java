package t7;

/* Stand-in: kotlinx-serialization-json, Json under a readable name; the same class as t7.c_2. */
public class Json extends c_2 {
    Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
