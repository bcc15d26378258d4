package app.text.spans;

/* Stand-in: emoji2, androidx.emoji2.text.EmojiCompat under an invented name (current = get, which
   throws while EmojiCompat is not configured; this app configures no emoji font, so it never is).
   Its members are z3.j_2's, EmojiCompat under its minified name. */
public final class TraceHooks extends z3.j_2 {
    private static volatile TraceHooks instance;

    private TraceHooks() {
    }

    public static TraceHooks current() {
        TraceHooks current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }
}
