package y8;

import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

/* Stand-in: JetBrains markdown, org.intellij.markdown.parser.markerblocks.MarkerBlockProvider under its minified name. */
public interface c_2 extends MarkerBlockProvider<MarkerProcessor.StateInfo> {
}
