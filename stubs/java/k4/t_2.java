package k4;

import org.intellij.markdown.MarkdownElementType;

/* Stand-in: JetBrains markdown, org.intellij.markdown.MarkdownElementType under its minified name (new(name) = new(name, false)). */
public class t_2 extends MarkdownElementType {
    public t_2(String name) {
        super(name, false);
    }

    public t_2(String name, boolean isToken) {
        super(name, isToken);
    }
}
