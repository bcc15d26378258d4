package t7;

import kotlinx.serialization.json.JsonNull;

/* Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.JsonNull under its minified name (INSTANCE is the real object; type checks use JsonNull itself). */
public final class v_2 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private v_2() {
    }
}
