package t7;

/* Stand-in: kotlinx-serialization-json, the kotlinx.serialization.json.JsonNames annotation under its minified name (names). */
public interface u_2 {
    String[] names();
}
