package w8;

/* Stand-in: JetBrains markdown, MarkdownParser under its minified name (new(flavour); a(root, text) = buildMarkdownTreeFromString, its tree wrapped as n8.a_2). */
public class a_2 {
    private final org.intellij.markdown.parser.MarkdownParser parser;

    public a_2(org.intellij.markdown.flavours.MarkdownFlavourDescriptor flavour) {
        this.parser = new org.intellij.markdown.parser.MarkdownParser(flavour);
    }

    public n8.a_2 a(org.intellij.markdown.IElementType root, String text) {
        return new n8.a_2(parser.buildMarkdownTreeFromString(text), null);
    }
}
