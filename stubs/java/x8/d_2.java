package x8;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.constraints.MarkdownConstraints under its minified name. */
public interface d_2 extends MarkdownConstraints {
}
