package text;

/* Stand-in: Jetpack Compose UI text, AnnotatedString.Builder under a readable name (new, append(text), build). */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    public s2.g_2 build() {
        return new s2.g_2(text.toString());
    }
}
