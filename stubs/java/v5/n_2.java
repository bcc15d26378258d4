package v5;

/* Stand-in: Markdown renderer, the reference-link collector under its minified name (b(label, url) = store). */
public class n_2 {
    public final java.util.Map<String, String> links = new java.util.LinkedHashMap<>();

    public void b(String label, String url) {
        links.put(label, url);
    }
}
