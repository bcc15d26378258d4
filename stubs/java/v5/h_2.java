package v5;

/* Stand-in: Markdown renderer, MarkdownPadding under its minified name (five dp values, three PaddingValues, and the code block's insets). */
public class h_2 {
    public h_2(float block, float list, float listItemTop, float listItemBottom, float indentList, Object codeBlock,
            Object blockQuote, Object blockQuoteText, Object blockQuoteBar) {
    }
}
