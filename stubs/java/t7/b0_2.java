package t7;

import kotlinx.serialization.json.JsonObjectSerializer;

/* Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.JsonObjectSerializer under its minified name (a = INSTANCE); hands every call on to the real one. */
public final class b0_2 extends o7.a_2.Adapter {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
