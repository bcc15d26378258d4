package app.session;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient readers for server values: a JSON boolean field, and a timestamp text (ISO-8601, with
 * a zone or offset) turned into epoch milliseconds. Absent or unreadable values never throw.
 */
public class AiFormatter {
    protected AiFormatter() {
    }

    /**
     * The primitive (not JsonNull) stored under key, or null when the field is absent or of
     * another kind.
     */
    protected static JsonPrimitive primitive(Map object, String key) {
        Object value = object.get(key);
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return (JsonPrimitive) value;
        }
        return null;
    }

    /**
     * True only for a JSON true (or the text "true"); absent, null or anything else gives false.
     */
    public static boolean getBoolean(Map object, String key) {
        JsonPrimitive value = primitive(object, key);
        if (value == null) {
            return false;
        }
        Boolean flag = JsonElementKt.getBooleanOrNull(value);
        return flag != null && flag.booleanValue();
    }

    /**
     * Epoch milliseconds of a timestamp such as "2024-05-01T08:30:00Z" or
     * "2024-05-01T16:30:00+08:00"; null for null, blank or unparseable text.
     */
    public static Long parseTimestamp(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String trimmed = text.trim();
        try {
            return Instant.parse(trimmed).toEpochMilli();
        } catch (DateTimeParseException e) {
            // Not in the UTC "Z" form; an explicit offset is tried next.
        }
        try {
            return OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
