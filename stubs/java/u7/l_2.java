package u7;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/* Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name (l = namingStrategy(descriptor, json)). */
public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy l(q7.e_2 descriptor, t7.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
