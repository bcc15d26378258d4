package a9;

import org.intellij.markdown.parser.markerblocks.providers.CodeFenceProvider;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.markerblocks.providers.CodeFenceProvider under its minified name. */
public final class c_2 extends CodeFenceProvider implements y8.c_2 {
}
