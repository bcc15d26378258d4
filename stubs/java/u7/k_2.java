package u7;

/* Stand-in: kotlinx-serialization-json, kotlinx.serialization.json.internal.JsonElementMarker under its minified name (b = the flag its element test caches). */
public final class k_2 {
    public boolean b;
}
