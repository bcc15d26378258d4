package h7;

/* Stand-in: JetBrains markdown, org.intellij.markdown.MarkdownParsingException under a minified
   name shared by merged classes (new(message, kind)). The real class is final, so this one extends
   its base, IllegalStateException. */
public final class o_2 extends IllegalStateException {
    public final int kind;

    public o_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
