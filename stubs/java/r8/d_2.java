package r8;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

/* Stand-in: JetBrains markdown, org.intellij.markdown.flavours.gfm.GFMTokenTypes under its minified name (b = TABLE_SEPARATOR); the library's own object. */
public final class d_2 {
    public static final IElementType b = GFMTokenTypes.TABLE_SEPARATOR;

    private d_2() {
    }
}
