package m8;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

/* Stand-in: JetBrains markdown, the element and token type constants under a minified name
   (a = MarkdownElementTypes.MARKDOWN_FILE, G = MarkdownTokenTypes.BLOCK_QUOTE, g0 = LIST_NUMBER,
   d0 = LIST_BULLET, Z = SETEXT_CONTENT). They are the library's own objects, so trees built by the
   real parser compare equal to them. */
public final class a_2 {
    public static final IElementType a = MarkdownElementTypes.MARKDOWN_FILE;
    public static final IElementType G = MarkdownTokenTypes.BLOCK_QUOTE;
    public static final IElementType g0 = MarkdownTokenTypes.LIST_NUMBER;
    public static final IElementType d0 = MarkdownTokenTypes.LIST_BULLET;
    public static final IElementType Z = MarkdownTokenTypes.SETEXT_CONTENT;

    private a_2() {
    }
}
