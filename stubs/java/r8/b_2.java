package r8;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

/* Stand-in: JetBrains markdown, org.intellij.markdown.flavours.gfm.GFMElementTypes under its minified name (c = HEADER, d = ROW); the library's own objects. */
public final class b_2 {
    public static final IElementType c = GFMElementTypes.HEADER;
    public static final IElementType d = GFMElementTypes.ROW;

    private b_2() {
    }
}
