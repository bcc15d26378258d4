package app.session;

import java.util.Map;

/**
 * Field readers for the transcript mirror frames: getBoolean (from AiFormatter) and getLong.
 */
public final class JsonFields extends AiFormatter {
    private JsonFields() {
    }

    /**
     * A whole number read from a JSON number or a numeric string; a fractional value is truncated
     * toward zero. Absent, null, non-numeric or non-finite values give null.
     */
    public static Long getLong(Map object, String key) {
        kotlinx.serialization.json.JsonPrimitive value = primitive(object, key);
        if (value == null) {
            return null;
        }
        String content = value.getContent().trim();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            // Not an integer literal; a decimal form such as "12.0" is read next.
        }
        try {
            double number = Double.parseDouble(content);
            return Double.isFinite(number) ? Long.valueOf((long) number) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
