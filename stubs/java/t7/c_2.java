package t7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/*
 * Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.Json under its minified name
 * (d = Json.Default; a = configuration, b = serializersModule; a(..) = decodeFromJsonElement,
 * b(..) = decodeFromString, c(..) = encodeToString, d(..) = parseToJsonElement). Json is a sealed
 * Kotlin class, so this holds a real Json and hands every call on to it; the real member names are
 * there too for the code that calls them.
 */
public class c_2 {
    public static final c_2 d = new r_2(Json.Default);

    /** The real Json every call goes to. */
    public final Json json;
    public final i_2 a;
    public final SerializersModule b;

    c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final JsonElement d(String string) {
        return json.parseToJsonElement(string);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    /** decodeFromString with the text first, as the app's code calls it. */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
