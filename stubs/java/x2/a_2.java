package x2;

/* Stand-in: Jetpack Compose UI text input, CommitTextCommand under its minified name (new(text, newCursorPosition)). */
public final class a_2 implements g_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
